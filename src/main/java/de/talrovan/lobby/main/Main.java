/*
 * Bukkit plugin entry point: on enable it registers event listeners and command executors,
 * publishes itself through three static fields, writes config defaults to disk and starts a
 * repeating asynchronous ping of three lobby servers. Other classes such as ItemBuilder reach the
 * configuration through getInstance, so they depend on onEnable having run.
 */
package de.talrovan.lobby.main;

import de.talrovan.lobby.commands.set1;
import de.talrovan.lobby.commands.set2;
import de.talrovan.lobby.commands.set3;
import de.talrovan.lobby.commands.set4;
import de.talrovan.lobby.commands.setspawn;
import de.talrovan.lobby.listener.Events;
import de.talrovan.lobby.listener.Extras;
import de.talrovan.lobby.listener.JoinListener;
import de.talrovan.lobby.listener.compass;
import de.talrovan.lobby.listener.hideitem;
import de.talrovan.lobby.listener.lobbysender;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static Main instance;
	public static Main main;
	public static Main plugin;
	  
	
	public void onEnable() {
		PluginManager pm = this.getServer().getPluginManager();	
	    File file = new File("LESEMICH.yml");
	    YamlConfiguration.loadConfiguration(file);
	    
	    pm.registerEvents(new compass(), this);
        // getString yields null when Config.Prefix is absent, and the console line then starts
        // with the text null.
        String prefix = getConfig().getString("Config.Prefix");
	    Bukkit.getConsoleSender().sendMessage(prefix + "§aPlugin aktiviert");
		register();
	    registerCommands();
	    // Until these lines run, instance, main and plugin are null, and that still holds while
	    // register and registerCommands construct their listeners and executors.
	    main = this;
	    plugin = this;
	    instance = this;
	    loadConfig();
        
		// 80 ticks is four seconds at the nominal 20 ticks per second and is used for both the
		// first delay and the period; the task runs off the main server thread, so pinging does
		// not hold up the game loop.
		Bukkit.getScheduler().scheduleAsyncRepeatingTask(this, new Runnable() {
			@Override
			public void run() {
				pingmanager.pingServer("127.0.0.1", 1, "Lobby-01");
				pingmanager.pingServer("127.0.0.1", 2, "Lobby-02");
				pingmanager.pingServer("127.0.0.1", 3, "Lobby-03");
			}
		}, 80, 80);
	}
	/**
	 * Returns the plugin field, which onEnable assigns.
	 */
	public static Main getPlugin() {
		return plugin;
		}
	private void register() {
		  getServer().getPluginManager().registerEvents(new JoinListener(), this);
		  getServer().getPluginManager().registerEvents(new Events(), this);
		  getServer().getPluginManager().registerEvents(new set1(), this);
		  getServer().getPluginManager().registerEvents(new set2(), this);
		  getServer().getPluginManager().registerEvents(new set3(), this);
		  getServer().getPluginManager().registerEvents(new set4(), this);
		  getServer().getPluginManager().registerEvents(new Extras(), this);
		  getServer().getPluginManager().registerEvents(new hideitem(), this);
		  getServer().getPluginManager().registerEvents(new setspawn(), this);	
		  getServer().getPluginManager().registerEvents(new lobbysender(this), this);	
		  // The outgoing BungeeCord channel has to be registered before the plugin can send plugin
		  // messages on it.
		  Bukkit.getMessenger().registerOutgoingPluginChannel(this, "BungeeCord");
		  this.getServer().getMessenger().registerOutgoingPluginChannel(this, "BungeeCord");
	}
	private void registerCommands() {
		// Each name must be declared in plugin.yml, otherwise getCommand returns null.
		getCommand("set1").setExecutor(new set1());
		getCommand("set2").setExecutor(new set2());
		getCommand("set3").setExecutor(new set3());
		getCommand("set4").setExecutor(new set4());
		getCommand("setspawn").setExecutor(new setspawn());
	}
	public void loadConfig() {
	       // Defaults from the bundled config.yml are merged into the loaded config, and the
	       // result is written to the plugin's data folder.
	       getConfig().options().copyDefaults(true);
	       saveConfig();
	}
	
		    public static Main getInstance() {
		        return instance;
	}

}
