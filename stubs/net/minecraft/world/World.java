// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		// Always succeeds, unlike Minecraft, which can refuse an entity.
		return entities.add(entity);
	}
}
