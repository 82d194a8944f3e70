/*
 * Tells the client how to draw the magma firefly. It builds Modelcustom_model from the registered
 * layer, binds the base texture for each entity, and adds a second pass that draws a glow texture
 * over the same model.
 */
package net.mcreator.denemeforge.client.renderer;

import net.mcreator.denemeforge.client.model.Modelcustom_model;
import net.mcreator.denemeforge.entity.MagmaFireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MagmaFireflyRenderer extends MobRenderer<MagmaFireflyEntity, Modelcustom_model<MagmaFireflyEntity>> {
	public MagmaFireflyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is built from the part the context returns for
		// LAYER_LOCATION, which DenemeForgeModModels registers.
		super(context, new Modelcustom_model<MagmaFireflyEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// EyesLayer redraws the model with the render type below; the anonymous subclass only
		// chooses the glow texture.
		this.m_115326_(new EyesLayer<MagmaFireflyEntity, Modelcustom_model<MagmaFireflyEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("deneme_forge:textures/entities/magmafirefly_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MagmaFireflyEntity entity) {
		// Every firefly gets the same texture; the entity argument is not consulted.
		return new ResourceLocation("deneme_forge:textures/entities/magmafirefly.png");
	}
}
