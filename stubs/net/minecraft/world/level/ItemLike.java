// Stand-in of Minecraft's ItemLike: an item, or a block with its item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** asItem. */
	Item m_5456_();
}
