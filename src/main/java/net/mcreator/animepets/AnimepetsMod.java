/*
 * Entry point of the mod: it owns one AnimepetsModElements and forwards Forge mod-bus events to
 * it. The constructor fills the element lists before it subscribes to the bus, so the item, entity
 * and sound registry handlers below find them ready when those events fire. Common setup then
 * reaches each element through the same shared lists.
 */
package net.mcreator.animepets;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("animepets")
public class AnimepetsMod {
	public static final Logger LOGGER = LogManager.getLogger(AnimepetsMod.class);
	public AnimepetsModElements elements;

	public AnimepetsMod() {
		elements = new AnimepetsModElements();
		// Registering the instance subscribes every @SubscribeEvent method in this class; the
		// registry events reach them only after this constructor has returned.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The list was already sorted by sortid, so init runs in ascending sortid order.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is resolved only now, and the array keeps the order in which the elements
		// added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		elements.registerSounds(event);
	}
}
