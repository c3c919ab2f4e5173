// Stand-in for the game's PlayerEntity: a stack in each hand and an experience level.
package net.minecraft;

public class class_1657 extends class_1297 {
	public int field_7520;
	/**
	 * Empty hands hold a null-item stack here, unlike the game's empty stack.
	 */
	private final class_1799[] hands = { new class_1799(null), new class_1799(null) };

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public void method_7316(int levels) {
		field_7520 += levels;
	}
}
