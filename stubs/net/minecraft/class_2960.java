// Stand-in for the game's Identifier.
package net.minecraft;

public class class_2960 {
	private final String id;

	/**
	 * Checks no characters, unlike the game's Identifier.
	 */
	public class_2960(String namespace, String path) {
		id = namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 && ((class_2960) o).id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
