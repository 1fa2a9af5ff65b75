// Stand-in: MC 1.20.1 Forge
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Unlike the game, this does no colon split or validation.
	 */
	public ResourceLocation(String path) { this("minecraft", path); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
