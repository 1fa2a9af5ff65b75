// Stand-in: MC 1.21.8.
package net.minecraft.world.item.crafting;
public interface RecipeType<T extends Recipe<?>> {}
