// Bukkit stand-in
package org.bukkit;
import com.landenex.pro0308.newbook.Main;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
public class Server{
	Main listener;
	public Server getPluginManager(){return this;}
	/**
	 * Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers every
	 * listener.
	 */
	public void registerEvents(Main listener, Object plugin){this.listener = listener;}
	public void addRecipe(Object recipe){System.out.println("recipe " + recipe);}
	public static class Block{
		public Material type;
		public Material getType(){return type;}
		public void setType(Material type){System.out.println("block " + (this.type = type));}
		public Block getWorld(){return this;}
		public Block getLocation(){return this;}
		/**
		 * Only prints the item type and ignores the location; nothing is dropped.
		 */
		public void dropItemNaturally(Block location, ItemStack item){System.out.println("drop " + item.type);}
	}
	public static void main(String[] args) throws Exception{
		Main plugin = new Main();
		plugin.server = new Server();
		plugin.description.load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin.onEnable();
		BlockBreakEvent event = new BlockBreakEvent();
		event.player = () -> GameMode.valueOf(args[0]);
		event.block = new Block();
		event.block.type = Material.valueOf(args[1]);
		plugin.server.listener.onBlockBreak(event);
		plugin.onDisable();
	}
}
