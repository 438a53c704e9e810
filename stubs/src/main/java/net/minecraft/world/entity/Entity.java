// Stand-in: every entity stands at the origin and looks along +z.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return 0;
	}

	public double getY() {
		return 0;
	}

	public double getZ() {
		return 0;
	}

	public float getEyeHeight() {
		return 1.62F;
	}

	public Vec3 getLookAngle() {
		return new Vec3(0, 0, 1);
	}
}
