/*
 * Handles the plugin's command: only the single argument reload, in any case, from a sender
 * holding stackmobs.reload rereads the config; anything else gets a usage or permission message.
 */
package me.dragons.stackmobs.commands;

import me.dragons.stackmobs.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MainCMD implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (args.length != 1 || !args[0].equalsIgnoreCase("reload")) {
			sender.sendMessage("Usage: /" + label + " reload");
		} else if (!sender.hasPermission("stackmobs.reload")) {
			sender.sendMessage("You do not have permission to do that.");
		} else {
			Main.getInstance().reloadConfig();
			sender.sendMessage("StackMobs config reloaded.");
		}
		// Returning true keeps Bukkit from also printing the command's usage.
		return true;
	}
}
