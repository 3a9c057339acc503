/*
 * Declares the mod's single entity type and wires it into the mod-bus lifecycle. The deferred
 * register builds the type lazily when registries are filled. Common setup then queues the
 * entity's own init. Attribute creation stores its attributes, which must exist before any
 * instance spawns.
 */
package net.mcreator.addtestplayer.init;

import net.mcreator.addtestplayer.AddtestplayerMod;
import net.mcreator.addtestplayer.entity.TestplayerEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddtestplayerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, AddtestplayerMod.MODID);
	/**
	 * The supplier runs only when the register fires, and one constructor reference serves both
	 * normal and client-side spawning.
	 */
	public static final RegistryObject<EntityType<TestplayerEntity>> TESTPLAYER = REGISTRY.register("testplayer",
			() -> EntityType.Builder.<TestplayerEntity>func_220322_a(TestplayerEntity::new, EntityClassification.AMBIENT)
					.setCustomClientFactory(TestplayerEntity::new).func_206830_a("testplayer"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread, since setup events can run in parallel across
		// mods.
		event.enqueueWork(TestplayerEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TESTPLAYER.get() is valid because attribute creation follows registry population.
		event.put(TESTPLAYER.get(), TestplayerEntity.createAttributes().func_233813_a_());
	}
}
