/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149778_k = new SoundType("glass");

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	public final Material material;
	protected float field_149782_v;
	public float resistance;
	public float lightValue;
	public int lightOpacity;
	public String name;
	public String textureName;
	public SoundType sound;
	public CreativeTabs tab;
	public boolean statsEnabled = true;
	public float[] bounds = { 0F, 0F, 0F, 1F, 1F, 1F };
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	public float getHardness() {
		return field_149782_v;
	}

	/**
	 * Sets only the hardness, unlike Minecraft, where this also raises resistance to at least five
	 * times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/**
	 * Stored as given, unlike Minecraft, which stores three times the value.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Stored as the fraction, unlike Minecraft, which stores (int)(15 * value), so 0.5 gives 7.
	 */
	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149649_H() {
		statsEnabled = false;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** Called when the block is placed; gives the metadata the placed block gets. */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ,
			int meta) {
		return meta;
	}
}
