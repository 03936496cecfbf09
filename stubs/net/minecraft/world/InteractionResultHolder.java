// Stand-in of Minecraft's InteractionResultHolder: what a use hands back.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	/**
	 * No result kept; Minecraft's pairs the object with one.
	 */
	public InteractionResultHolder(T object) {
		this.object = object;
	}

	/** getObject. */
	public T m_19095_() {
		return object;
	}
}
