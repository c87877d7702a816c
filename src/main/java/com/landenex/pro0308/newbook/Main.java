/*
 * A Bukkit plugin that logs its name and version on enable and disable, adds two shapeless
 * recipes, and registers itself as its own event listener. Its block-break handler makes
 * bookshelves broken outside creative and adventure modes drop a bookshelf item.
 */
package com.landenex.pro0308.newbook;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	@Override
	public void onEnable(){
		Server s = this.getServer();
		PluginDescriptionFile pdf = this.getDescription();
		// The plugin object doubles as the listener, so this registration is what lets
		// onBlockBreak receive events.
		s.getPluginManager().registerEvents(this, this);
		System.out.print("[" + pdf.getName() + "]" + " Version " + pdf.getVersion() + " is enabled! ");
		ShapelessRecipe bookandquill = new ShapelessRecipe(new ItemStack(Material.BOOK_AND_QUILL));
		// One written book crafts into a book and quill.
		bookandquill.addIngredient(1, Material.WRITTEN_BOOK);
		ShapelessRecipe book = new ShapelessRecipe(new ItemStack(Material.BOOK));
		// Three paper craft into one book.
		book.addIngredient(3,Material.PAPER);
		s.addRecipe(bookandquill);
		s.addRecipe(book);
	}
	@Override
	public void onDisable(){
		PluginDescriptionFile pdf = this.getDescription();
		System.out.print("[" + pdf.getName() + "]" + " Version " + pdf.getVersion() + " is disabled! ");
	}
	/**
	 * Breaks already cancelled by another handler are skipped.
	 */
	@EventHandler(ignoreCancelled = true)
	public void onBlockBreak(BlockBreakEvent e){
		Player player = e.getPlayer();
		if(player.getGameMode()!= GameMode.CREATIVE && player.getGameMode()!= GameMode.ADVENTURE){
			if(e.getBlock().getType() == Material.BOOKSHELF){
			// Cancelling suppresses the normal break and its drops, so the block is cleared and a
			// bookshelf dropped at its location.
			e.setCancelled(true);
			e.getBlock().setType(Material.AIR);
			e.getBlock().getWorld().dropItemNaturally(e.getBlock().getLocation(), new ItemStack(Material.BOOKSHELF));
			}
		}
	}
}
