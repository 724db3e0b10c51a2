/*
 * Handles the warn command by checking the sender's permission, requiring exactly one argument
 * that names an online player, then sending that player a colored warning and playing flame
 * effects where they stand. Each failed check sends a red reply to the sender instead.
 */
package org.m.WarnedYou.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Holds no state, so one instance can serve every call.
 */
public class Commands implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {

		// Compares the registered command name rather than the typed label, ignoring case.
		if (cmd.getName().equalsIgnoreCase("warn")) {
			// The permission is checked before the argument count, so senders without it never see
			// the usage line.
			if (sender.hasPermission("WarnBeforeKick.command.warn")) {
				// Zero or several arguments fall through to the usage reply; for example, "/warn
				// Steve now" has two arguments.
				if (args.length == 1) {
					Player player = Bukkit.getServer().getPlayer(args[0]);
					// getPlayer returns null when no such player is online
					if (player == null) {
						sender.sendMessage(ChatColor.RED
								+ "Player not found!");
						return true;
					}
					player.sendMessage(ChatColor.RED
							+ "["
							+ ChatColor.YELLOW
							+ "WARN"
							+ ChatColor.RED
							+ "] "
							+ ChatColor.RED
							+ "You are just warned! Keep calm!");
					
					//Warn effect
					player.getWorld().playEffect(player.getLocation(), Effect.MOBSPAWNER_FLAMES, 30);
					// Eleven identical calls in all, each replaying the effect at the player's
					// current location with data value 30.
					player.getWorld().playEffect(player.getLocation(), Effect.MOBSPAWNER_FLAMES, 30);
					player.getWorld().playEffect(player.getLocation(), Effect.MOBSPAWNER_FLAMES, 30);
					player.getWorld().playEffect(player.getLocation(), Effect.MOBSPAWNER_FLAMES, 30);
					player.getWorld().playEffect(player.getLocation(), Effect.MOBSPAWNER_FLAMES, 30);
					player.getWorld().playEffect(player.getLocation(), Effect.MOBSPAWNER_FLAMES, 30);
					player.getWorld().playEffect(player.getLocation(), Effect.MOBSPAWNER_FLAMES, 30);
					player.getWorld().playEffect(player.getLocation(), Effect.MOBSPAWNER_FLAMES, 30);
					player.getWorld().playEffect(player.getLocation(), Effect.MOBSPAWNER_FLAMES, 30);
					player.getWorld().playEffect(player.getLocation(), Effect.MOBSPAWNER_FLAMES, 30);
					player.getWorld().playEffect(player.getLocation(), Effect.MOBSPAWNER_FLAMES, 30);
				} else {
					sender.sendMessage(ChatColor.RED
							+ "/warn <Player Name>");
				}
			} else {
				// Reached only when the sender lacks the permission node.
				sender.sendMessage(ChatColor.RED
						+ "Sorry, You dont have the permissions to use this command!");
			}
		}
		// Always returning true stops Bukkit from printing the plugin.yml usage text, even for
		// commands other than warn, so every error reply must be sent here.
		return true;

	}

}
