// Stand-in for Minecraft's FriendlyByteBuf, the buffer a network message is written to: the mod only names it.
package net.minecraft.network;

public class FriendlyByteBuf {
}
