/*
 * Gives the duck its client-side look. When the model registry event fires, a nested handler
 * registers a factory that builds a mob renderer from Modelduck, one fixed texture and a 0.5
 * shadow. Modelduck builds its body, head and two legs once in its constructor. Each frame the
 * animation method rewrites the head and leg angles from the walk and look inputs, and the render
 * method then draws the four parts.
 */
package net.mcreator.mcfm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mcfm.entity.DuckEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DuckRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, so the renderer it returns
			// is built per registration, not per duck.
			RenderingRegistry.registerEntityRenderingHandler(DuckEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelduck(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mcfm:textures/ducktexture.png");
					}
				};
			});
		}
	}

	public static class Modelduck extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer LegL;
		private final ModelRenderer LegR;

		public Modelduck() {
			// The texture sheet is 64 by 64, and each texture offset below is a pixel corner on
			// it.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The floats are the box origin (x, y, z), then its size, then inflation 0 and no
			// mirroring. These two 1×4×6 slabs at x -4 and x 3 flank the 6×6×8 block.
			Body.func_78784_a(0, 14).func_228303_a_(-4.0F, -11.0F, -4.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(14, 14).func_228303_a_(3.0F, -11.0F, -4.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -5.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// The head's pivot at (0,13,-4) is the point the yaw and pitch from the animation
			// method turn it about.
			Head.func_78793_a(0.0F, 13.0F, -4.0F);
			Head.func_78784_a(8, 14).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 24).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(2.0F, 19.0F, 0.0F);
			// A box with a 0 size is a flat plane. Each leg pivots at y 19, and its pieces at y 5
			// land at y 24, the body's pivot line.
			LegL.func_78784_a(0, 2).func_228303_a_(-2.0F, 5.0F, -3.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			LegL.func_78784_a(3, 4).func_228303_a_(-1.0F, 5.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			LegL.func_78784_a(0, 14).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-2.0F, 19.0F, 0.0F);
			LegR.func_78784_a(0, 0).func_228303_a_(-1.0F, 5.0F, -3.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			LegR.func_78784_a(1, 4).func_228303_a_(0.0F, 5.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			LegR.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are not passed on to the parts.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each leg angle is cos(limbSwing) scaled by limbSwingAmount. At amount 0 the legs
			// stay at 0. At limbSwing 0 and amount 1, LegR gets 1.0 rad and LegL, negated, gets
			// -1.0, so the legs swing in opposite phase.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// This converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
