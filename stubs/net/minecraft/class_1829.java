// Stand-in for the game's SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final class_1832 material;

	/**
	 * Ignores attackDamage and attackSpeed, unlike the game.
	 */
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		this.material = material;
	}

	public class_1832 method_8022() {
		return material;
	}
}
