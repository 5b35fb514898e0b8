package seltevo.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The spawn egg receives the entity holder itself, not its resolved value, because the entity type
 * may not be registered yet when this item is constructed.
 */
public class SelteVoModItems {
	// Deferred Register for items
	// public static means that the other files can access the Deferred Register from other files in the project
	// DeferredRegister.Items indicates that it is for items
	// "sensei_illager" is the mod ID the items are registered under
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sensei_illager");

	// This is the spawn egg for the sensei illager mob.
	public static final DeferredItem<Item> SENSEI_SPAWN_EGG = REGISTRY.register("sensei_spawn_egg",
			() -> new DeferredSpawnEggItem(SelteVoModEntities.SENSEI, -26317, -1, new Item.Properties()));
}
