// Stand-in of Minecraft's ServerGamePacketListenerImpl: a server player's connection; nothing is networked.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** teleport: moves the player and turns it. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Moves at once; Minecraft's also messages the client and awaits confirmation.
		player.moveTo(x, y, z, yRot, xRot);
	}
}
