/*
 * After the game is loaded once, checks that the mod registers exactly the expected ids in a fixed
 * order and fills the creative tabs as expected. It also checks that the die fluid, potion, tools,
 * armor and painting are wired together. Expected values are built as space-joined id strings by
 * the helpers, so each check compares one string and a failure shows the whole difference. Every
 * test reads global registries that start fills, so start must run first.
 */
package net.mcreator.newend;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.*;

import net.mcreator.newend.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class NewItemModTest {
	/**
	 * WOOD expands to tv_wood_wood, tv_wood_log and so on, in the listed order, and the checks
	 * below compare in that order.
	 */
	static final String ARMOR = "helmet chestplate leggings boots", TOOLS = "pickaxe axe sword shovel hoe",
			WOOD = set("tv_wood", "wood log planks leaves stairs slab fence fence_gate pressure_plate button");

	@BeforeAll
	static void start() throws Exception {
		// Loads once for the whole class; every test reads the registries this fills.
		Main.load();
	}

	static String set(String name, String parts) {
		// For example, set("infinit", "axe hoe") gives "infinit_axe infinit_hoe".
		return join(Stream.of(parts.split(" ")).map(part -> name + "_" + part));
	}

	static String join(Stream<String> strings) {
		return strings.collect(Collectors.joining(" "));
	}

	static String ids(IForgeRegistry<?> registry) {
		// Strips the namespace so ids read as bare paths; the string follows the order that
		// getKeys yields.
		return join(registry.getKeys().stream().map(id -> id.toString().replace("new_item:", "")));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_item", path));
	}

	static String tab(ResourceKey<CreativeModeTab> key) {
		// Gives the item paths shown on the tab whose key is passed, looked up in Main.TABS by the
		// key's m_135782_.
		return join(Main.TABS.getValue(key.m_135782_()).getDisplayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()));
	}

	@Test
	void registration() {
		assertEquals("die infinit_block infinit_ore " + WOOD, ids(ForgeRegistries.BLOCKS));
		assertEquals("die_bucket pukyh infinitiingot minifiol " + set("infinit_armor", ARMOR) + " " + set("infiniti_star_armor", ARMOR) + " infinit_block infinit_ore "
				+ WOOD + " infinit " + set("infinitii", TOOLS) + " " + set("infinit", TOOLS) + " " + set("infinitiarmor", ARMOR), ids(ForgeRegistries.ITEMS));
		// Each block except die must have an item with the same id that places that very block;
		// die must have no such block item.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id.m_135815_().equals("die") ? null : ForgeRegistries.BLOCKS.getValue(id),
					ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem blockItem ? blockItem.m_40614_() : null);
		assertEquals("die flowing_die", ids(ForgeRegistries.FLUIDS));
		assertEquals("die", ids(ForgeRegistries.FLUID_TYPES.get()));
		assertEquals("infiniti", ids(ForgeRegistries.POTIONS));
		assertEquals("pait", ids(ForgeRegistries.PAINTING_VARIANTS));
	}

	@Test
	void tabs() {
		// tv_wood_leaves is expected on a separate tab, so it is removed from this list.
		assertEquals("infinit_block infinit_ore " + WOOD.replace(" tv_wood_leaves", ""), tab(CreativeModeTabs.f_256788_));
		assertEquals(set("infinit_armor", ARMOR) + " " + set("infiniti_star_armor", ARMOR) + " infinitii_sword infinit_sword " + set("infinitiarmor", ARMOR),
				tab(CreativeModeTabs.f_256797_));
		assertEquals("die_bucket infinitiingot minifiol infinit", tab(CreativeModeTabs.f_256968_));
		assertEquals("tv_wood_leaves", tab(CreativeModeTabs.f_256776_));
		// The regex drops both swords, which the earlier assertion expects on another tab.
		assertEquals((set("infinitii", TOOLS) + " " + set("infinit", TOOLS)).replaceAll(" \\w+_sword", ""), tab(CreativeModeTabs.f_256869_));
		for (ResourceLocation tab : Main.TABS.getKeys())
			assertFalse(Main.TABS.getValue(tab).getDisplayItems().contains(item("pukyh")));
	}

	@Test
	void dieFluid() {
		FlowingFluid source = NewItemModFluids.DIE.get(), flowing = NewItemModFluids.FLOWING_DIE.get();
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			// Only the source returns true, matching the two overrides in DieFluid.
			assertEquals(fluid == source, fluid.m_7444_(fluid.m_76145_()));
			assertSame(NewItemModFluidTypes.DIE_TYPE.get(), fluid.getFluidType());
			assertSame(NewItemModItems.DIE_BUCKET.get(), fluid.m_6859_());
			assertSame(NewItemModBlocks.DIE.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		assertSame(source, ((LiquidBlock) NewItemModBlocks.DIE.get()).getFluid());
		assertSame(source, ((BucketItem) NewItemModItems.DIE_BUCKET.get()).getFluid());
	}

	@Test
	void infinitiPotion() {
		List<MobEffectInstance> effects = NewItemModPotions.INFINITI.get().m_43488_();
		assertEquals(List.of(f_19596_, f_19600_, f_19601_, f_19603_, f_19605_, f_19607_, f_19609_, f_19616_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		for (MobEffectInstance effect : effects)
			assertEquals(new MobEffectInstance(effect.m_19544_(), effect.m_19544_() == f_19601_ ? 1 : 9999, 0, false, true), effect);
	}

	@Test
	void toolsAndArmor() {
		for (String tools : List.of("infinit 3000", "infinitii 6000")) {
			String name = tools.split(" ")[0];
			Tier tier = ((TieredItem) item(name + "_pickaxe")).m_43314_();
			// Joining the name and the use count rebuilds the entry, for example "infinit 3000",
			// only if the pickaxe tier has that many uses.
			assertEquals(tools, name + " " + tier.m_6609_());
			for (String kind : TOOLS.split(" ")) {
				TieredItem tool = (TieredItem) item(name + "_" + kind);
				// The direct superclass must be the vanilla class for that kind; for example,
				// InfinitAxeItem extends AxeItem, which gives "axeitem".
				assertEquals(kind + "item", tool.getClass().getSuperclass().getSimpleName().toLowerCase());
				assertSame(tier, tool.m_43314_());
			}
		}
		// Each piece is given as durability/defense, helmet first; for example, the infinit helmet
		// is 11 × 40 = 440 with defense 3.
		for (String pieces : List.of("infinit_armor 440/3 640/8 600/6 520/3", "infiniti_star_armor 726/5 1056/10 990/8 858/5",
				"infinitiarmor 550/4 800/9 750/7 650/4")) {
			String name = pieces.split(" ")[0];
			ArmorMaterial material = ((ArmorItem) item(name + "_helmet")).m_40401_();
			String actual = name;
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				ArmorItem piece = (ArmorItem) item(name + "_" + type.name().toLowerCase());
				assertSame(type, piece.m_266204_());
				assertSame(material, piece.m_40401_());
				actual += " " + material.m_266425_(type) + "/" + piece.m_40404_();
			}
			assertEquals(pieces, actual);
		}
	}

	@Test
	void painting() {
		var painting = NewItemModPaintings.PAIT.get();
		// Width and height are joined so that a failure shows both.
		assertEquals("16x16", painting.m_218908_() + "x" + painting.m_218909_());
	}
}
