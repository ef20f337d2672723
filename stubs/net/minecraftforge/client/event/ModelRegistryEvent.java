// Stand-in for Forge 36's net.minecraftforge.client.event.ModelRegistryEvent: sent on the mod bus when models and renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
