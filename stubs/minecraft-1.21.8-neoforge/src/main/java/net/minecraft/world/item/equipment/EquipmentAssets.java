// Stand-in: MC 1.21.8.
package net.minecraft.world.item.equipment;
public class EquipmentAssets {
	public static final net.minecraft.resources.ResourceKey ROOT_ID = net.minecraft.core.registries.Registries.k("equipment_asset");
}
