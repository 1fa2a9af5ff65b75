/*
 * Checks the first mod in a loaded game: registration order and tab, block drops, tool and armor
 * values, the end apple, portal lighting and the underground ore pass. Most tests join what they
 * read into one string and compare it whole, so any changed value, or any change in the order
 * registries list entries, fails as a single mismatch.
 */
package net.mcreator.newend;

import static net.minecraft.util.ActionResultType.*;
import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.newend.block.*;
import net.mcreator.newend.item.*;
import net.mcreator.newend.world.dimension.NewenddimensionDimension;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class NewEndTest {
	static final Block END_STONE = Blocks.field_150377_bs, STONE = Blocks.field_150348_b;
	ItemStack igniter = new ItemStack(NewenddimensionItem.item, 1);
	PlayerEntity player = new PlayerEntity();
	/**
	 * Frame material used by use; JUnit by default makes a new test instance per method, so this
	 * and player start fresh in each test.
	 */
	Block wall = END_STONE;

	@BeforeAll
	static void start() throws Exception {
		net.minecraft.client.main.Main.load();
	}

	@Test
	void registersSortedElementsInTheirTab() {
		var tab = ItemGroup.field_78032_a.get(0);
		String s = tab.func_78013_b() + " " + tab.func_78016_d().func_77973_b().getRegistryName();
		// Entries come in registry order; an item outside the first tab gets a "!" before its
		// path, so the expected text, which has none, needs every item in that tab.
		for (var r : ForgeRegistries.ALL)
			for (var e : r.getValues())
				if (e.getRegistryName().namespace().equals("new_end"))
					s += (e instanceof Item i && i.func_77640_w() != tab ? " !" : " ") + e.getRegistryName().path();
		assertEquals("tabnewendmod new_end:endgrass endgrass endleaves newenddimension_portal purpleore endgrass endarmor_helmet endarmor_chestplate endarmor_leggings endarmor_boots endsword "
				+ "endingot endpickaxe endshowel endleaves newenddimension endaxe purpleore purplegem endapple purplearmor_helmet purplearmor_chestplate purplearmor_leggings purplearmor_boots "
				+ "purplesword purplepickaxe purpleaxe purpleshovel", s);
	}

	@Test
	void dropsFallBackOnEmptyLootTables() {
		String s = "";
		for (Block b : new Block[]{EndgrassBlock.block, EndleavesBlock.block, PurpleoreBlock.block})
			for (ItemStack d : b.func_220076_a(b.func_176223_P(), null))
				s += d.func_190916_E() + " " + d.func_77973_b().getRegistryName().path() + ",";
		// One endgrass from end grass, four endapple from end leaves and four purplegem from
		// purple ore.
		assertEquals("1 endgrass,4 endapple,4 purplegem,", s);
	}

	// Repaired by end ingot, purple gem, stone? Uses
	String repairs(Item item) {
		String s = " ";
		// Gives for example " +--100": only the end ingot repairs it, followed by func_77612_l's
		// value.
		for (Item by : new Item[]{EndingotItem.item, PurplegemItem.item, Item.field_179220_a.get(STONE)})
			s += item.func_82789_a(null, new ItemStack(by, 1)) ? "+" : "-";
		return s + item.func_77612_l() + ",";
	}

	@Test
	void toolsCarryTheirTiers() {
		String s = "";
		for (var item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem tool) {
				var t = tool.func_200891_e();
				s += t.func_200928_b() + " " + t.func_200929_c() + " " + t.func_200925_d() + " " + t.func_200927_e() + repairs(tool);
			}
		// Eight tools in item-registry order; "84.0 2.0 3 2 --+1000" is the only one repaired by
		// stone.
		assertEquals("4.0 8.0 3 10 +--100,3.0 8.0 1 2 +--1000,4.0 8.0 3 10 ---1000,4.0 2.0 1 2 ---100,4.0 23.0 1 10 ---1000,84.0 2.0 3 2 --+1000,4.0 12.0 3 10 -+-1000,4.0 8.0 1 10 -+-1000,", s);
	}

	@Test
	void armorGivesPerSlotValues() {
		String s = "";
		for (var item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem a)
				s += a.func_200881_e() + " " + a.getArmorTexture(null, null, a.func_185083_B_(), null).replaceAll(".*_", "") + repairs(a);
		assertEquals("10 1.png +--275,10 1.png +--400,10 2.png +--375,2 1.png +--325,10 1.png -+-275,"
				+ "10 1.png -+-400,10 2.png -+-375,10 1.png -+-325,", s);
	}

	@Test
	void endAppleIsGlintingFood() {
		Item apple = EndappleItem.item;
		assertEquals(new Food(20, 0.3f), apple.func_219967_s());
		assertTrue(apple.func_77636_d(new ItemStack(apple, 1)));
		assertEquals(UseAction.EAT, apple.func_77661_b(new ItemStack(apple, 1)));
	}

	// Uses the igniter on (x, 0, x * x / 5) by a wall frame along axis; counts portals
	int use(Direction axis, int x, Direction face, ActionResultType result) {
		var world = new World(DimensionType.field_223227_a_);
		// Of a 4 by 5 grid, x from -1 to 2 and y from 0 to 4 in the axis plane, walls go where x
		// is -1 or 2 (i % 4 of 0 or 3) or y is 0 or 4, leaving six air blocks at x 0 to 1, y 1 to
		// 3.
		for (int i = 0; i < 20; i++)
			if (i % 4 % 3 == 0 || i / 4 % 4 == 0)
				world.func_180501_a(axis == EAST ? new BlockPos(i % 4 - 1, i / 4, 0) : new BlockPos(0, i / 4, i % 4 - 1), wall.func_176223_P(), 2);
		// z is x * x / 5 in integer division: x 0 and x -1 click the frame's bottom row at z 0,
		// while x 5 clicks (5, 0, 5), outside the frame.
		assertEquals(result, igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(x, 0, x * x / 5), face)));
		int n = 0;
		// Counts portal blocks in the 20-block cube from -9 to 10 on each axis.
		for (int i = 0; i < 8000; i++)
			n += world.func_180495_p(new BlockPos(i % 20 - 9, i / 400 - 9, i / 20 % 20 - 9)).func_177230_c() == NewenddimensionDimension.portal ? 1 : 0;
		return n;
	}

	@Test
	void igniterLightsOnlyClosedEndStoneFrames() {
		assertEquals(6, use(EAST, 0, UP, SUCCESS));
		assertEquals(6, use(SOUTH, 0, UP, SUCCESS));
		assertEquals(0, use(EAST, -1, EAST, SUCCESS));
		assertEquals(0, use(EAST, 5, UP, SUCCESS));
		wall = STONE;
		assertEquals(0, use(EAST, 0, UP, SUCCESS));
		wall = END_STONE;
		player.allowEdit = false;
		assertEquals(0, use(EAST, 0, UP, FAIL));
		// igniter is shared by all six calls; 5 matches the five calls that returned SUCCESS.
		assertEquals(5, igniter.func_77952_i());
		assertEquals(64, igniter.func_77973_b().func_77612_l());
	}

	BlockPos at(int i) {
		// x = i % 16, z = i / 16 % 16, y = i / 256, so 25600 indices fill heights 0 to 99.
		return new BlockPos(i % 16, i / 256, i / 16 % 16);
	}

	int ores(DimensionType type) {
		var world = new World(type);
		for (int i = 0; i < 25600; i++)
			world.func_180501_a(at(i), (i % 7 == 0 ? STONE : END_STONE).func_176223_P(), 2);
		for (var biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203608_a(net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES, null, world, new java.util.Random(5), at(0));
		int n = 0;
		for (int i = 0; i < 25600; i++) {
			var now = world.func_180495_p(at(i)).func_177230_c();
			// Ore is accepted only where end stone stood at height 64 or below; any other change,
			// including ore in stone, fails assertSame.
			if (now == PurpleoreBlock.block && i % 7 > 0 && i / 256 <= 64)
				n++;
			else
				assertSame(i % 7 == 0 ? STONE : END_STONE, now);
		}
		return n;
	}

	@Test
	void orePassFillsEndStoneOfTheNewEndOnly() {
		assertTrue(ores(NewenddimensionDimension.type) > 20);
		assertEquals(0, ores(DimensionType.field_223227_a_));
	}
}
