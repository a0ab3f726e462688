// Stand-in.
package net.minecraft.client.model;

public class CodModel<T> {
	/**
	 * Ignores root; the game reads model parts from it.
	 */
	public CodModel(Object root) {}
}
