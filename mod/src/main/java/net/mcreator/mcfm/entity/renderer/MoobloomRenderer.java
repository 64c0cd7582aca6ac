/*
 * Builds a cow-like model with a head and flower parts, and registers it as the renderer for
 * MoobloomEntity.entity. The constructor assembles every part into a tree rooted at Model.
 * func_225597_a_ sets leg and head angles from movement and look input. func_225598_a_ then draws
 * by passing only Model to func_228308_a_, so a part appears only if it is linked into that tree.
 */
package net.mcreator.mcfm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mcfm.entity.MoobloomEntity;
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
public class MoobloomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager gets a fresh anonymous MobRenderer around a new Modelmoobloom,
			// with 0.5f as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MoobloomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmoobloom(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type uses the same texture, and a new
							// ResourceLocation is built on each call. Its pixel layout must match
							// the 64x64 size and the offsets set in the model constructor.
							return new ResourceLocation("mcfm:textures/moobloomtexture.png");
						}
					});
		}
	}

	public static class Modelmoobloom extends EntityModel<Entity> {
		/**
		 * Root part holding every other part; the render method draws only this one.
		 */
		private final ModelRenderer Model;
		private final ModelRenderer Leg_FL;
		private final ModelRenderer Leg_BL;
		private final ModelRenderer Leg_FR;
		private final ModelRenderer Leg_BR;
		private final ModelRenderer Body;
		private final ModelRenderer Flower;
		private final ModelRenderer Flower3;
		private final ModelRenderer Flower2;
		private final ModelRenderer Head;
		private final ModelRenderer Flower4;

		public Modelmoobloom() {
			// The texture is 64 by 64, and every func_78784_a offset below must fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Model = new ModelRenderer(this);
			// Model's y of 24 offsets all child coordinates. Worked example: a leg pivot at -12
			// with a 12-high box spans y 12 to 24 in model space, and the body box at -22 to -12
			// spans 2 to 12, so the legs start where the body ends.
			Model.func_78793_a(0.0F, 24.0F, -1.0F);

			Leg_FL = new ModelRenderer(this);
			// The left legs sit on pivot x 2 with boxes from 0 to 4, giving x 2 to 6. The right
			// legs use pivot -2 and boxes from -4 to 0, giving -6 to -2. Both pairs stay inside
			// the body's x range of -6 to 6.
			Leg_FL.func_78793_a(2.0F, -12.0F, -6.0F);
			Model.func_78792_a(Leg_FL);
			Leg_FL.func_78784_a(0, 42).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Leg_BL = new ModelRenderer(this);
			Leg_BL.func_78793_a(2.0F, -12.0F, 8.0F);
			Model.func_78792_a(Leg_BL);
			Leg_BL.func_78784_a(28, 28).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Leg_FR = new ModelRenderer(this);
			Leg_FR.func_78793_a(-2.0F, -12.0F, -6.0F);
			Model.func_78792_a(Leg_FR);
			Leg_FR.func_78784_a(40, 40).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Leg_BR = new ModelRenderer(this);
			Leg_BR.func_78793_a(-2.0F, -12.0F, 8.0F);
			Model.func_78792_a(Leg_BR);
			Leg_BR.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Model.func_78792_a(Body);
			// The body pivot is at 0,0,0 and the body is a 12 by 10 by 18 box, so the three
			// flowers parented to it below are placed in Model's frame.
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -22.0F, -8.0F, 12.0F, 10.0F, 18.0F, 0.0F, false);

			Flower = new ModelRenderer(this);
			Flower.func_78793_a(1.0F, 0.0F, 0.0F);
			Body.func_78792_a(Flower);
			// Each flower is made of ten boxes. The first five have 0 as their fourth argument and
			// climb in y from -25 to -29 at x 3. The last five have 0 as their sixth argument and
			// sit at z 7, so the flower is two crossing flat sets of boxes.
			Flower.func_78784_a(42, 7).func_228303_a_(3.0F, -25.0F, 6.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			Flower.func_78784_a(28, 40).func_228303_a_(3.0F, -26.0F, 5.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			Flower.func_78784_a(12, 37).func_228303_a_(3.0F, -27.0F, 4.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			Flower.func_78784_a(40, 27).func_228303_a_(3.0F, -28.0F, 5.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			Flower.func_78784_a(22, 31).func_228303_a_(3.0F, -29.0F, 6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Flower.func_78784_a(44, 35).func_228303_a_(2.0F, -25.0F, 7.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			Flower.func_78784_a(42, 8).func_228303_a_(1.0F, -26.0F, 7.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			Flower.func_78784_a(42, 0).func_228303_a_(0.0F, -27.0F, 7.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			Flower.func_78784_a(42, 7).func_228303_a_(1.0F, -28.0F, 7.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			Flower.func_78784_a(44, 38).func_228303_a_(2.0F, -29.0F, 7.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			Flower3 = new ModelRenderer(this);
			// Flower3 and Flower2 repeat Flower's box arguments exactly. Only their pivot and
			// texture offsets differ, so changing the flower shape means editing all four blocks.
			Flower3.func_78793_a(-7.0F, 0.0F, -5.0F);
			Body.func_78792_a(Flower3);
			Flower3.func_78784_a(0, 29).func_228303_a_(3.0F, -25.0F, 6.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			Flower3.func_78784_a(22, 27).func_228303_a_(3.0F, -26.0F, 5.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			Flower3.func_78784_a(0, 11).func_228303_a_(3.0F, -27.0F, 4.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			Flower3.func_78784_a(22, 26).func_228303_a_(3.0F, -28.0F, 5.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			Flower3.func_78784_a(12, 15).func_228303_a_(3.0F, -29.0F, 6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Flower3.func_78784_a(42, 15).func_228303_a_(2.0F, -25.0F, 7.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			Flower3.func_78784_a(42, 4).func_228303_a_(1.0F, -26.0F, 7.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			Flower3.func_78784_a(40, 29).func_228303_a_(0.0F, -27.0F, 7.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			Flower3.func_78784_a(42, 3).func_228303_a_(1.0F, -28.0F, 7.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			Flower3.func_78784_a(24, 43).func_228303_a_(2.0F, -29.0F, 7.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			Flower2 = new ModelRenderer(this);
			Flower2.func_78793_a(-2.0F, 0.0F, -11.0F);
			Body.func_78792_a(Flower2);
			Flower2.func_78784_a(0, 40).func_228303_a_(3.0F, -25.0F, 6.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			Flower2.func_78784_a(20, 40).func_228303_a_(3.0F, -26.0F, 5.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			Flower2.func_78784_a(12, 36).func_228303_a_(3.0F, -27.0F, 4.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			Flower2.func_78784_a(12, 40).func_228303_a_(3.0F, -28.0F, 5.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			Flower2.func_78784_a(22, 30).func_228303_a_(3.0F, -29.0F, 6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Flower2.func_78784_a(44, 32).func_228303_a_(2.0F, -25.0F, 7.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			Flower2.func_78784_a(42, 6).func_228303_a_(1.0F, -26.0F, 7.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			Flower2.func_78784_a(40, 30).func_228303_a_(0.0F, -27.0F, 7.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			Flower2.func_78784_a(42, 5).func_228303_a_(1.0F, -28.0F, 7.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			Flower2.func_78784_a(36, 44).func_228303_a_(2.0F, -29.0F, 7.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivot is at y -20, z -7, so the rotations in func_225597_a_ turn the head
			// about that point and not about the model origin.
			Head.func_78793_a(0.0F, -20.0F, -7.0F);
			Model.func_78792_a(Head);
			Head.func_78784_a(0, 28).func_228303_a_(-4.0F, -4.0F, -7.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			// These two 1 by 3 by 1 boxes mirror each other at x 4 and x -5 on either side of the
			// 8-wide head box.
			Head.func_78784_a(12, 0).func_228303_a_(4.0F, -5.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Flower4 = new ModelRenderer(this);
			// Flower4 hangs from Head, not Body, so it turns with the head. Its pivot y of 18
			// partly offsets the -25 to -29 box heights it shares with the body flowers.
			Flower4.func_78793_a(-4.0F, 18.0F, -12.0F);
			Head.func_78792_a(Flower4);
			Flower4.func_78784_a(0, 26).func_228303_a_(3.0F, -25.0F, 6.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			Flower4.func_78784_a(22, 25).func_228303_a_(3.0F, -26.0F, 5.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			Flower4.func_78784_a(0, 10).func_228303_a_(3.0F, -27.0F, 4.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			Flower4.func_78784_a(22, 24).func_228303_a_(3.0F, -28.0F, 5.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			Flower4.func_78784_a(12, 14).func_228303_a_(3.0F, -29.0F, 6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Flower4.func_78784_a(42, 12).func_228303_a_(2.0F, -25.0F, 7.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			Flower4.func_78784_a(42, 2).func_228303_a_(1.0F, -26.0F, 7.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			Flower4.func_78784_a(40, 28).func_228303_a_(0.0F, -27.0F, 7.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			Flower4.func_78784_a(42, 1).func_228303_a_(1.0F, -28.0F, 7.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			Flower4.func_78784_a(24, 42).func_228303_a_(2.0F, -29.0F, 7.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the light and overlay values reach the draw call.
			Model.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields, replacing any values
		 * set before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction (degrees to radians); diagonal leg pairs swing in opposite phase.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The values are in radians because the head lines below divide degrees by 180/π.
			// Worked example: with limbSwing 0 and limbSwingAmount 0.5, cos gives 1, so Leg_FR and
			// Leg_BL get 0.5 and Leg_FL and Leg_BR get -0.5.
			this.Leg_FR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (1.0f) * limbSwingAmount;
			// Worked example: a netHeadYaw of 90 divided by 180/π gives about 1.571, which is π/2.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg_BL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (1.0f) * limbSwingAmount;
			this.Leg_FL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
			this.Leg_BR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
		}
	}
}
