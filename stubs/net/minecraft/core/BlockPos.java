// Stand-in of Minecraft's BlockPos: a block cell.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** containing: the cell that holds the point. */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/**
	 * Gives "(x, y, z)"; Minecraft's gives "BlockPos{x=…, y=…, z=…}".
	 */
	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
