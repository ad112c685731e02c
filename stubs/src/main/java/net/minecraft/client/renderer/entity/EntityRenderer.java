// Stand-in (stubs/) for Minecraft.
package net.minecraft.client.renderer.entity;

import java.io.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	// Loads the texture from assets/<namespace>/<path> on the classpath: a missing one fails.
	public void render(T entity, float partialTick) {
		ResourceLocation t = m_5478_(entity);
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + t.getNamespace() + "/" + t.getPath())) {
			if (in == null)
				throw new IllegalStateException("Missing texture: " + t);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
