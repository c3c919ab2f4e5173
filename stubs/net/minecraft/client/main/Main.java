// Stand-in for the game with Fabric Loader: starts the mod as the loader does, then right-clicks each item id given in the air.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.levellib.ClientInit;
import net.mcreator.levellib.Levellib7709Mod;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Main {
	public static void main(String[] args) {
		new Levellib7709Mod().onInitialize();
		new ClientInit().onInitializeClient();
		class_1657 player = new class_1657();
		for (String arg : args) {
			String[] id = arg.split(":");
			player.method_6122(class_1268.field_5808, new class_1799(class_2378.field_11142.method_10223(new class_2960(id[0], id[1]))));
			rightClick(player, class_1268.field_5808);
			System.out.println(arg + " level " + player.field_7520);
		}
	}

	/**
	 * Right-click in the air with the stack in that hand: the game calls each UseItemCallback listener.
	 */
	public static void rightClick(class_1657 player, class_1268 hand) {
		// Results are ignored here; Fabric API stops at the first non-pass result.
		for (UseItemCallback listener : UseItemCallback.EVENT.listeners) {
			listener.interact(player, new class_1937(), hand);
		}
	}
}
