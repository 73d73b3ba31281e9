// Minecraft stand-in.
package net.minecraft.world.level.block;
public record Block(int id) {
	/**
	 * Block serves as its own block state here, unlike Minecraft, where states are separate
	 * BlockState objects.
	 */
	public Block m_49966_() { return this; }
	public static int m_49956_(Block state) { return state.id; }
}
