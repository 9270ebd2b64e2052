/*
 * Registers no client-side behavior: the Fabric client entry point's onInitializeClient body is
 * empty.
 */
package net.mcreator.nicksenchantmentsandsuch;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {

    }
}
