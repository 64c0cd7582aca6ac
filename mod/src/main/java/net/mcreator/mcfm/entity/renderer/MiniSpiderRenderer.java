/*
 * Gives the mini spider its client-side look. When the model registry event fires, a handler
 * registers a mob renderer pairing Modelminispider with a fixed texture and a 0.5 shadow. The
 * model is a body plus six legs. Each leg is a root part at body height holding one child box
 * part, tilted about z by -0.3491 rad on the left and +0.3491 rad on the right, about 20°.
 * Rendering draws the seven roots, and each child is drawn through its parent. Each frame the
 * animation method sets y angles from the walk inputs so the parts sweep horizontally.
 */
package net.mcreator.mcfm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mcfm.entity.MiniSpiderEntity;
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
public class MiniSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MiniSpiderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelminispider(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mcfm:textures/minispidertexture.png");
					}
				};
			});
		}
	}

	public static class Modelminispider extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LegL1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LegL2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LegL3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LegR1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LegR2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LegR3;
		private final ModelRenderer cube_r6;

		public Modelminispider() {
			// The sheet is only 16 by 16, so the small texture offsets below must keep every box's
			// faces inside it.
			field_78090_t = 16;
			field_78089_u = 16;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			LegL1 = new ModelRenderer(this);
			// The three left roots sit at z -2, 0 and 2, and each child adds z 2. With boxes at z
			// -2, the legs land at absolute z -2..-1, 0..1 and 2..3, spread along the body's z
			// -2..3.
			LegL1.func_78793_a(0.0F, 24.0F, -2.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 2.0F);
			// Attaching the child makes it draw and move with LegL1. Its angles and box can be set
			// after attaching, because they are only read at render time.
			LegL1.func_78792_a(cube_r1);
			// The fixed z tilt is set once here, and the animation method does not overwrite the z
			// angle. The right legs use the opposite sign so both sides slope outward
			// symmetrically.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(8, 2).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			LegL2 = new ModelRenderer(this);
			LegL2.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 2.0F);
			LegL2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(8, 1).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			LegL3 = new ModelRenderer(this);
			LegL3.func_78793_a(0.0F, 24.0F, 2.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 2.0F);
			LegL3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			cube_r3.func_78784_a(8, 0).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			LegR1 = new ModelRenderer(this);
			LegR1.func_78793_a(0.0F, 24.0F, -2.0F);
			cube_r4 = new ModelRenderer(this);
			// The right children pivot at x 3, and their boxes reach back to x 0, spanning
			// absolute x 0..3. This mirrors the left legs at -3..0, and each tilt turns about that
			// outer pivot.
			cube_r4.func_78793_a(3.0F, 0.0F, 2.0F);
			LegR1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
			cube_r4.func_78784_a(0, 8).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			LegR2 = new ModelRenderer(this);
			LegR2.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 0.0F, 2.0F);
			LegR2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
			cube_r5.func_78784_a(6, 7).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			LegR3 = new ModelRenderer(this);
			LegR3.func_78793_a(0.0F, 24.0F, 2.0F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 0.0F, 2.0F);
			LegR3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3491F);
			cube_r6.func_78784_a(0, 7).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the roots are drawn here, because each cube_r part is already drawn through its
			// parent leg. Drawing a child here as well would draw it a second time.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this to set each child's fixed tilt. It overwrites all three
		 * angles, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Angles here are about y, so a leg sweeps forward and back:
			// cos(limbSwing)·limbSwingAmount. For example, limbSwing 0 and amount 0.5 gives 0.5
			// rad to the +1 parts and -0.5 rad to LegL1.
			this.LegL2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// cube_r6 is a child, so this yaw replaces the 0 y angle set in the constructor and
			// keeps its z tilt. Its parent, LegR3, keeps no y angle.
			this.cube_r6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LegL3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The -1 factor puts LegL1 in opposite phase to the other swung parts.
			this.LegL1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.LegR2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LegR1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
