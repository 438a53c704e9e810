// Stand-in: keeps the particles it sends for the client to make.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<Sent> sent = new ArrayList<>();

	/** As with a count of 0: one particle moving at the offsets times the speed. */
	public void sendParticles(SimpleParticleType type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		sent.add(new Sent(type, x, y, z, xOffset * speed, yOffset * speed, zOffset * speed));
	}

	public record Sent(SimpleParticleType type, double x, double y, double z, double xd, double yd, double zd) {
	}
}
