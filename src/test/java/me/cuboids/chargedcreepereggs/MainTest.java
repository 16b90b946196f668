/*
 * Runs the stub server's main with command arguments and checks its printed text exactly. A valid
 * give must print the confirmation and then a named, powered creeper with three effects that
 * targets nobody. Each bad input must print only its own prefixed error line.
 */
package me.cuboids.chargedcreepereggs;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		Server.main(args);
		System.setOut(out);
		return bytes.toString("UTF-8");
	}

	@Test
	public void givenEggSpawnsAChargedCreeperThatTargetsNobody() throws Exception {
		assertEquals(ChatColor.GREEN + "Gave 2 charged creeper egg(s) to Steve\nCreeper(super=Entity(customName=" + ChatColor.RED
				+ "Charged Creeper), potionEffects=[PotionEffect(type=SLOW), PotionEffect(type=FIRE_RESISTANCE), "
				+ "PotionEffect(type=WATER_BREATHING)], powered=true) targets nobody\n", run("Steve", "2"));
	}

	@Test
	public void mistakesPrintOnlyTheirLine() throws Exception {
		String cce = ChatColor.GREEN + "[CCE] " + ChatColor.WHITE;
		assertEquals(cce + "Usage: /chargedcreeperegg playername amount\n", run("Steve"));
		// Only Steve is created in the stub world, so Alex counts as offline.
		assertEquals(cce + "player must be online!\n", run("Alex", "1"));
		assertEquals(cce + "enter a valid amount!\n", run("Steve", "1.5"));
	}
}
