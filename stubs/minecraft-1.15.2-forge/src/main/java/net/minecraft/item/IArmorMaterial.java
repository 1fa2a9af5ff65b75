// Stand-in: Minecraft 1.15.2
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType s);
	int func_200902_b(EquipmentSlotType s);
	net.minecraft.item.crafting.Ingredient func_200898_c();
}
