/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): only the members this mod uses. */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** Entity class to the renderer that draws it, in registration order. */
	public static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}
}
