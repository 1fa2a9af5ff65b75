/*
 * Defines one armor material and registers four armor items, one per equipment slot, that all
 * share it. initElements builds the material once and captures it in four queued suppliers. Each
 * item overrides getArmorTexture so that leggings render from a second texture layer and the other
 * pieces from the first.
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
public class EndarmorItem extends NewEndModElements.ModElement {
	@ObjectHolder("new_end:endarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_end:endarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_end:endarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_end:endarmor_boots")
	public static final Item boots = null;

	public EndarmorItem(NewEndModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot value is taken from a four-entry array by the slot's func_188454_b
				// index and scaled by 25; for example, index 0 gives 13 * 25 = 325 and index 3
				// gives 11 * 25 = 275. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looked up by the same index without scaling, so index 0 yields 2 and indices 1
				// to 3 yield 10.
				return new int[] { 2, 10, 10, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// One EndingotItem.item is the repair ingredient, read when the method is called,
				// so the ingot must be registered first.
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(EndingotItem.item, 1) });
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The same armormaterial instance is shared by all four suppliers, so a change to it
		// affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NewendmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the layer: LEGS maps to endarmor_layer_2.png and
				// every other slot to endarmor_layer_1.png; the stack, entity and type arguments
				// are unused.
				return "new_end:textures/models/armor/endarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endarmor_helmet"));
		// Same texture override as the helmet's; all four copies must be changed together if the
		// path changes.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(NewendmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_end:textures/models/armor/endarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(NewendmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_end:textures/models/armor/endarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(NewendmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_end:textures/models/armor/endarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endarmor_boots"));
	}
}
