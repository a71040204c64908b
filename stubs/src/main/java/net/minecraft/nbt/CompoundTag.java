// Stand-in for Minecraft's CompoundTag: named NBT values, with a binary form for packets.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	private <T> T get(String key, Class<T> type, T fallback) {
		Object value = values.get(key);
		return type.isInstance(value) ? type.cast(value) : fallback;
	}

	private double number(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	public void m_128365_(String key, Tag tag) {
		values.put(key, tag);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128350_(String key, float value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return number(key) != 0;
	}

	/**
	 * Casting truncates toward zero, so a stored -1.5 gives -1, where Minecraft floors it to -2.
	 */
	public int m_128451_(String key) {
		return (int) number(key);
	}

	public float m_128457_(String key) {
		return (float) number(key);
	}

	public double m_128459_(String key) {
		return number(key);
	}

	public String m_128461_(String key) {
		return get(key, String.class, "");
	}

	public CompoundTag m_128469_(String key) {
		return get(key, CompoundTag.class, new CompoundTag());
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag tag ? tag.m_6426_() : value));
		return copy;
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			// Only byte, int, float, double and string get their own NBT ids here; Minecraft also
			// writes nested compounds and the other tag types.
			int type = value instanceof Byte ? 1 : value instanceof Integer ? 3 : value instanceof Float ? 5 : value instanceof Double ? 6 : 8;
			out.writeByte(type);
			out.writeUTF(entry.getKey());
			switch (type) {
				case 1 -> out.writeByte((Byte) value);
				case 3 -> out.writeInt((Integer) value);
				case 5 -> out.writeFloat((Float) value);
				case 6 -> out.writeDouble((Double) value);
				default -> out.writeUTF((String) value);
			}
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, switch (type) {
				case 1 -> in.readByte();
				case 3 -> in.readInt();
				case 5 -> in.readFloat();
				case 6 -> in.readDouble();
				default -> in.readUTF();
			});
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	/**
	 * Java map text such as {a=1}, not Minecraft's SNBT such as {a:1b}.
	 */
	@Override
	public String toString() {
		return values.toString();
	}
}
