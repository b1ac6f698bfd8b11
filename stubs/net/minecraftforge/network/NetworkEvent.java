// Stand-in for Forge's NetworkEvent: its Context, handed to a message's handler, is only named by the mod.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
