// Stand-in: MC 1.21.8.
package net.minecraft.core;
/**
 * Takes null elements, unlike the game's list, which rejects them.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> NonNullList<E> withSize(int n, E e) {
		NonNullList<E> l = new NonNullList<>();
		l.addAll(java.util.Collections.nCopies(n, e));
		return l;
	}
}
