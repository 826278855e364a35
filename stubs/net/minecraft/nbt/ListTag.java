// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		return (CompoundTag) get(index);
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}
}
