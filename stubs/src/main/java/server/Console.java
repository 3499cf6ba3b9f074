// Stands in for the server: a console that loads one plugin and reads commands line by line.
package server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Arrays;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Console implements CommandSender {

	private final Server server = new Server();
	private final World world = server.getWorlds().get(0);
	private final JavaPlugin plugin;
	private StringBuilder reply;

	public Console(File pluginFile, File pluginsFolder) throws Exception {
		plugin = JavaPlugin.load(server, pluginFile, pluginsFolder);
	}

	public static void main(String[] args) throws Exception {
		Console console = new Console(new File(args[0]), new File("plugins"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
			System.out.print(console.run(line));
		}
		console.plugin.onDisable();
	}

	public String run(String line) {
		reply = new StringBuilder();
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "spawn":
					spawn(words);
					break;
				case "tick":
					server.tick(Long.parseLong(words[1]));
					break;
				case "kill":
					kill(Integer.parseInt(words[1]));
					break;
				case "list":
					for (LivingEntity entity : world.getLivingEntities()) {
						Location at = entity.getLocation();
						String name = entity.getCustomName();
						sendMessage(entity.getEntityId() + " " + entity.getType() + " " + at.getX() + " " + at.getY() + " " + at.getZ()
								+ (name == null ? "" : " " + name));
					}
					break;
				default:
					PluginCommand command = plugin.getCommand(words[0]);
					if (command == null) {
						sendMessage("Unknown command");
					} else {
						// Unlike Bukkit, no permission test runs first, and a false return sends
						// no usage message.
						command.execute(this, words[0], Arrays.copyOfRange(words, 1, words.length));
					}
			}
		} catch (RuntimeException e) {
			sendMessage("Error: " + e);
		}
		return reply.toString();
	}

	private void spawn(String[] words) {
		EntityType type;
		try {
			type = EntityType.valueOf(words[1].toUpperCase());
		} catch (IllegalArgumentException e) {
			sendMessage("Unknown entity type " + words[1]);
			return;
		}
		Location at = new Location(world, Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
		sendMessage(String.valueOf(world.spawnEntity(at, type).getEntityId()));
	}

	private void kill(int id) {
		for (LivingEntity entity : world.getLivingEntities()) {
			if (entity.getEntityId() == id) {
				server.getPluginManager().callEvent(new EntityDeathEvent(entity));
				entity.remove();
				return;
			}
		}
		sendMessage("No entity " + id);
	}

	@Override
	public boolean hasPermission(String name) {
		return true;
	}

	@Override
	public void sendMessage(String message) {
		// Unlike a Bukkit console, messages go into the reply that run returns rather than
		// straight to output.
		reply.append(message).append('\n');
	}
}
