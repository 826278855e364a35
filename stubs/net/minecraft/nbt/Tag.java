// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
