package net.mcreator.cigarette;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.fabricmc.loader.Loader;
import org.junit.jupiter.api.Test;

/** Starts the mod as the stand-in loader does and plays it through the console. */
public class CigaretteModTest {
	private static String play(String commands) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Loader.console(new ByteArrayInputStream(commands.getBytes()), new PrintStream(out));
		return out.toString();
	}

	@Test
	public void start() throws Exception {
		String out = play("hold cigarette:dry_paper\nhold cigarette:tobacco_crop_3\nblock cigarette:tobacco_plant\nuse\nrelease");
		assertTrue(!out.contains("cannot") && out.contains("made CigaretteSmokeParticle"), out);
	}

	@Test
	public void foodAndDrinksTab() throws Exception {
		String tab = "";
		for (String name : "cigarette_pack cigarette cigar cigar_pack tobacco_leaf dry_tobacco_leaf ground_tobacco tobacco_seeds tobacco_plant".split(" "))
			tab += "tab: cigarette:" + name + "\n";
		assertTrue(play("tab").startsWith(tab + "main"));
	}

	@Test
	public void cigarettePack() throws Exception {
		pack("cigarette_pack", "cigarette", 20);
	}

	@Test
	public void cigarPack() throws Exception {
		pack("cigar_pack", "cigar", 10);
	}

	/** Each use gives one and wears the pack, which breaks at its durability. */
	private static void pack(String pack, String content, int durability) throws Exception {
		String out = play("hold cigarette:" + pack + "\nuse".repeat(durability));
		assertTrue(out.contains(pack + " worn 1/" + durability + "; off: empty; inventory: [1 " + content + " "), out);
		String last = out.substring(out.lastIndexOf("main"));
		assertTrue(last.startsWith("main: empty") && last.split(" " + content + " ").length == durability + 1, last);
	}

	@Test
	public void smokingCigarette() throws Exception {
		smoke("cigarette", 10);
	}

	@Test
	public void smokingCigar() throws Exception {
		smoke("cigar", 20);
	}

	/** Each release sends four puffs from the eyes along the look and wears the main hand's one, else the off hand's. */
	private static void smoke(String item, int durability) throws Exception {
		String held = "1 " + item + " worn ";
		String out = play("hold cigarette:" + item + "\noffhand cigarette:" + item + "\nuse\nrelease\nhold cigarette:tobacco_leaf\nuse\nrelease");
		assertTrue(out.contains(held + "1/" + durability + "; off: " + held + "0/") && out.contains("leaf; off: " + held + "1/"), out);
		assertEquals(9, out.split("smoke at \\(0.000, 1.620, 0.000\\) moving \\(-?0.00\\d, -?0.00\\d, 0.0[45]\\d\\)").length, out);
	}

	@Test
	public void smokeOnClient() throws Exception {
		String out = play("use\nrelease");
		assertTrue(out.matches("(?s)(.*made CigaretteSmokeParticle, gone after 41 ticks at \\(-?0.[01]\\d+, 1.[4-8]\\d+, (1.[89]|2.[01])\\d+\\)\n){4}"), out);
	}

	@Test
	public void grinding() throws Exception {
		String out = play("hold cigarette:dry_tobacco_leaf 3\nblock minecraft:grindstone\nclick\nblock minecraft:farmland\nclick\noffhand cigarette:dry_tobacco_leaf\n"
				+ "hold cigarette:tobacco_seeds\nblock minecraft:grindstone\nclick");
		assertTrue(out.contains("2 dry_tobacco_leaf; off: empty; inventory: [1 ground_tobacco]; front: minecraft:farmland"), out);
		assertTrue(out.endsWith("main: empty; off: 1 dry_tobacco_leaf; inventory: [1 ground_tobacco]; front: cigarette:tobacco_crop1\n"), out);
	}

	@Test
	public void growingTobacco() throws Exception {
		String[] lines = play("block minecraft:farmland\nhold cigarette:tobacco_seeds\nclick\nhold minecraft:bone_meal 64" + "\nclick".repeat(40)).split("\n");
		assertTrue(String.join("\n", lines).matches("(?s).*main: empty.*crop1\n.*crop1\n(.*crop_2\n)+(.*crop_3\n)+(.*crop_4\n?)+"));
		assertEquals(lines[42], lines[43]);
	}
}
