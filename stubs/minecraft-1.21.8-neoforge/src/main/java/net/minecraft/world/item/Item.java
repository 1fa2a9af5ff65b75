// Stand-in: MC 1.21.8. Items keep what their properties give them.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.item.equipment.*;
public class Item {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	/**
	 * Gives false where the game returns InteractionResult.PASS.
	 */
	public boolean useOn(net.minecraft.world.entity.player.Player p, ItemStack s, net.minecraft.world.phys.BlockHitResult h) { return false; }
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public int durability, defense;
		public float attackDamage, attackSpeed;
		public TagKey<Item> repair;
		public TagKey mineable;
		public ToolMaterial material;
		public ArmorMaterial armor;
		public Properties rarity(Rarity r) { rarity = r; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties pickaxe(ToolMaterial m, float d, float s) { return tool(BlockTags.MINEABLE_WITH_PICKAXE, m, d, s); }
		public Properties sword(ToolMaterial m, float d, float s) { return tool(BlockTags.SWORD_EFFICIENT, m, d, s); }
		/**
		 * Sets no tool rules or enchantability, which the game adds as components.
		 */
		Properties tool(TagKey kind, ToolMaterial m, float d, float s) {
			mineable = kind;
			material = m;
			durability = m.durability();
			repair = m.repairItems();
			attackDamage = d + m.attackDamageBonus();
			attackSpeed = s;
			return this;
		}
		public Properties humanoidArmor(ArmorMaterial m, ArmorType t) {
			armor = m;
			durability = t.getDurability(m.durability());
			defense = m.defense().get(t);
			repair = m.repairIngredient();
			return this;
		}
	}
}
