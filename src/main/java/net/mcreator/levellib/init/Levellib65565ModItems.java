/*
 * Declares a Forge deferred item register for the "levellib65565" namespace and adds one wand
 * item, whose instance is built by a supplier when registration runs.
 */
package net.mcreator.levellib.init;

import net.mcreator.levellib.item.DarkWandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Levellib65565ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "levellib65565");
	/**
	 * The resulting registry id is levellib65565:dark_wand; DARK_WAND.get() returns the item only
	 * after registration has run.
	 */
	public static final RegistryObject<Item> DARK_WAND = REGISTRY.register("dark_wand", () -> new DarkWandItem());
}
