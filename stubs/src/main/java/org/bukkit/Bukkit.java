// Bukkit API stand-in, and a server to run this plugin as README.md tells.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static final Bukkit server = new Bukkit();
	private final Map<String, Player> players = new HashMap<>();

	public static Bukkit getServer() {
		return server;
	}

	/**
	 * Exact, case-sensitive lookup here, unlike Bukkit, which also matches a case-insensitive name
	 * prefix.
	 */
	public Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) throws Exception {
		for (String name : args) {
			server.players.put(name, new Player(name, false));
		}
		String main = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: ).+", 0);
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().split(" ");
			plugin.getCommand(words[1].replaceAll(".*:", "")).execute(server.players.getOrDefault(words[0], new Player("console", true)),
					words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}

}
