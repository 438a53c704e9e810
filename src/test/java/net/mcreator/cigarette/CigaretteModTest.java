/*
 * Drives the whole mod through Loader.console: each test feeds newline-separated commands and
 * checks the printed item, block and particle lines.
 */
package net.mcreator.cigarette;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.fabricmc.loader.Loader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Starts the mod as the stand-in loader does and plays it through the console. */
public class CigaretteModTest {
	private static String play(String commands) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Loader.console(new ByteArrayInputStream(commands.getBytes()), new PrintStream(out));
		return out.toString();
	}

	@Test
	public void start() throws Exception {
		String commands = "hold cigarette:dry_paper";
		for (String name : "tobacco_plant tobacco_crop1 tobacco_crop_2 tobacco_crop_3 tobacco_crop_4".split(" "))
			commands += "\nhold cigarette:" + name + "\nblock cigarette:" + name;
		// Errors print as lines starting with cannot, so none means every name was found.
		assertFalse(play(commands).contains("cannot"));
	}

	@Test
	public void foodAndDrinksTab() throws Exception {
		String tab = "";
		for (String name : "cigarette_pack cigarette cigar cigar_pack tobacco_leaf dry_tobacco_leaf ground_tobacco tobacco_seeds tobacco_plant".split(" "))
			tab += "tab: cigarette:" + name + "\n";
		// The nine items must come first, in this order, directly followed by the state line.
		assertTrue(play("tab").startsWith(tab + "main"));
	}

	/** Each use gives one and wears the pack, which breaks at its durability. */
	@ParameterizedTest
	@CsvSource({"cigarette_pack, cigarette, 20", "cigar_pack, cigar, 10"})
	public void pack(String pack, String content, int durability) throws Exception {
		String out = play("hold cigarette:" + pack + "\nuse".repeat(durability));
		// One use wears the pack to 1 and adds one item; after durability uses, e.g. 20, the pack
		// is gone.
		assertTrue(out.contains(pack + " worn 1/" + durability + "; off: empty; inventory: [1 " + content + " "), out);
		assertTrue(out.substring(out.lastIndexOf("main")).startsWith("main: empty"), out);
	}

	/** Two puffs a release of one, from the eyes along the look; the main hand's one wears, else the off hand's. */
	@ParameterizedTest
	@CsvSource({"cigarette, 10", "cigar, 20"})
	public void smoking(String item, int durability) throws Exception {
		String held = "1 " + item + " worn ";
		String out = play("release\nhold cigarette:" + item + "\noffhand cigarette:" + item + "\nuse\nrelease\nhold cigarette:tobacco_leaf\nuse\nrelease");
		// CigaretteItem.use stops the hand loop at the main hand, so only it wears; with a leaf
		// held, the off-hand item wears instead.
		assertTrue(out.contains(held + "1/" + durability + "; off: " + held + "0/") && out.contains("leaf; off: " + held + "1/"), out);
		// Two releases of two puffs give four smoke lines, so split yields five parts.
		assertEquals(5, out.split("smoke at \\(0.000, 1.620, 0.000\\) moving \\(-?0.00\\d, -?0.00\\d, 0.0[45]\\d\\)").length, out);
	}

	@Test
	public void smokeOnClient() throws Exception {
		// The stub drops a particle on its 41st tick after 40 moves, so a z speed near 0.045 ends
		// near 40 × 0.045 = 1.8.
		assertTrue(play("hold cigarette:cigar\nuse\nrelease").matches("(?s)(.*made CigaretteSmokeParticle, gone after 41 ticks at \\(-?0.[01]\\d+, 1.[4-8]\\d+, (1.[89]|2.[01])\\d+\\)\n){2}"));
	}

	@Test
	public void grinding() throws Exception {
		String out = play("hold cigarette:dry_tobacco_leaf 3\nblock minecraft:grindstone\nclick\nblock minecraft:farmland\nclick\nhold cigarette:tobacco_seeds\nblock minecraft:grindstone\nclick");
		assertTrue(out.contains("2 dry_tobacco_leaf; off: empty; inventory: [1 ground_tobacco]; front: minecraft:farmland"), out);
		// The seeds' click passes the grindstone, so they plant a crop above it and front moves
		// up.
		assertTrue(out.endsWith("main: empty; off: empty; inventory: [1 ground_tobacco]; front: cigarette:tobacco_crop1\n"), out);
	}

	@Test
	public void growingTobacco() throws Exception {
		String out = play("block minecraft:farmland\nhold cigarette:tobacco_seeds\nclick\nhold minecraft:bone_meal 64" + "\nclick".repeat(40));
		assertTrue(out.matches("(?s).*main: empty.*crop1\n.*crop1\n(.*crop_2\n)+(.*crop_3\n)+(.*crop_4\n)+"), out);
		assertEquals(out.split("\n")[42], out.split("\n")[43]);
	}
}
