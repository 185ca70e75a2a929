// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_638 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.contains(entity.pos) && predicate.test(entity)).toList();
	}

	/**
	 * Records text and drops velocity; Minecraft spawns a particle.
	 */
	public void method_8406(String type, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(type + " " + x + " " + y + " " + z);
	}
}
