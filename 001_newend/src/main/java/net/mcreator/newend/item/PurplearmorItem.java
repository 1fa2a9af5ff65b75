/*
 * Defines a purple armor set. initElements builds one IArmorMaterial and queues four ArmorItem
 * suppliers on elements.items, one each for head, chest, legs and feet, all sharing that material.
 * Each item gets a registry name, and once registration runs, Forge's ObjectHolder injection fills
 * the matching static field below by its full new_end name. The items place themselves in
 * NewendmodItemGroup.tab and read PurplegemItem.item only when a supplier or material method
 * actually runs, so both must be set by then.
 */
package net.mcreator.newend.item;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.itemgroup.NewendmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewEndModElements.ModElement.Tag
public class PurplearmorItem extends NewEndModElements.ModElement {
	/**
	 * Null is only the starting value; the holder string must equal the namespace plus the
	 * registry name given in initElements, or the field is never filled.
	 */
	@ObjectHolder("new_end:purplearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_end:purplearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_end:purplearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_end:purplearmor_boots")
	public static final Item boots = null;
	public PurplearmorItem(NewEndModElements instance) {
		super(instance, 31);

	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so editing a value here
		// changes every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), so that value must stay within
				// 0..3; index 1, for example, gives 15 * 25 = 375.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so the slot only needs to index within range and
				// every piece returns 10.
				return (new int[]{10, 10, 10, 10})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PurplegemItem.item is read at call time, not when the material is built, so it
				// sees the injected gem rather than the field's null initial value.
				return Ingredient.func_193369_a(new ItemStack(PurplegemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purplearmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each piece differs only in its slot and registry name; the material, tab and texture
		// override are repeated verbatim in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewendmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer 2 and every other slot layer 1; the returned path must
				// match the texture file name spelled exactly as written here, since this override
				// replaces the material-based lookup.
				return "new_end:textures/models/armor/puplearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewendmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_end:textures/models/armor/puplearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewendmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_end:textures/models/armor/puplearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewendmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_end:textures/models/armor/puplearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplearmor_boots"));
	}
}
