// Stand-in for Minecraft's Box.
package net.minecraft;

public record class_238(class_243 centre, double half) {
	public class_238 method_1014(double by) {
		return new class_238(centre, half + by);
	}

	/**
	 * Inclusive bounds; Minecraft excludes maximum faces.
	 */
	boolean contains(class_243 p) {
		return Math.abs(p.field_1352 - centre.field_1352) <= half && Math.abs(p.field_1351 - centre.field_1351) <= half && Math.abs(p.field_1350 - centre.field_1350) <= half;
	}
}
