// Stand-in for Minecraft's Direction: the six block faces, with their steps and horizontal rotation.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	private final int stepX;
	private final int stepY;
	private final int stepZ;
	private final Axis axis;

	Direction(int stepX, int stepY, int stepZ, Axis axis) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.axis = axis;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public Axis m_122434_() {
		return axis;
	}

	public AxisDirection m_122421_() {
		return stepX + stepY + stepZ > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
	}

	public String m_122433_() {
		return name().toLowerCase();
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** Turns a horizontal direction a quarter clockwise, seen from above. */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/** Turns a quarter clockwise around the axis, seen from its positive end. */
	public Direction m_175364_(Axis axis) {
		// Minecraft also turns around X and Z; here those throw.
		if (axis != Axis.Y)
			throw new IllegalStateException("Only rotations around Y are used");
		return m_122427_();
	}

	public Direction m_122428_() {
		return m_122427_().m_122427_().m_122427_();
	}

	/** The horizontal index used by rotations: south 0, west 1, north 2, east 3. */
	public int m_122416_() {
		return switch (this) {
			case SOUTH -> 0;
			case WEST -> 1;
			case NORTH -> 2;
			case EAST -> 3;
			default -> -1;
		};
	}

	public static Direction m_122407_(int index) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[Math.floorMod(index, 4)];
	}

	/** The horizontal direction an entity with this yaw faces. */
	public static Direction m_122364_(double yaw) {
		return m_122407_((int) Math.floor(yaw / 90.0 + 0.5));
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction direction : values())
			if (direction.axis == axis && direction.m_122421_() == axisDirection)
				return direction;
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	public static Direction m_122402_(String name) {
		for (Direction direction : values())
			if (direction.m_122433_().equals(name))
				return direction;
		return null;
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
