/*
 * Registers the MESADEALQUIMIA table's block entity type and exposes its inventory to item-handler
 * capability lookups. The type is created lazily through the deferred register and bound to the
 * table block. The capability handler reads that same holder once capabilities are collected.
 */
package net.mcreator.newend.init;

import net.mcreator.newend.block.entity.MesadealquimiaBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewEndModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "new_end");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MesadealquimiaBlockEntity>> MESADEALQUIMIA = register("mesadealquimia",
			NewEndModBlocks.MESADEALQUIMIA, MesadealquimiaBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when the registry
		// builds the type, not when this class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * MesadealquimiaBlockEntity has to be a WorldlyContainer for SidedInvWrapper to accept it.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the table's inventory per side through its WorldlyContainer faces.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MESADEALQUIMIA.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
