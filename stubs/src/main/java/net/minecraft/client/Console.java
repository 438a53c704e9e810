// Stand-in host: the README's console, one player on a server with its client.
package net.minecraft.client;

import java.util.*;
import java.io.*;
import net.fabricmc.fabric.api.client.particle.v1.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.fabricmc.fabric.api.event.player.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;

public class Console {
	public static void run(InputStream in, PrintStream out) {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		BlockPos front = new BlockPos(0, 0, 1);
		for (Scanner lines = new Scanner(in); lines.hasNextLine();) {
			String line = lines.nextLine();
			String[] words = line.trim().split(" +");
			try {
				switch (words[0]) {
					case "hold", "offhand" -> player.setItemInHand(words[0].equals("hold") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND,
							new ItemStack(find(BuiltInRegistries.ITEM, words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
					case "use" -> {
						for (InteractionHand hand : InteractionHand.values())
							if (player.getItemInHand(hand).getItem().use(level, player, hand) != InteractionResult.PASS)
								break;
					}
					case "release" -> player.releaseUsingItem();
					case "block" -> level.setBlock(front, find(BuiltInRegistries.BLOCK, words[1]).defaultBlockState(), 3);
					case "click" -> {
						InteractionResult result = InteractionResult.PASS;
						for (InteractionHand hand : InteractionHand.values())
							if (result == InteractionResult.PASS)
								result = UseBlockCallback.EVENT.invoker().interact(player, level, hand, new BlockHitResult(front));
						// Only the main-hand item is then used on the block, whereas the game
						// tries each hand in turn.
						Item item = player.getMainHandItem().getItem();
						if (result == InteractionResult.PASS && item.useOn(level, front, player.getMainHandItem()) == InteractionResult.SUCCESS && item instanceof BlockItem)
							front = front.above();
					}
					case "tab" -> CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).invoker().modifyOutput(item -> out.println("tab: " + BuiltInRegistries.ITEM.getKey(item)));
					default -> throw new IllegalArgumentException("unknown command");
				}
			} catch (RuntimeException e) {
				out.println("cannot " + line + ": " + e.getMessage());
				continue;
			}
			out.println("main: " + player.getMainHandItem() + "; off: " + player.getOffhandItem() + "; inventory: " + player.inventory + "; front: "
					+ BuiltInRegistries.BLOCK.getKey(level.getBlockState(front).getBlock()));
			for (ServerLevel.Sent sent : level.sent) {
				// Each sent particle is made and ticked until removed at once, while the game's
				// client ticks particles once per game tick.
				TextureSheetParticle particle = ParticleProviderRegistry.getInstance().get(sent.type()).createParticle(sent.type(), new ClientLevel(), sent.x(), sent.y(), sent.z(), sent.xd(), sent.yd(), sent.zd());
				int ticks = 0;
				for (; particle.isAlive(); ticks++)
					particle.tick();
				out.println("sent " + BuiltInRegistries.PARTICLE_TYPE.getKey(sent.type()) + " at " + new Vec3(sent.x(), sent.y(), sent.z()) + " moving " + new Vec3(sent.xd(), sent.yd(), sent.zd())
						+ "; made " + particle.getClass().getSimpleName() + ", gone after " + ticks + " ticks at " + particle.getPos());
			}
			level.sent.clear();
		}
	}

	private static <T> T find(Registry<T> registry, String name) {
		return Objects.requireNonNull(registry.getValue(Identifier.parse(name)), "unknown name");
	}
}
