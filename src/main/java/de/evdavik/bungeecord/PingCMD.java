/*
 * Chat command ping that answers a player with their own connection ping and refuses any other
 * sender, such as the console.
 */
package de.evdavik.bungeecord;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.Command;

public class PingCMD extends Command {
	public PingCMD() {
		super("ping");
	}
	
	public void execute(CommandSender cs, String[] args) {
		try {
			if(!(cs instanceof ProxiedPlayer)) {
				cs.sendMessage(new TextComponent("§cNur Spieler können diesen Command ausführen!"));
			}else {
				ProxiedPlayer p = (ProxiedPlayer)cs;
				// The §a and §e codes color the label and the ping value.
				p.sendMessage(new TextComponent("§aDein Ping: §e" + p.getPing()));
			}
		}catch(Exception e) {
			
		}
	}
}
