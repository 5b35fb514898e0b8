/*
 * Declares the Sensei entity type in the sensei_illager namespace and supplies its attributes when
 * NeoForge asks for them. The deferred register builds the type lazily, so SENSEI.get() is valid
 * only once registration has run. The attribute event comes after that point, which is why the
 * handler can call get() safely.
 */
package seltevo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Vindicator;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The Sensei fights as a vindicator under its own entity type. NeoForge gives a modded type no default
 * attributes, so they are put here on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SelteVoModEntities {
	// Deferred Register for entity types
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sensei_illager");

	// This is the sensei illager mob.
	public static final DeferredHolder<EntityType<?>, EntityType<Vindicator>> SENSEI = REGISTRY.register("sensei",
			() -> EntityType.Builder.of(Vindicator::new, MobCategory.MONSTER).sized(0.6F, 1.95F).build("sensei"));

	/**
	 * Static and annotated, so the class-level subscriber picks it up on the mod bus without being
	 * registered by hand.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reuses the vanilla vindicator attribute set unchanged. To give the Sensei different
		// stats, build a modified attribute supplier here instead.
		event.put(SENSEI.get(), Vindicator.createAttributes().build());
	}
}
