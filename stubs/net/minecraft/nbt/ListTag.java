// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Accepts tags of mixed kinds, while the game's list rejects an element whose type differs from
 * its others.
 */
public class ListTag extends ArrayList<Tag> implements Tag {

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}
}
