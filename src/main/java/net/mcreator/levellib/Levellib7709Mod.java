/*
 * Sets up the mod. Loading this class registers the wand item. onInitialize logs a message,
 * creates the right-click procedure and registers a command callback. The id helper builds every
 * identifier in the levellib7709 namespace.
 */
package net.mcreator.levellib;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.levellib.item.LevelWandTool;
import net.mcreator.levellib.procedures.LevelWandRightClickedInAirProcedure;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Levellib7709Mod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Evaluated when the class loads, ahead of onInitialize; id("level_wand") yields
	 * levellib7709:level_wand.
	 */
	public static final class_1792 LevelWand_ITEM = class_2378.method_10230(class_2378.field_11142, id("level_wand"), LevelWandTool.INSTANCE);
	
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Levellib7709Mod");
		// The instance is discarded; its constructor registers the right-click listener.
		new LevelWandRightClickedInAirProcedure();
		// The lambda is empty, so no commands are added.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	public static final class_2960 id(String id) {
		return new class_2960("levellib7709", id);
	}
}
