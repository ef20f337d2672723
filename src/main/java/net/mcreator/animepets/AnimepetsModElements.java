/*
 * Gathers the mod's parts at construction. It reads the mod file's scan data for classes tagged
 * with ModElement.Tag and builds one instance of each. It sorts them by sortid and then lets each
 * one add its entity or item suppliers to the shared lists. It also keeps a static map of sound
 * events that registerSounds hands to the registry. Everything here has to finish before
 * AnimepetsMod's registry handlers read the lists.
 */
package net.mcreator.animepets;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AnimepetsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares one map; HashMap keeps one entry per key, so putting the
	 * same ResourceLocation again replaces the entry instead of adding a second one.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public AnimepetsModElements() {
		sounds.put(new ResourceLocation("animepets", "koffingliv"), new net.minecraft.util.SoundEvent(new ResourceLocation("animepets", "koffingliv")));
		sounds.put(new ResourceLocation("animepets", "koffinghurt"), new net.minecraft.util.SoundEvent(new ResourceLocation("animepets", "koffinghurt")));
		sounds.put(new ResourceLocation("animepets", "koffingdie"), new net.minecraft.util.SoundEvent(new ResourceLocation("animepets", "koffingdie")));
		try {
			// Any exception in this scan ends the loop at once, so later tagged classes are
			// skipped, but the sort and initElements below still run on whatever was already
			// built.
			ModFileScanData scanResult = ModList.get().getModFileById("animepets").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanResult.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also initializes the class, so an element's static entity type
					// is built here, before its constructor is called.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, through a public constructor
					// that takes exactly an AnimepetsModElements.
					if (clazz.getSuperclass() == AnimepetsModElements.ModElement.class)
						elements.add((AnimepetsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting must come before initElements so that suppliers enter the shared lists in sortid
		// order, for example 2 before 4.
		Collections.sort(elements);
		elements.forEach(AnimepetsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		// Each sound event is given its map key as registry name just before it is registered.
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AnimepetsModElements elements;
		protected final int sortid;

		public ModElement(AnimepetsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Plain subtraction: 2 compared with 3 gives -1, so the lower sortid sorts first.
		 */
		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
