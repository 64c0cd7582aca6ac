/*
 * Defines how the unicorn entity type is drawn on the client: a MobRenderer registered for
 * UnicornEntity.entity pairs the Modelunicorn box model with one fixed texture and a shadow size
 * of 0.5. The model builds its six parts once in its constructor and draws them each frame in the
 * order body, four legs, head. Before drawing, only the legs' x rotation is rewritten from the
 * walk cycle, so the head keeps the tilt it was given at construction.
 */
package net.mcreator.mcfm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mcfm.entity.UnicornEntity;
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
public class UnicornRenderer {
	public static class ModelRegisterHandler {
		/**
		 * An instance method, so a handler object has to be registered on the event bus for it to
		 * run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UnicornEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelunicorn(), 0.5f) {
					// Every unicorn gets the same texture whatever entity is passed in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mcfm:textures/unicorntexture.png");
					}
				};
			});
		}
	}
	
	public static class Modelunicorn extends EntityModel<Entity> {
		public Modelunicorn(){
			// The texture sheet is 64 by 64 pixels, and the offsets passed below are positions in
			// that sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -22.0F, -10.0F, 10.0F, 11.0F, 22.0F, 0.0F, false);
			
			LegFL = new ModelRenderer(this);
			// Each leg pivots at y 13, and its 11-tall box runs from 0 to 11 below that pivot, so
			// it ends at y 24, the body's pivot height, and swings around its top end; front legs
			// sit at z -8, back legs at z 10.
			LegFL.func_78793_a(0.0F, 13.0F, -8.0F);
			LegFL.func_78784_a(42, 0).func_228303_a_(1.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			
			LegFR = new ModelRenderer(this);
			LegFR.func_78793_a(0.0F, 13.0F, -8.0F);
			LegFR.func_78784_a(32, 33).func_228303_a_(-5.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			
			LegBL = new ModelRenderer(this);
			LegBL.func_78793_a(0.0F, 13.0F, 10.0F);
			LegBL.func_78784_a(16, 33).func_228303_a_(1.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			
			LegBR = new ModelRenderer(this);
			LegBR.func_78793_a(0.0F, 13.0F, 10.0F);
			LegBR.func_78784_a(0, 33).func_228303_a_(-5.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			
			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, -1.0F, -8.0F);
			// 0.3491 radians is about 20 degrees; the animation method never resets it, so every
			// box added to Head below is drawn with this tilt.
			setRotationAngle(Head, 0.3491F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -4.0F, 4.0F, 14.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(16, 48).func_228303_a_(-2.0F, -8.0F, -4.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 48).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(43, 43).func_228303_a_(-1.0F, -8.0F, -9.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(32, 48).func_228303_a_(0.0F, -8.0F, 3.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(2.0F, -9.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(42, 15).func_228303_a_(0.0F, -12.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}
		
		private final ModelRenderer Body;
		private final ModelRenderer LegFL;
		private final ModelRenderer LegFR;
		private final ModelRenderer LegBL;
		private final ModelRenderer LegBR;
		private final ModelRenderer Head;
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegFL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegFR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegBL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegBR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * Writes the part's rotations about the x, y and z axes in radians; here only the
		 * constructors call it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal leg pairs swing together
			this.LegBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Example: limbSwing 0 and limbSwingAmount 0.5 give cos 0 = 1, so LegBR and LegFL get
			// -0.5 radians and LegFR and LegBL get 0.5; with limbSwingAmount 0 every leg returns
			// to 0.
			this.LegFR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.LegBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.LegFL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
