// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender {

	public boolean hasPermission(String permission) {
		// Op grants every permission here, unlike Bukkit, which checks each one.
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public World getWorld() {
		return (location, effect, data) -> System.out.println(effect);
	}

	public Location getLocation() {
		return new Location(0, 64, 0);
	}

}
