/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	/** Active effects by potion id, in the order they were first applied. */
	public final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
	/** The chat messages the player was shown. */
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotionID(), effect);
	}

	@Override
	public World func_130014_f_() {
		return field_70170_p;
	}

	@Override
	public void func_145747_a(IChatComponent message) {
		chat.add(message);
	}
}
