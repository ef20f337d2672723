// Stand-in for Forge 36's loading of mods (net.minecraftforge.fml.ModLoader), in the order the game does it: find the mods that
// META-INF/mods.toml names, construct each @Mod class in its loading context, fill the registries, create the entity attributes,
// common setup, register models and renderers, then load the biomes. The example and the tests load the game through it, once.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** The game's biomes that the stand-in loads. */
	private static final String[] BIOMES = {"plains", "forest", "desert", "swamp", "swamp_hills", "mushroom_fields", "nether_wastes"};
	/** Each loaded biome's spawns. */
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOME_SPAWNS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		ModFileScanData scan = ModFileScanData.scan(root);
		Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")),
				StandardCharsets.UTF_8));
		List<IEventBus> modBuses = new ArrayList<>();
		while (modIds.find())
			modBuses.add(constructMod(modIds.group(1), scan));
		// Only the entity, item and sound registries get a Register event in this stub; Forge
		// sends one for every registry, blocks among them.
		for (Event event : new Event[]{new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
				new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(),
				new ModelRegistryEvent()})
			modBuses.forEach(bus -> bus.post(event));
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
		// Only these seven biomes get a BiomeLoadingEvent in this stub; Forge posts one for each
		// biome it loads.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_SPAWNS.put(event.getName(), event.getSpawns());
		}
	}

	private static IEventBus constructMod(String modId, ModFileScanData scan) throws Exception {
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value"))) {
				FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
				return context.getModEventBus();
			}
		}
		throw new IllegalStateException("mods.toml names " + modId + ", but no class carries @Mod(\"" + modId + "\")");
	}
}
