// Stand-in of Minecraft's UseAnim: how an item's use is drawn.
package net.minecraft.world.item;

public enum UseAnim {
	DRINK
}
