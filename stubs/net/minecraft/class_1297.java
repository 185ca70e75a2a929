// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_243 pos;
	public boolean onGround, insideWall;

	public class_243 method_19538() {
		return pos;
	}

	public boolean method_24828() {
		return onGround;
	}

	public boolean method_5757() {
		return insideWall;
	}

	/**
	 * The box is a single point at the position, unlike Minecraft's sized entity hitbox.
	 */
	public class_238 method_5829() {
		return new class_238(pos, 0);
	}
}
