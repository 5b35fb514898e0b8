/*
 * Mod entry point, built once by NeoForge at startup; its constructor is the only place where the
 * mod's content gets wired into the game.
 */
package seltevo;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import seltevo.init.SelteVoModEntities;
import seltevo.init.SelteVoModItems;

/**
 * Hands both deferred registers to the mod bus, which fills them when the game registers its content.
 */
@Mod("sensei_illager")
public class SelteVoMod {
	/**
	 * NeoForge passes in this mod's own event bus. The registers must be attached here, before
	 * registration runs, or their entries are never created.
	 */
	public SelteVoMod(IEventBus modEventBus) {
		SelteVoModEntities.REGISTRY.register(modEventBus);
		SelteVoModItems.REGISTRY.register(modEventBus);
	}
}
