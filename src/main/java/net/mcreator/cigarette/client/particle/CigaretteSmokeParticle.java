/*
 * Client smoke particle that keeps the velocity it spawns with for 40 ticks, unaffected by
 * gravity.
 */
package net.mcreator.cigarette.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class CigaretteSmokeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type is ignored; each particle picks one sprite from the set captured here.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new CigaretteSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected CigaretteSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 40;
		this.gravity = 0;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}
}
