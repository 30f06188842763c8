/*
 * Plugin entry point: enabling it prints a start message and registers the ping command with the
 * proxy, and disabling it only prints a message.
 */
package de.evdavik.bungeecord;

import net.md_5.bungee.api.plugin.Plugin;

public class Main extends Plugin {

	
	
	
	
	private void registerCommands() {
		this.getProxy().getPluginManager().registerCommand(this, new PingCMD());
	}
	
   
    @Override
    public void onEnable() {
    	System.out.println("GommePing > gestartet!");
        registerCommands();
        
    }
 
    @Override
    public void onDisable() {
    	System.out.println("§cDas Plugin wurde erfolgreich abgeschaltet!");
    }
	
}
