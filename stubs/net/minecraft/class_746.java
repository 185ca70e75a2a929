// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 extends class_1297 {
	public String overlayMessage;

	public void method_7353(class_2561 message, boolean overlay) {
		// Non-overlay messages dropped here.
		if (overlay) {
			overlayMessage = message.text();
		}
	}
}
