/*
 * Gives the player one level per right-click in the air while holding the level wand, through a
 * use-item listener that the constructor registers and that forwards to useItem.
 */
package net.mcreator.levellib.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.levellib.IListener;
import net.mcreator.levellib.Levellib7709Mod;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class LevelWandRightClickedInAirProcedure implements IListener {
	public LevelWandRightClickedInAirProcedure() {
		// Each new instance registers one more listener, so two instances would give two levels
		// per click.
		UseItemCallback.EVENT.register((player, world, hand) -> {
			useItem(player, world, hand);
			return class_1271.method_22430(player.method_5998(hand));
		});
	}

	@Override
	public void useItem(class_1657 playerIn, class_1937 worldIn, class_1268 handIn) {
		if (playerIn.method_5998(handIn).method_7909() == Levellib7709Mod.LevelWand_ITEM) {
			playerIn.method_7316(1);
		}
	}
}
