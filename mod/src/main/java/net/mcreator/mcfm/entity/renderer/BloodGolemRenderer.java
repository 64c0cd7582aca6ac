/*
 * Client-only rendering for the blood golem. A handler on the model registry event binds the
 * entity type to a MobRenderer with shadow size 2 that draws Modelbloodgolem with one fixed
 * texture. The model builds six root parts on a 256 by 256 texture sheet and nests a tilted extra
 * arm part under each arm. Each frame it swings the arms and legs from the walk cycle, then
 * renders the roots, which draw their children with them.
 */
package net.mcreator.mcfm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mcfm.entity.BloodGolemEntity;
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
public class BloodGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BloodGolemEntity.entity,
					renderManager -> {
						// The anonymous subclass only fixes the texture path. The shadow radius is
						// 2.
						return new MobRenderer(renderManager, new Modelbloodgolem(), 2f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("mcfm:textures/bloodgolemtexture.png");
							}
						};
					});
		}
	}
	public static class Modelbloodgolem extends EntityModel<Entity> {
		/**
		 * Only the six non-cube fields are rendered directly. cube_r1 and cube_r2 are children of
		 * the arms and are drawn through them.
		 */
		private final ModelRenderer Leg_L;
		private final ModelRenderer Leg_R;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Arm_L;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Arm_R;
		private final ModelRenderer cube_r2;
		public Modelbloodgolem() {
			// The texture sheet is 256 by 256, and each texture offset below sets a box's UV
			// origin within it.
			field_78090_t = 256;
			field_78089_u = 256;
			Leg_L = new ModelRenderer(this);
			// Each part gets a pivot, then boxes given as an x, y, z offset from that pivot, a
			// width, height and depth, zero inflation and no mirroring. For example, the first leg
			// box is 12 by 30 by 12 starting at -22, -1, -6.
			Leg_L.func_78793_a(6.0F, -5.0F, 0.0F);
			Leg_L.func_78784_a(48, 56).func_228303_a_(-22.0F, -1.0F, -6.0F, 12.0F, 30.0F, 12.0F, 0.0F, false);
			Leg_L.func_78784_a(146, 148).func_228303_a_(-20.0F, 2.0F, -7.0F, 8.0F, 25.0F, 1.0F, 0.0F, false);
			Leg_L.func_78784_a(146, 122).func_228303_a_(-20.0F, 2.0F, 6.0F, 8.0F, 25.0F, 1.0F, 0.0F, false);
			Leg_L.func_78784_a(72, 133).func_228303_a_(-23.0F, 2.0F, -4.0F, 1.0F, 25.0F, 8.0F, 0.0F, false);
			Leg_L.func_78784_a(54, 133).func_228303_a_(-10.0F, 2.0F, -4.0F, 1.0F, 25.0F, 8.0F, 0.0F, false);
			Leg_R = new ModelRenderer(this);
			Leg_R.func_78793_a(14.0F, -5.0F, 0.0F);
			Leg_R.func_78784_a(0, 56).func_228303_a_(-10.0F, -1.0F, -6.0F, 12.0F, 30.0F, 12.0F, 0.0F, false);
			Leg_R.func_78784_a(142, 26).func_228303_a_(-8.0F, 2.0F, -7.0F, 8.0F, 25.0F, 1.0F, 0.0F, false);
			Leg_R.func_78784_a(138, 0).func_228303_a_(-8.0F, 2.0F, 6.0F, 8.0F, 25.0F, 1.0F, 0.0F, false);
			Leg_R.func_78784_a(128, 122).func_228303_a_(-11.0F, 2.0F, -4.0F, 1.0F, 25.0F, 8.0F, 0.0F, false);
			Leg_R.func_78784_a(36, 126).func_228303_a_(2.0F, 2.0F, -4.0F, 1.0F, 25.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(-4.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-14.0F, -70.0F, -8.0F, 35.0F, 40.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(96, 89).func_228303_a_(-10.0F, -66.0F, -9.0F, 27.0F, 32.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(96, 56).func_228303_a_(-10.0F, -66.0F, 8.0F, 27.0F, 32.0F, 1.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -46.0F, 0.0F);
			Head.func_78784_a(102, 35).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 98).func_228303_a_(-7.0F, -15.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			Arm_L = new ModelRenderer(this);
			Arm_L.func_78793_a(27.0F, -36.0F, 0.0F);
			// 3.1416 rad is a half turn about Y. It stays in place because the animation writes
			// only X.
			setRotationAngle(Arm_L, 0.0F, 3.1416F, 0.0F);
			Arm_L.func_78784_a(0, 126).func_228303_a_(2.0F, -5.0F, -5.0F, 8.0F, 25.0F, 10.0F, 0.0F, false);
			Arm_L.func_78784_a(164, 124).func_228303_a_(3.0F, -3.0F, 5.0F, 6.0F, 21.0F, 1.0F, 0.0F, false);
			Arm_L.func_78784_a(156, 0).func_228303_a_(1.0F, -2.0F, -3.0F, 1.0F, 19.0F, 6.0F, 0.0F, false);
			Arm_L.func_78784_a(164, 102).func_228303_a_(3.0F, -3.0F, -6.0F, 6.0F, 21.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, 20.0F, 1.0F);
			// Attached as a child of Arm_L, so it inherits Arm_L's pivot and half turn. It then
			// tilts a further 0.1745 rad, about 10 degrees, about X, at a point 20 units down the
			// arm.
			Arm_L.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(92, 122).func_228303_a_(8.0F, -1.0F, -6.0F, 8.0F, 25.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 161).func_228303_a_(9.0F, 1.0F, 4.0F, 6.0F, 21.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 161).func_228303_a_(9.0F, 1.0F, -7.0F, 6.0F, 21.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(122, 155).func_228303_a_(7.0F, 2.0F, -4.0F, 1.0F, 19.0F, 6.0F, 0.0F, false);
			Arm_R = new ModelRenderer(this);
			Arm_R.func_78793_a(-16.0F, -36.0F, 0.0F);
			setRotationAngle(Arm_R, 0.0F, 3.1416F, 0.0F);
			Arm_R.func_78784_a(102, 0).func_228303_a_(2.0F, -5.0F, -5.0F, 8.0F, 25.0F, 10.0F, 0.0F, false);
			Arm_R.func_78784_a(160, 25).func_228303_a_(3.0F, -3.0F, 5.0F, 6.0F, 21.0F, 1.0F, 0.0F, false);
			Arm_R.func_78784_a(152, 77).func_228303_a_(10.0F, -2.0F, -3.0F, 1.0F, 19.0F, 6.0F, 0.0F, false);
			Arm_R.func_78784_a(36, 159).func_228303_a_(3.0F, -3.0F, -6.0F, 6.0F, 21.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, 20.0F, 1.0F);
			Arm_R.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(56, 98).func_228303_a_(8.0F, -1.0F, -6.0F, 8.0F, 25.0F, 10.0F, 0.0F, false);
			cube_r2.func_78784_a(90, 157).func_228303_a_(9.0F, 1.0F, 4.0F, 6.0F, 21.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(104, 157).func_228303_a_(9.0F, 1.0F, -7.0F, 6.0F, 21.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(152, 52).func_228303_a_(16.0F, 2.0F, -4.0F, 1.0F, 19.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the roots are rendered, and children are drawn through their parents. The
			// colour and alpha arguments are not passed on, so parts draw with default colour.
			Leg_L.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg_R.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm_L.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm_R.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes absolute X, Y and Z angles in radians, replacing any earlier rotation of the
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing by cos(limbSwing × 0.6662) × amount, with the right arm shifted by pi
			// so the two alternate. The legs use cos(limbSwing) with opposite signs. With
			// limbSwing 0 and amount 1, this gives left arm 1, right arm -1, left leg 1 and right
			// leg -1 radians.
			Arm_L.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Leg_L.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1F * limbSwingAmount;
			Arm_R.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			Leg_R.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1F * limbSwingAmount;
		}
	}
}
