// Stand-in for Forge 36's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: the mod being loaded, with its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** Makes this mod the one being loaded. */
	public static FMLJavaModLoadingContext begin(String modId) {
		current = new FMLJavaModLoadingContext(modId);
		return current;
	}

	/**
	 * Keeps the last mod begun; Forge's follows the active mod per thread.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
