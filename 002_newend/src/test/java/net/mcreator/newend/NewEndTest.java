/*
 * Checks the second mod against a game started once and kept in mc: registry ids and their order,
 * creative tab contents, tool, armor and block values, the alchemy table's slots and menu, the
 * recipe with its JEI category, and spawn eggs with their renderers. The helpers st, use and mine
 * make stacks, use a held item on a block, and break a block while collecting what it drops.
 */
package net.mcreator.newend;

import static net.mcreator.newend.init.NewEndModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import mezz.jei.library.Jei;
import net.mcreator.newend.client.renderer.*;
import net.mcreator.newend.entity.*;
import net.mcreator.newend.init.*;
import net.mcreator.newend.jei_recipes.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.DeferredItem;
import static net.minecraft.tags.BlockTags.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

class NewEndTest {
	static Minecraft mc;
	/**
	 * Fixed order of the 18 tools and armor pieces: 0 to 4 false void crystal tools, 5 to 9 void
	 * crystal tools, 10 to 13 false void crystal armor, 14 to 17 void crystal armor; creativeTabs
	 * and toolsArmorBlocks index into it.
	 */
	static List<DeferredItem<Item>> all = List.of(FALSE_VOID_CRYSTAL_PICKAXE, FALSE_VOID_CRYSTAL_AXE, FALSE_VOID_CRYSTAL_SWORD, FALSE_VOID_CRYSTAL_SHOVEL, FALSE_VOID_CRYSTAL_HOE,
			VOID_CRYSTAL_PICKAXE, VOID_CRYSTAL_AXE, VOID_CRYSTAL_SWORD, VOID_CRYSTAL_SHOVEL, VOID_CRYSTAL_HOE, FALSE_VOID_CRYSTAL_ARMOR_HELMET, FALSE_VOID_CRYSTAL_ARMOR_CHESTPLATE,
			FALSE_VOID_CRYSTAL_ARMOR_LEGGINGS, FALSE_VOID_CRYSTAL_ARMOR_BOOTS, VOID_CRYSTAL_ARMOR_HELMET, VOID_CRYSTAL_ARMOR_CHESTPLATE, VOID_CRYSTAL_ARMOR_LEGGINGS, VOID_CRYSTAL_ARMOR_BOOTS);

	@BeforeAll
	static void start() throws Exception {
		mc = Minecraft.start();
	}

	/**
	 * Paths of a registry's new_end keys, in registry order.
	 */
	static List<String> ids(Registry<?> r) { return r.keySet().stream().filter(i -> i.getNamespace().equals("new_end")).map(ResourceLocation::getPath).toList(); }
	static ItemStack st(DeferredItem<Item> i) { return new ItemStack(i.get()); }
	static void use(ItemStack held, BlockPos pos) {
		mc.player.getInventory().setItem(0, held);
		mc.player.useItemOn(new net.minecraft.world.phys.BlockHitResult(pos, Direction.UP));
	}

	@Test
	void registration() throws Exception {
		assertEquals(List.of("false_void_crystal_ore", "false_void_crystal_block", "void_crystal_block", "mesadealquimia"), ids(BLOCK));
		var items = new ArrayList<>();
		// Reads the DeferredItem fields of NewEndModItems by reflection and expects the item
		// registry to list them in the order getFields gives.
		for (var f : NewEndModItems.class.getFields())
			if (f.get(null) instanceof DeferredItem<?> i)
				items.add(i.getId().getPath());
		assertEquals(items, ids(ITEM));
		var table = MESADEALQUIMIA.get();
		// The table block's item is expected to be the MESADEALQUIMIA item, rare and
		// fire-resistant.
		assertEquals(List.of(table, Rarity.RARE, true), List.of(NewEndModBlocks.MESADEALQUIMIA.get().asItem(), st(MESADEALQUIMIA).getRarity(), table.properties.fireResistant));
		assertEquals(List.of(List.of("mesadealquimia"), List.of("enderslime", "forgeguardian"), List.of("alquimiamesa")), List.of(ids(BLOCK_ENTITY_TYPE), ids(ENTITY_TYPE), ids(MENU)));
		var id = ResourceLocation.parse("new_end:alqwuimishtable");
		assertEquals(List.of(AlqwuimishtableRecipe.Type.INSTANCE, AlqwuimishtableRecipe.Serializer.INSTANCE), List.of(RECIPE_TYPE.getValue(id), RECIPE_SERIALIZER.getValue(id)));
	}

