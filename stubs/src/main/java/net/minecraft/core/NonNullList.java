// Stand-in for Minecraft's NonNullList: a fixed-size list whose empty entries hold a default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	private NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		// Null default accepted here; Minecraft's withSize rejects it.
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) values), defaultValue);
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E value) {
		if (value == null)
			throw new NullPointerException();
		return list.set(index, value);
	}

	/** Every entry goes back to the default; the size stays. */
	@Override
	public void clear() {
		list.replaceAll(value -> defaultValue);
	}

	@Override
	public int size() {
		return list.size();
	}
}
