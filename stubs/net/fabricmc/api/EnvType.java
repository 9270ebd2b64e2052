// Stand-in for the Fabric loader's EnvType, not the real loader.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
