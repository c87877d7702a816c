// Bukkit stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
public class ItemStack{
	public Material type;
	/**
	 * No amount is kept, unlike Bukkit's default of one.
	 */
	public ItemStack(Material type){this.type = type;}
}
