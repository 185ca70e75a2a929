// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public interface class_2398 {
	/**
	 * Particle types are plain strings here, unlike Minecraft's particle effect objects.
	 */
	String field_11240 = "flame";
	String field_11239 = "lava";
}
