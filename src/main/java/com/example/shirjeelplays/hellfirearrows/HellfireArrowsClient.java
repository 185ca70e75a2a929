/*
 * Client-side code that registers two key bindings, then runs a handler after every client tick.
 * The handler reads the key presses to flip two static flags, and while both flags are on it
 * spawns particles around nearby airborne arrows. The bindings are created once in
 * onInitializeClient and read by the handler through static fields, so initialization must run
 * before any tick does.
 */
package com.example.shirjeelplays.hellfirearrows;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1667;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class HellfireArrowsClient implements ClientModInitializer {
    /**
     * Held statically so the tick handler can poll the bindings created at initialization.
     */
    private static class_304 toggleParticlesKey;
    private static class_304 toggleModKey;
    /**
     * Both flags start true at each launch and are kept only in memory; the tick handler is their
     * only writer.
     */
    private static boolean particlesEnabled = true;
    private static boolean modEnabled = true;

    @Override
    public void onInitializeClient() {
        // Register the toggle particles keybinding with 'P' key
        toggleParticlesKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.hellfire-arrows.toggle_particles",
                class_3675.class_307.field_1668,
                org.lwjgl.glfw.GLFW.GLFW_KEY_P,
                "HellFire Arrows"
        ));
        toggleModKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.hellfire-arrows.toggle_mod",
                class_3675.class_307.field_1668,
                org.lwjgl.glfw.GLFW.GLFW_KEY_M,
                "HellFire Arrows"
        ));

        // Registering at the end of the tick means each tick's presses are handled, and particles
        // spawned, once per tick.
        ClientTickEvents.END_CLIENT_TICK.register(this::onClientTick);
        System.out.println("Hellfire Arrows mod initialized!");
    }

    private void onClientTick(class_310 client) {
        // Without both a world and a player there is nothing to message or scan, and the later
        // dereferences would throw.
        if (client.field_1687 == null || client.field_1724 == null) {
            return;
        }

        // Check for mod toggle if M is pressed
        while (toggleModKey.method_1436()) {
            modEnabled = !modEnabled;
            String modStatusMessage = modEnabled ? "HellFire Arrow: Enabled" : "HellFire Arrow: Disabled";
            client.field_1724.method_7353(class_2561.method_43470(modStatusMessage), true);
        }

        // The M key is read before this return so the mod can be re-enabled while it is off, but
        // the P key is not read until the mod is on again.
        if (!modEnabled) {
            return; // Exit early if mod is disabled
        }

        // Check for particle toggle if P is pressed
        while (toggleParticlesKey.method_1436()) {
            particlesEnabled = !particlesEnabled;
            String particleStatusMessage = particlesEnabled ? "Hellfire Arrow particles: Enabled" : "Hellfire Arrow particles: Disabled";
            client.field_1724.method_7353(class_2561.method_43470(particleStatusMessage), true);
        }

        if (!particlesEnabled) {
            return; // Exit early if particles are disabled
        }

        // Get all airborne arrows within the player's box expanded by 64 blocks
        client.field_1687.
                method_8390(class_1667.class, client.field_1724.method_5829().method_1014(64), arrow -> !arrow.method_24828() && !arrow.method_5757())
                .forEach(arrow -> {
                    // Get arrow position
                    class_243 pos = arrow.method_19538();

                    // Create a few particles at arrow position with slight randomization
                    for (int i = 0; i < 3; i++) {
                        // Each offset lies in [-0.05, 0.05); for example, a random draw of 0.8
                        // gives (0.8 - 0.5) * 0.1 = 0.03 blocks.
                        double offsetX = (Math.random() - 0.5) * 0.1;
                        double offsetY = (Math.random() - 0.5) * 0.1;
                        double offsetZ = (Math.random() - 0.5) * 0.1;

                        client.field_1687.method_8406(
                                class_2398.field_11240,
                                pos.field_1352 + offsetX,
                                pos.field_1351 + offsetY,
                                pos.field_1350 + offsetZ,
                                0, 0, 0    // No velocity
                        );

                        // Occasionally add a second particle type for extra effect
                        if (Math.random() < 0.2) { // 20% chance
                            // This reuses the same offsets, so the extra particle sits on top of
                            // the first one; at a 20% chance on each of three passes, an arrow
                            // gets about 0.6 extra particles per tick on average.
                            client.field_1687.method_8406(
                                    class_2398.field_11239,
                                    pos.field_1352 + offsetX,
                                    pos.field_1351 + offsetY,
                                    pos.field_1350 + offsetZ,
                                    0, 0, 0
                            );
                        }
                    }
                });
    }
}
