// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.GameMode;
/**
 * Only getGameMode, unlike Bukkit's full Player interface.
 */
public interface Player{GameMode getGameMode();}
