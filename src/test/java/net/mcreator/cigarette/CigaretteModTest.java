package net.mcreator.cigarette;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.regex.*;
import net.fabricmc.loader.Loader;
import org.junit.jupiter.api.Test;

/** Starts the mod as the stand-in loader does, then plays it through the console: one output line a command. */
public class CigaretteModTest {
	private static String[] play(String... commands) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Loader.console(new ByteArrayInputStream(String.join("\n", commands).getBytes()), new PrintStream(out));
		return out.toString().split("\n");
	}

	@Test
	public void start() throws Exception {
		String[] lines = play("hold cigarette:dry_paper", "hold cigarette:tobacco_crop_2", "block cigarette:tobacco_crop_4", "hold cigarette:cigarette", "use", "release");
		assertTrue(lines[0].startsWith("main hand: 1 cigarette:dry_paper;") && lines[1].startsWith("main hand: 1 cigarette:tobacco_crop_2;"));
		assertTrue(lines[2].endsWith("block in front: cigarette:tobacco_crop_4"));
		assertTrue(lines[6].contains("client made CigaretteSmokeParticle"));
	}

	@Test
	public void foodAndDrinksTab() throws Exception {
		assertEquals("[tab: cigarette:cigarette_pack, tab: cigarette:cigarette, tab: cigarette:cigar, tab: cigarette:cigar_pack, tab: cigarette:tobacco_leaf, "
				+ "tab: cigarette:dry_tobacco_leaf, tab: cigarette:ground_tobacco, tab: cigarette:tobacco_seeds, tab: cigarette:tobacco_plant]", java.util.Arrays.toString(java.util.Arrays.copyOf(play("tab"), 9)));
	}

	@Test
	public void cigarettePack() throws Exception {
		pack("cigarette_pack", "cigarette", 20);
	}

	@Test
	public void cigarPack() throws Exception {
		pack("cigar_pack", "cigar", 10);
	}

	/** Each use hands out one and wears the pack by one; it breaks at its durability. */
	private static void pack(String pack, String content, int durability) throws Exception {
		String[] commands = new String[durability + 1];
		java.util.Arrays.fill(commands, "use");
		commands[0] = "hold cigarette:" + pack;
		String[] lines = play(commands);
		assertTrue(lines[1].startsWith("main hand: 1 cigarette:" + pack + " worn 1/" + durability + "; off hand: empty; inventory: [1 cigarette:" + content + " worn 0/"), lines[1]);
		assertTrue(lines[durability].startsWith("main hand: empty;"), lines[durability]);
		assertEquals(durability + 1, lines[durability].split("cigarette:" + content + " ").length);
	}
}
