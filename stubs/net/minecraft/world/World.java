// Minecraft stand-in: the entities spawned in it and the explosions made in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public boolean field_72995_K;
	public final List<List<Object>> explosions = new ArrayList<List<Object>>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	// smoking: the explosion breaks blocks
	public void func_72876_a(Entity entity, double x, double y, double z, float size, boolean smoking) {
		explosions.add(Arrays.asList(entity, x, y, z, size, smoking));
	}
}
