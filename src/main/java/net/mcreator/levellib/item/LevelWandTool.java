/*
 * Builds the wand item from a custom anonymous class_1832 material with fixed values, then wraps
 * it in a class_1829 that is placed in a creative group and made fireproof.
 */
package net.mcreator.levellib.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LevelWandTool {
	/**
	 * Declared before INSTANCE, so static initialization sets it first and INSTANCE never sees it
	 * as null.
	 */
	public static final class_1832 LEVELWAND_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 60000;
		}

		@Override
		public float method_8027() {
			return 40.0F;
		}

		@Override
		public float method_8028() {
			return 2046.0F;
		}

		@Override
		public int method_8024() {
			return 1;
		}

		@Override
		public int method_8026() {
			return 2;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.field_9017;
		}
	};
	public static final class_1792 INSTANCE = new class_1829(LEVELWAND_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(class_1761.field_7930).fireproof()) {
		// The annotation limits this override to the client environment, where it returns true for
		// every stack.
		@Environment(EnvType.CLIENT)
		@Override
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}
	};
}