	static void tab(ResourceKey<CreativeModeTab> key, Object... items) {
		// An Integer argument is an index into all and any other argument is an item holder; the
		// tab must show exactly these items, in this order.
		assertEquals(Arrays.stream(items).map(i -> (i instanceof Integer n ? all.get(n) : (DeferredItem<?>) i).get()).toList(),
				CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void creativeTabs() {
		tab(SPAWN_EGGS, ENDERSLIME_SPAWN_EGG, FORGEGUARDIAN_SPAWN_EGG);
		tab(INGREDIENTS, FALSE_VOID_CRYSTAL, VOID_CRYSTAL, VOIDCRYSTALUPGRADE, EXENCE_VOID_CRYSTAL);
		tab(BUILDING_BLOCKS, FALSE_VOID_CRYSTAL_ORE, FALSE_VOID_CRYSTAL_BLOCK, VOID_CRYSTAL_BLOCK);
		// Everything in all up to index 9 except the two swords, 2 and 7, which go to combat with
		// the armor.
		tab(TOOLS_AND_UTILITIES, 0, 1, 3, 4, 5, 6, 8, 9);
		tab(COMBAT, 2, 10, 11, 12, 13, 7, 14, 15, 16, 17);
		tab(FUNCTIONAL_BLOCKS, MESADEALQUIMIA);
	}

	@Test
	void toolsArmorBlocks() {
		var kinds = List.of(MINEABLE_WITH_PICKAXE, MINEABLE_WITH_AXE, SWORD_EFFICIENT, MINEABLE_WITH_SHOVEL, MINEABLE_WITH_HOE);
		// tools: damage, speed; armor: defense
		Object[] v = {4f, 0f, 7.5f, 7f, 7.5f, 3f, 4f, 1f, 4.5f, 1f, 15f, 8f, 11f, 2f, 16.5f, 8.5f, 5f, 8f, 3f, 2f, 7, 21, 18, 7, 8, 24, 20, 8};
		// Armor durability is 60 times this slot base for void crystal and 53 times for false void
		// crystal: the void crystal helmet, i 14, gets 60 * 11 = 660.
		int[] base = {11, 16, 15, 13};
		for (int i = 0; i < 18; i++) {
			var s = st(all.get(i));
			var p = s.getItem().properties;
			// True for void crystal gear, tools 5 to 9 (i % 10 > 4) and armor 14 to 17; false void
			// crystal gear is 0 to 4 and 10 to 13.
			boolean real = i % 10 > 4 || i > 13;
			// repaired by its own crystal only, per its tag file
			assertEquals(List.of(real, !real), List.of(s.isValidRepairItem(st(VOID_CRYSTAL)), s.isValidRepairItem(st(FALSE_VOID_CRYSTAL))));
			// Tools: mineable tag kinds.get(i % 5), durability 1741 for void crystal or 1444 for
			// false; the false void crystal pickaxe, i 0, expects 1444, damage 4 and speed 0.
			assertEquals(i < 10 ? List.of(kinds.get(i % 5), real ? 1741 : 1444, v[2 * i], v[2 * i + 1])
					: List.of(v[i + 10], (real ? 60 : 53) * base[(i - 10) % 4], real ? "minecraft:item.armor.equip_netherite" : "minecraft:intentionally_empty"),
					i < 10 ? List.of(p.mineable, s.getMaxDamage(), p.attackDamage, p.attackSpeed) : List.of(p.defense, s.getMaxDamage(), p.armor.equipSound().get().location().toString()));
		}
		// strength, light blocked; only mining with the pickaxe drops the crystal blocks, each by its loot table
		float[] strength = {10.5f, 8.172891f, 5, 6, 7, 9};
		var pos = new BlockPos(9, 9, 9);
		for (int i = 0; i < 4; i++) {
			var block = List.of(NewEndModBlocks.FALSE_VOID_CRYSTAL_ORE, NewEndModBlocks.FALSE_VOID_CRYSTAL_BLOCK, NewEndModBlocks.VOID_CRYSTAL_BLOCK, NewEndModBlocks.MESADEALQUIMIA).get(i).get();
			if (i < 3)
				assertEquals(List.of(strength[2 * i], strength[2 * i + 1], 15), List.of(block.defaultDestroyTime(), block.getExplosionResistance(), block.defaultBlockState().getLightBlock()));
			for (var tool : List.of(ItemStack.EMPTY, st(VOID_CRYSTAL_SHOVEL), st(FALSE_VOID_CRYSTAL_PICKAXE)))
				assertEquals(i > 2 || tool.is(FALSE_VOID_CRYSTAL_PICKAXE.get()) ? List.of(block.asItem()) : List.of(), mine(block, tool, pos));
		}
		// a block without a loot table drops nothing
		var table = ResourceLocation.parse("new_end:blocks/void_crystal_block");
		// The table is taken out for this check and put back after it, so later code still finds
		// it.
		var loot = mc.level.lootTables.remove(table);
		assertEquals(List.of(), mine(NewEndModBlocks.VOID_CRYSTAL_BLOCK.get(), st(FALSE_VOID_CRYSTAL_PICKAXE), pos));
		mc.level.lootTables.put(table, loot);
	}

	static List<Item> mine(net.minecraft.world.level.block.Block block, ItemStack tool, BlockPos pos) {
		// Cleared first so the returned list holds only this break's drops.
		mc.level.drops.clear();
		mc.level.setBlock(pos, block.defaultBlockState());
		mc.player.getInventory().setItem(0, tool);
		mc.player.destroyBlock(pos);
		return mc.level.drops.stream().map(s -> ((ItemStack) s).getItem()).toList();
	}

	@Test
	void alchemyTable() {
		// Placing the table item on (0, 0, 0) with face UP is expected to put the table at (0, 1,
		// 0).
		var pos = new BlockPos(0, 1, 0);
		use(st(MESADEALQUIMIA), new BlockPos(0, 0, 0));
		var table = assertInstanceOf(net.mcreator.newend.block.entity.MesadealquimiaBlockEntity.class, mc.level.getBlockEntity(pos));
		// Each face's handler shows the single slot getSlotsForFace gives: top is ingredient 0,
		// west ingredient 1, bottom the result.
		var c = net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.BLOCK;
		var top = mc.level.getCapability(c, pos, Direction.UP);
		var side = mc.level.getCapability(c, pos, Direction.WEST);
		var bottom = mc.level.getCapability(c, pos, Direction.DOWN);
		// one ingredient makes nothing; nothing goes in below or out above
		top.insertItem(0, new ItemStack(VOIDCRYSTALINCOMPLET.get(), 2), false);
		// With only one ingredient the result stays empty, inserting from below returns the stack
		// unchanged (count 1), and taking from the top gives nothing.
		assertEquals(List.of(true, 1, true), List.of(bottom.getStackInSlot(0).isEmpty(), bottom.insertItem(0, st(VOID_CRYSTAL), false).getCount(), top.extractItem(0, 1, false).isEmpty()));
		side.insertItem(0, st(FALSE_VOID_CRYSTAL), false);
		var made = bottom.extractItem(0, 1, false);
		// Taking 1 returns the whole result of 2 and uses one of each ingredient, leaving 1 on top
		// and nothing at the side.
		assertEquals(List.of(VOID_CRYSTAL.get(), 2, 1, true, true), List.of(made.getItem(), made.getCount(), top.getStackInSlot(0).getCount(), side.getStackInSlot(0).isEmpty(),
				bottom.getStackInSlot(0).isEmpty()));
		// other items make nothing
		side.insertItem(0, st(VOIDCRYSTALINCOMPLET), false);
		assertTrue(bottom.getStackInSlot(0).isEmpty());
		use(ItemStack.EMPTY, pos);
		var menu = mc.player.containerMenu;
		// 39 slots: three for the table, 27 for the inventory and 9 for the hotbar, with slot 0
		// backed by the block entity itself.
		assertEquals(List.of(NewEndModMenus.ALQUIMIAMESA.get(), 39, table), List.of(menu.getType(), menu.slots.size(), menu.slots.get(0).container));
		assertEquals("mesadealquimia", assertInstanceOf(net.mcreator.newend.client.gui.AlquimiamesaScreen.class, mc.screen).title.getString());
		// an item a player puts into the result slot is refused and stays with the player
		var held = st(VOID_CRYSTAL);
		// safeInsert is expected to hand back the same stack object, since mayPlace refuses
		// everything in slot 2.
		assertSame(held, menu.slots.get(2).safeInsert(held));
	}

	@Test
	void recipesAndJei() {
		// Exactly one alchemy recipe is loaded; the layout checked below shows
		// VOIDCRYSTALINCOMPLET and false void crystal making void crystal.
		assertEquals(1, NewEndModRecipeTypes.recipes.byType(AlqwuimishtableRecipe.Type.INSTANCE).size());
		var c = mc.jei.categories.get(0);
		var t = c.getRecipeType();
		assertEquals(List.of(AlqwuimishtableRecipeCategory.UID, "Alqwuimishtable", MESADEALQUIMIA.get(), MESADEALQUIMIA.get()),
				List.of(t.getUid(), c.getTitle().getString(), ((Jei.Icon) c.getIcon()).stack().getItem(), ((ItemStack) mc.jei.catalysts.get(t).get(0)).getItem()));
		// Input positions follow y = 1 + 22 * i, so the second ingredient sits at y 23.
		assertEquals(List.of("INPUT 1,1 new_end:voidcrystalincomplet", "INPUT 1,23 new_end:false_void_crystal", "OUTPUT 73,12 new_end:void_crystal"),
				Jei.layout(c, mc.jei.recipes.get(t).get(0)).stream().map(s -> s.role() + " " + s.x() + "," + s.y() + " " + ITEM.getKey(s.stacks().get(0).getItem())).toList());
		// After leaving the game, NewEndModRecipeTypes.recipes is expected to be null.
		mc.leave();
		assertNull(NewEndModRecipeTypes.recipes);
	}

	@Test
	void spawnEggsAndRenderers() {
		var pos = new BlockPos(4, 0, 4);
		// Both eggs are used on the same block, and the two newest entities are taken as the slime
		// and then the guardian.
		use(st(ENDERSLIME_SPAWN_EGG), pos);
		use(st(FORGEGUARDIAN_SPAWN_EGG), pos);
		var e = mc.level.entities;
		var slime = assertInstanceOf(EnderslimeEntity.class, e.get(e.size() - 2));
		assertInstanceOf(ForgeguardianEntity.class, e.get(e.size() - 1));
		// a type without attributes can't be made
		var type = new net.minecraft.world.entity.EntityType<>(EnderslimeEntity::new);
		// A fresh type with no attribute entry is expected to throw IllegalStateException when its
		// factory runs, unlike the two types given attributes in NewEndModEntities.
		assertThrows(IllegalStateException.class, () -> type.factory().create(type, mc.level));
		var r = mc.renderers;
		var renderer = assertInstanceOf(EnderslimeRenderer.class, r.get(NewEndModEntities.ENDERSLIME.get()));
		assertInstanceOf(ForgeguardianRenderer.class, r.get(NewEndModEntities.FORGEGUARDIAN.get()));
		var pose = new com.mojang.blaze3d.vertex.PoseStack();
		// The enderslime renderer is expected to use ender_slime.png, scale the pose by 3 on each
		// axis and cast no shadow.
		assertEquals("new_end:textures/entities/ender_slime.png", renderer.render(slime, pose).toString());
		assertEquals(List.of(3f, 3f, 3f, 0f), List.of(pose.x, pose.y, pose.z, renderer.shadowRadius));
	}
}
