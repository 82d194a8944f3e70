// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;
	public EyesLayer<T, M> layer;

	/**
	 * Context and shadow radius are unused here, whereas Minecraft's MobRenderer applies the
	 * radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public void m_115326_(EyesLayer<T, M> layer) {
		this.layer = layer;
	}

	public abstract ResourceLocation m_5478_(T entity);
}
