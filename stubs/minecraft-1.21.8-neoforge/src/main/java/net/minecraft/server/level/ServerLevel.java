// Stand-in: MC 1.21.8.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * Each level has its own manager, where the game uses the server's.
	 */
	final net.minecraft.world.item.crafting.RecipeManager recipes = new net.minecraft.world.item.crafting.RecipeManager();
	public net.minecraft.world.item.crafting.RecipeManager recipeAccess() { return recipes; }
}
