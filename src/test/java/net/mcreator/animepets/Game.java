package net.mcreator.animepets;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** The game's part in the tests: the mod loaded through the stand-in's loading sequence, once, and worlds to play in. */
public final class Game {
	private Game() {
	}

	public static void load() throws Exception {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(World world, EntityType<?> type, double x, double y, double z) {
		// Positioned before it is added, so the entity enters the world at (x, y, z). The cast is
		// unchecked: T must match what the type creates.
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/** A player in the world holding the stack in its main hand. */
	public static PlayerEntity player(World world, Item item, int count) {
		// The player stands at (1, 0, 0), off the origin where the tests place Koffing.
		PlayerEntity player = spawn(world, EntityType.PLAYER, 1, 0, 0);
		player.field_71071_by.add(new ItemStack(item, count));
		return player;
	}

	public static int count(PlayerEntity player, Item item) {
		// Only the main inventory is summed, so a stack in the off hand is never counted.
		return player.field_71071_by.mainInventory.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::getCount).sum();
	}

	/** Runs the action and returns the warnings that the mod logged meanwhile. */
	public static List<String> warnings(Runnable action) {
		List<String> warnings = new ArrayList<>();
		// While attached, it keeps the formatted text of each message the mod logger lets through
		// at WARN or above.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, false, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// A log4j appender must be started before it accepts events.
		appender.start();
		((Logger) AnimepetsMod.LOGGER).addAppender(appender);
		((Logger) AnimepetsMod.LOGGER).setLevel(Level.WARN);
		// The appender is removed in finally, so a failing action does not leave it collecting for
		// later tests.
		try {
			action.run();
		} finally {
			((Logger) AnimepetsMod.LOGGER).removeAppender(appender);
		}
		return warnings;
	}
}
