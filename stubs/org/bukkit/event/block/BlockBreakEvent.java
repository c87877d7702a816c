// Bukkit stand-in
package org.bukkit.event.block;
import org.bukkit.Server.Block;
import org.bukkit.entity.Player;
public class BlockBreakEvent{
	public Block block;
	public Player player;
	public Block getBlock(){return block;}
	public Player getPlayer(){return player;}
	/**
	 * Only prints; the cancelled state is never stored.
	 */
	public void setCancelled(boolean cancel){System.out.println("cancelled " + cancel);}
}
