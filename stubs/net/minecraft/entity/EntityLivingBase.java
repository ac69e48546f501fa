/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

/**
 * A living entity. Its attributes are set up while it is constructed; one it does not have reads
 * as null.
 */
public abstract class EntityLivingBase extends Entity {
	private static final class AttributeInstance implements IAttributeInstance {
		private double baseValue;

		@Override
		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}

		@Override
		public double getBaseValue() {
			return baseValue;
		}
	}

	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Gives the entity its attributes; subclasses add theirs after calling this. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new AttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
