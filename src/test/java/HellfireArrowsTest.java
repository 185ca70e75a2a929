/*
 * Runs Example.main once, capturing its console output, then checks the greeting and each tick's
 * line: flame count and positions near the in-flight arrow, and how P and M presses change the
 * overlay message.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.*;

public class HellfireArrowsTest {
	static String output;
	static String[] ticks;

	@BeforeClass
	public static void runExample() {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		// System.out is already the buffer here, so error output lands in the same capture.
		System.setErr(System.out);
		Example.main(null);
		System.setOut(out);
		System.setErr(err);
		output = buffer.toString();
		// ticks[0] is the rest of the "initialized!" line, so ticks[1] to ticks[6] follow the keys
		// "-PPMPM" in order.
		ticks = output.substring(output.indexOf("initialized!")).split("\n");
	}

	@Test
	public void mainEntrypointLogsGreeting() {
		assertTrue(output.contains("Hello Fabric world!"));
	}

	@Test
	public void flamesOnlyAroundArrowInFlightWithinRange() {
		String particles = ticks[1].replaceAll(".*\\[|\\]", "");
		// The -1 limit keeps trailing empty pieces, so pieces minus one equals the number of
		// "flame" entries.
		assertEquals(3, particles.split("flame", -1).length - 1);
		// Stripping letters and commas leaves bare numbers; each must sit near zero, where the
		// in-flight arrow is.
		for (String coordinate : particles.replaceAll("[a-z,]", "").trim().split(" +")) {
			assertTrue(coordinate, Math.abs(Double.parseDouble(coordinate)) < 0.05);
		}
	}

	@Test
	public void particleKeyTogglesParticles() {
		assertEquals("P | Hellfire Arrow particles: Disabled | []", ticks[2]);
		assertTrue(ticks[3].startsWith("P | Hellfire Arrow particles: Enabled | [flame"));
	}

	@Test
	public void modKeyStopsModAndParticleKeyWaits() {
		assertEquals("M | HellFire Arrow: Disabled | []", ticks[4]);
		assertEquals("P | HellFire Arrow: Disabled | []", ticks[5]);
	}
}
