/*
 * End-to-end tests that start a fresh server JVM for each run on the test classpath, pipe console
 * lines into it, and count strings in what it prints. run closes the server's input after writing,
 * so the server's read loop ends and readAllBytes returns once the process exits. Every listing
 * starts with the player Dev as "1 player", so splitting on that string cuts the output at each
 * list.
 */
package net.mcreator.theventriloquist;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

// Runs the stand-in server as the README does, with console lines split at ";".
class TheVentriloquistModTest {
	static final String EGG = "use the_ventriloquist:banshee_spawn_egg ", VENTRILOQUIST_EGG = "use the_ventriloquist:banshee_ventriloquist_spawn_egg ";

	static String run(String lines) throws Exception {
		Process server = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.minecraft.server.MinecraftServer").start();
		server.getOutputStream().write(lines.replace(';', '\n').getBytes());
		server.getOutputStream().close();
		return new String(server.getInputStream().readAllBytes());
	}

	static void count(int expected, String out, String part) {
		// Limit -1 keeps trailing empty pieces, so pieces minus one counts every match, even one
		// at the very end. For example, "a;b;" split on ";" gives 3 pieces, which is 2 matches.
		// Pattern.quote makes brackets and dots literal.
		assertEquals(expected, out.split(Pattern.quote(part), -1).length - 1, out);
	}

	@Test
	void modLoads() throws Exception {
		count(1, run("gamerule bansheeDifficulty"), "Registered [the_ventriloquist:banshee_ventriloquist_spawn_egg, the_ventriloquist:banshee_spawn_egg][the_ventriloquist:banshee_ventriloquist, the_ventriloquist:banshee][the_ventriloquist:bansheescreams]\nServer started\nbansheeDifficulty = 1\n");
	}

	@Test
	void bansheeInfoSendsOneLineATick() throws Exception {
		String[] lists = run("/bansheeinfo;tick 6;list;tick 1;bansheeinfo;tick 7").split("1 player");
		count(7, lists[0], "Dev: ");
		count(1, lists[1], "\nDev: Digs toward");
		count(8, lists[1], "[Minecraft]: ");
	}

	@Test
	void spawnEggs() throws Exception {
		// lists[1] holds the first listing plus all output of the 2399 ticks, lists[2] holds the
		// second listing and the next 13 ticks, and lists[3] holds the last listing. " banshee "
		// with spaces does not match banshee_ventriloquist.
		String[] lists = run(EGG + "3 64 0;" + EGG + "100 64 0;" + EGG + "0 64 0 nether;" + VENTRILOQUIST_EGG + "300 64 300;list;tick 2399;list;tick 13;list").split("1 player");
		count(1, lists[1], "ventriloquist minecraft:the_nether");
		count(4, lists[1], "banshee_");
		count(2, lists[1] + lists[2], "2 banshee minecraft:overworld (3.5, 64.0, 0.5)");
		count(2, lists[1] + lists[2], " banshee ");
		count(15, lists[2], "level event 2001 at 3 64 0");
		count(0, lists[3], " banshee ");
	}

	@Test
	void bansheeHurt() throws Exception {
		String out = run(EGG + "3 64 0;attack 1 2 5;list");
		count(2, out, "level event 2001 at 3 64 0");
		count(1, out, "2 banshee minecraft:overworld (3.5, 64.0, 0.5) motion (0.6, 0.0, 0.0)");
	}

	@Test
	void bansheeKills() throws Exception {
		// 20 damage takes Dev from 20 health to 0, which removes Dev and calls the banshee's
		// m_5993_. The expected text follows "started" directly, so nothing may print before the
		// listing, and only id 3 may remain.
		count(1, run(EGG + "3 64 0;attack 2 1 20;list"), "started\n3 banshee_ventriloquist minecraft:overworld (3.5, 64.0, 0.5) motion (0.0, 0.0, 0.0) goals []\n");
	}

	@Test
	void ventriloquistAvoidsPlayersBelowDifficultyThree() throws Exception {
		// Dev at x 0 is 3.5 away from ventriloquist 2 and 50.5 away from ventriloquist 3, inside
		// and outside the range of 6. So only 2 may show AvoidEntityGoal, and at difficulty 3
		// neither may.
		String[] parts = run(VENTRILOQUIST_EGG + "3 64 0;" + VENTRILOQUIST_EGG + "50 64 0;list;gamerule bansheeDifficulty 2;list;gamerule bansheeDifficulty 3;list").split("bansheeDifficulty = ");
		for (int i = 0; i < 3; i++)
			count(1, parts[i], "goals [" + (i < 2 ? "AvoidEntityGoal" : "") + "]\n3 banshee_ventriloquist minecraft:overworld (50.5, 64.0, 0.5) motion (0.0, 0.0, 0.0) goals []");
	}

	@Test
	void renderers() throws Exception {
		count(1, run(EGG + "3 64 0;render 2;render 3"), "2 texture the_ventriloquist:textures/entities/bansheeinvertedigtexture.png, layers [RenderType[name=eyes, texture=the_ventriloquist:textures/entities/bansheetextureglow.png]], shaking true, shadow 0.5\n3 texture the_ventriloquist:textures/entities/bansheepuppeteertexture.png, layers [], shaking false, shadow 0.0");
	}
}
