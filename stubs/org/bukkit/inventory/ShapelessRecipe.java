// Bukkit stand-in
package org.bukkit.inventory;
public class ShapelessRecipe{
	String recipe;
	public ShapelessRecipe(ItemStack result){recipe = "-> " + result.type;}
	/**
	 * Records text only, with no check on Bukkit's nine-ingredient limit.
	 */
	public void addIngredient(int count, Object type){recipe = count + " " + type + " " + recipe;}
	public String toString(){return recipe;}
}
