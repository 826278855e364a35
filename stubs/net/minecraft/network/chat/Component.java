// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
