package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 1.11.2's Side, not Forge: the client or the dedicated server. */
public enum Side {
	/**
	 * Lacks Forge's isClient and isServer.
	 */
	CLIENT, SERVER
}
