/*
 * Draws BlackGuyEntity with the vanilla player model and one texture of the mod, casting a shadow
 * of radius 0.5. A fresh HumanoidRenderState is made per use, and the texture lookup ignores that
 * state, so every instance looks the same.
 */
package net.mcreator.aaa.client.renderer;

import net.mcreator.aaa.entity.BlackGuyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackGuyRenderer extends HumanoidMobRenderer<BlackGuyEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public BlackGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Parses to namespace aaa with path textures/entities/black_guy.png; the test resolves
		// that path under /assets/aaa/ and fails if the file is absent.
		return ResourceLocation.parse("aaa:textures/entities/black_guy.png");
	}
}
