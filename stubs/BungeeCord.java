// Stand-in for the BungeeCord proxy: loads target/*.jar, runs a command as a player and the console.
import static org.mockito.Mockito.*;

import java.io.File;
import java.util.logging.Logger;
import net.md_5.bungee.api.*;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.*;
import org.mockito.stubbing.Answer;

/**
 * Unlike the real proxy, everything here is mocked: senders only print BaseComponent arguments as
 * plain text, the player's ping is args[0], and plugins are then disabled.
 */
public class BungeeCord {
	public static void main(String[] args) {
		var proxy = mock(ProxyServer.class, RETURNS_MOCKS);
		when(proxy.getLogger()).thenReturn(Logger.getGlobal());
		var plugins = new PluginManager(proxy);
		when(proxy.getPluginManager()).thenReturn(plugins);
		ProxyServer.setInstance(proxy);
		plugins.detectPlugins(new File("target"));
		plugins.loadPlugins();
		plugins.enablePlugins();
		Answer<Object> print = i -> {
			for (Object o : i.getArguments())
				if (o instanceof BaseComponent) System.out.println(((BaseComponent) o).toPlainText());
			return null;
		};
		var player = mock(ProxiedPlayer.class, print);
		doReturn(Integer.parseInt(args[0])).when(player).getPing();
		for (CommandSender sender : new CommandSender[] {player, mock(CommandSender.class, print)})
			plugins.dispatchCommand(sender, args[1]);
		for (Plugin plugin : plugins.getPlugins()) plugin.onDisable();
	}
}
