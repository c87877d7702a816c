// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;
/**
 * Not abstract, unlike Bukkit's JavaPlugin.
 */
public class JavaPlugin{
	public Server server;
	public PluginDescriptionFile description = new PluginDescriptionFile();
	public Server getServer(){return server;}
	public PluginDescriptionFile getDescription(){return description;}
	public void onEnable(){}
	public void onDisable(){}
}
