// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	public static final List<class_304> registered = new ArrayList<>();
	private final int code;
	private int presses;

	/**
	 * Ignores id, type and category, which Minecraft keeps.
	 */
	public class_304(String id, class_3675.class_307 type, int code, String category) {
		this.code = code;
	}

	public boolean method_1436() {
		return presses > 0 && presses-- > 0;
	}

	public static void press(int code) {
		registered.stream().filter(binding -> binding.code == code).forEach(binding -> binding.presses++);
	}
}
