// Stand-in: a sprite is its texture's name.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.util.*;

public record SpriteSet(List<String> textures) {
	public String get(RandomSource random) {
		return textures.get(random.nextInt(textures.size()));
	}
}
