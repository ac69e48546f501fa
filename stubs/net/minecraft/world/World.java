/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;

/**
 * A world that keeps what happens in it: the entities added, the explosions and the particles,
 * and the metadata of block positions. Nothing is simulated or drawn.
 */
public class World implements IBlockAccess {
	public static final class Particle {
		public final String name;
		public final double x;
		public final double y;
		public final double z;
		public final double velocityX;
		public final double velocityY;
		public final double velocityZ;

		Particle(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.velocityX = velocityX;
			this.velocityY = velocityY;
			this.velocityZ = velocityZ;
		}
	}

	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	/** True for a client's copy of a world. */
	public boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<Particle> particles = new ArrayList<Particle>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();

	public World(int dimensionId) {
		field_73011_w = new WorldProvider(dimensionId);
	}

	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, smoking);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY,
			double velocityZ) {
		particles.add(new Particle(name, x, y, z, velocityX, velocityY, velocityZ));
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(x + "," + y + "," + z);
		return meta == null ? 0 : meta;
	}

	public void setBlockMetadata(int x, int y, int z, int meta) {
		metadata.put(x + "," + y + "," + z, meta);
	}
}
