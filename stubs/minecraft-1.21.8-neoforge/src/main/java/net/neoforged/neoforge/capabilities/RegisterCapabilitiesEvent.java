// Stand-in: NeoForge 1.21.8.
package net.neoforged.neoforge.capabilities;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public <T, C, E extends net.minecraft.world.level.block.entity.BlockEntity> void registerBlockEntity(BlockCapability<T, C> cap, net.minecraft.world.level.block.entity.BlockEntityType<E> type,
			java.util.function.BiFunction<? super E, C, T> provider) { cap.providers().put(type, provider); }
}
