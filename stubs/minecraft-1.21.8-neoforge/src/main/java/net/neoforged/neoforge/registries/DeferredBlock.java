// Stand-in: NeoForge 1.21.8.
package net.neoforged.neoforge.registries;
public class DeferredBlock<T extends net.minecraft.world.level.block.Block> extends DeferredHolder<net.minecraft.world.level.block.Block, T> {
	DeferredBlock(net.minecraft.resources.ResourceLocation id) { super(net.minecraft.core.registries.Registries.BLOCK, id); }
}
