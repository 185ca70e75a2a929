// Example: plays the game's part for the mod.
import com.example.shirjeelplays.hellfirearrows.HellfireArrows;
import com.example.shirjeelplays.hellfirearrows.HellfireArrowsClient;
import net.minecraft.*;
import org.lwjgl.glfw.GLFW;

public class Example {
	public static void main(String[] args) {
		new HellfireArrows().onInitialize();
		new HellfireArrowsClient().onInitializeClient();
		class_310 client = new class_310();
		client.tick();
		class_638 world = client.field_1687 = new class_638();
		class_746 player = client.field_1724 = new class_746();
		player.pos = new class_243(-5, 0, 0);
		// In flight, on the ground, inside a wall, beyond 64 blocks.
		for (int i = 0; i < 4; i++) {
			class_1667 arrow = new class_1667();
			arrow.pos = new class_243(i < 3 ? i * 10 : 100, 0, 0);
			arrow.onGround = i == 1;
			arrow.insideWall = i == 2;
			world.entities.add(arrow);
		}
		for (char key : "-PPMPM".toCharArray()) {
			if (key != '-') {
				class_304.press(key == 'P' ? GLFW.GLFW_KEY_P : GLFW.GLFW_KEY_M);
			}
			client.tick();
			System.out.println(key + " | " + player.overlayMessage + " | " + world.particles);
			world.particles.clear();
		}
	}
}
