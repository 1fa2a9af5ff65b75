// Stand-in: MC 1.21.8.
package net.minecraft.world.inventory;
public record MenuType<T extends AbstractContainerMenu>(MenuType.MenuSupplier<T> constructor, net.minecraft.world.flag.FeatureFlags flags) {
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, net.minecraft.world.entity.player.Inventory inventory);
	}
}
