// Stand-in of Minecraft's EntityRenderer: a type only; nothing is rendered.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The context is ignored; Minecraft's keeps its render dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
