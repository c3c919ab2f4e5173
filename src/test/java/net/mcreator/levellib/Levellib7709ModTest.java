/*
 * Starts the mod and its client side through the entrypoints the loader calls, then uses the stubs
 * to check the wand's registry entry, the levels a click gives, the client event listeners and the
 * wand's sword traits.
 */
package net.mcreator.levellib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.levellib.item.LevelWandTool;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class Levellib7709ModTest {
	/**
	 * Runs once before all tests, so every test shares one registration state; the stub Event
	 * lists are static and are never cleared.
	 */
	@BeforeClass
	public static void start() {
		new Levellib7709Mod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	/**
	 * Puts a new stack of the item in that hand, then fires every registered use-item listener
	 * through Main.rightClick.
	 */
	private static void click(class_1657 player, class_1268 hand, class_1792 item) {
		player.method_6122(hand, new class_1799(item));
		Main.rightClick(player, hand);
	}

	@Test
	public void registersTheWand() {
		assertSame(LevelWandTool.INSTANCE, class_2378.field_11142.method_10223(new class_2960("levellib7709", "level_wand")));
	}

	@Test
	public void wandGivesOneLevelPerClickFromEitherHand() {
		class_1657 player = new class_1657();
		click(player, class_1268.field_5808, LevelWandTool.INSTANCE);
		click(player, class_1268.field_5810, LevelWandTool.INSTANCE);
		// The level starts at 0, and each hand adds one: 0 + 1 + 1 = 2.
		assertEquals(2, player.field_7520);
		// Any item that is not the wand adds nothing.
		click(player, class_1268.field_5808, new class_1792(new class_1792.class_1793()));
		assertEquals(2, player.field_7520);
	}

	@Test
	public void clientRegistersHudAndTickCallbacks() {
		assertEquals(1, HudRenderCallback.EVENT.listeners.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners.size());
	}

	@Test
	public void wandIsAGlintingSwordOfItsMaterial() {
		class_1829 wand = (class_1829) LevelWandTool.INSTANCE;
		assertSame(LevelWandTool.LEVELWAND_TOOL_MATERIAL, wand.method_8022());
		// The stub Item always answers false, so this passes only if LevelWandTool overrides the
		// method.
		assertTrue(wand.method_7886(new class_1799(wand)));
	}
}
