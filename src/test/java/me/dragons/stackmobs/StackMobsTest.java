/*
 * Loads the plugin from target/classes into a new Console per test, with a temporary plugins
 * folder, and drives it with console lines: spawn, tick, kill, list and the plugin's command. Each
 * list line gives id, type, position and any custom name, so stacks show as x counts; ids follow
 * spawn order. Each Console has its own plugin manager, so listeners one test registers do not
 * reach another.
 */
package me.dragons.stackmobs;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.dragons.stackmobs.events.StackMobEvent;
import me.dragons.stackmobs.events.UnStackMobEvent;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import server.Console;

public class StackMobsTest {

	private static final String USAGE = "Usage: /stackmobs reload\n";

	@Rule
	public TemporaryFolder plugins = new TemporaryFolder();

	private Console console;
	private Path config;

	@Before
	public void load() throws Exception {
		console = new Console(new File("target/classes"), plugins.getRoot());
		// The data folder is named by plugin.yml, so this assumes the plugin is called StackMobs.
		config = plugins.getRoot().toPath().resolve("StackMobs/config.yml");
	}

	private String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines) {
			out.append(console.run(line));
		}
		return out.toString();
	}

	private void setRadius(int radius) throws Exception {
		String text = new String(Files.readAllBytes(config), "UTF-8");
		// Only the exact text stack-radius: 5 is replaced; worded otherwise, the file stays
		// unchanged.
		Files.write(config, text.replace("stack-radius: 5", "stack-radius: " + radius).getBytes("UTF-8"));
	}

	@Test
	public void loadingWritesTheDefaultConfigAndTheCommandAnswers() throws Exception {
		// Loading alone must have copied the bundled config.yml unchanged.
		assertEquals(Files.readAllLines(Paths.get("src/main/resources/config.yml")), Files.readAllLines(config));
		assertEquals("StackMobs config reloaded.\n", run("stackmobs reload"));
	}

	@Test
	public void closeMobsOfOneTypeStackOnTheFirstRun() {
		run("spawn ZOMBIE 0 0 0", "spawn ZOMBIE 2 0 1", "spawn SKELETON 1 0 0", "spawn PLAYER 1 0 1", "spawn PLAYER 0 0 1", "spawn ZOMBIE -3 0 2",
				"spawn ZOMBIE 50 0 0", "tick 100");
		// With radius 5, zombie 1 is the first mob checked and absorbs zombies 2 and 6, each
		// within 5 on every axis, so 1+1+1 gives x3; zombie 7 is too far and players never stack.
		assertEquals("1 ZOMBIE 0.0 0.0 0.0 x3\n3 SKELETON 1.0 0.0 0.0\n4 PLAYER 1.0 0.0 1.0\n5 PLAYER 0.0 0.0 1.0\n7 ZOMBIE 50.0 0.0 0.0\n", run("list"));
	}

	@Test
	public void aStackGivesBackOneMobPerDeath() {
		run("spawn ZOMBIE 0 0 0", "spawn ZOMBIE 1 0 0", "spawn ZOMBIE 2 0 0", "spawn COW 30 0 0", "tick 100", "kill 1");
		// Killing the x3 stack spawns id 5 at its spot named x2; killing that gives id 6 named x1.
		assertEquals("4 COW 30.0 0.0 0.0\n5 ZOMBIE 0.0 0.0 0.0 x2\n", run("list"));
		run("kill 5");
		assertEquals("4 COW 30.0 0.0 0.0\n6 ZOMBIE 0.0 0.0 0.0 x1\n", run("list"));
		// The first living entity is now the cow; a name other than x plus digits counts as one,
		// so neither last kill spawns anything.
		Main.getInstance().getServer().getWorlds().get(0).getLivingEntities().get(0).setCustomName("Bessie");
		run("kill 6", "kill 4");
		assertEquals("", run("list"));
	}

	@Test
	public void reloadAppliesTheNewRadiusFromTheNextRun() throws Exception {
		run("spawn ZOMBIE 0 0 0", "spawn ZOMBIE 10 0 0", "tick 100");
		assertEquals("1 ZOMBIE 0.0 0.0 0.0\n2 ZOMBIE 10.0 0.0 0.0\n", run("list"));
		setRadius(20);
		assertEquals("StackMobs config reloaded.\n", run("stackmobs reload"));
		run("tick 100");
		assertEquals("1 ZOMBIE 0.0 0.0 0.0 x2\n", run("list"));
	}

	@Test
	public void theCommandGivesUsageAndRefusesASenderWithoutPermission() throws Exception {
		assertEquals(USAGE, run("stackmobs"));
		assertEquals(USAGE, run("stackmobs purge"));
		// This run makes the task read the config before the file changes, so the final 5 shows
		// the cached value was kept.
		run("tick 100");
		setRadius(20);
		final List<String> told = new ArrayList<>();
		CommandSender player = new CommandSender() {
			public boolean hasPermission(String name) {
				return false;
			}

			public void sendMessage(String message) {
				told.add(message);
			}
		};
		// Bypasses the console, whose sender has every permission.
		Main.getInstance().getCommand("stackmobs").execute(player, "stackmobs", new String[] {"reload"});
		assertEquals(Arrays.asList("You do not have permission to do that."), told);
		assertEquals(5, Main.getInstance().getConfig().getInt("stack-radius"));
	}

	@Test
	public void aListenerThatCancelsStackingKeepsTheMobsApart() {
		final List<Entity> seen = new ArrayList<>();
		Main.getInstance().getServer().getPluginManager().registerEvents(new Listener() {
			@EventHandler
			public void onStack(StackMobEvent event) {
				seen.add(event.getSource());
				seen.add(event.getDestination());
				event.setCancelled(true);
			}
		}, Main.getInstance());
		run("spawn ZOMBIE 0 0 0", "spawn ZOMBIE 1 0 0", "tick 100");
		assertEquals("1 ZOMBIE 0.0 0.0 0.0\n2 ZOMBIE 1.0 0.0 0.0\n", run("list"));
		// Zombie 1 is the first destination, so the first event has zombie 2 as source; events
		// from zombie 2's own turn are not checked.
		assertEquals(Arrays.asList(2, 1), Arrays.asList(seen.get(0).getEntityId(), seen.get(1).getEntityId()));
	}

	@Test
	public void aListenerThatCancelsUnstackingLetsTheWholeStackDie() {
		Main.getInstance().getServer().getPluginManager().registerEvents(new Listener() {
			@EventHandler
			public void onUnstack(UnStackMobEvent event) {
				event.setCancelled(true);
			}
		}, Main.getInstance());
		run("spawn ZOMBIE 0 0 0", "spawn ZOMBIE 1 0 0", "tick 100", "kill 1");
		// With the unstack cancelled, the x2 stack dies without a replacement.
		assertEquals("", run("list"));
	}
}
