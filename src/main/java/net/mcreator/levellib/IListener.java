/*
 * Declares callbacks for a world tick and for a player using an item, a block or an entity; every
 * method defaults to doing nothing, so implementers override only the events they need.
 */
package net.mcreator.levellib;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public interface IListener {
	default void worldTick(class_1937 world) {
	}

	default void useOnBlock(class_1657 playerIn, class_1937 worldIn, class_1268 handIn, class_3965 hit) {
	}

	default void useOnEntity(class_1657 playerIn, class_1937 worldIn, class_1268 handIn, class_1297 targetEntity,
			class_3966 hit) {
	}

	default void useItem(class_1657 playerIn, class_1937 worldIn, class_1268 handIn) {
	}
}
