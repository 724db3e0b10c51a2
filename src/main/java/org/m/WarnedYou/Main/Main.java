/*
 * Binds the warn command to a Commands executor on enable.
 */
package org.m.WarnedYou.Main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		getCommand("warn").setExecutor(new Commands());
	}

}
