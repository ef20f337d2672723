// Stand-in for Forge 36's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: sent on the mod bus once registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
