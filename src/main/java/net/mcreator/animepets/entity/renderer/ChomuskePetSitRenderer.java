/*
 * Registers a client-only renderer for ChomuskePetSitEntity using the same texture path and a
 * Modelchomuske whose geometry, UVs and swing rule match ChomuskePetRenderer's part for part. The
 * sit entity is therefore drawn and animated exactly like the walking one. On ModelRegistryEvent
 * the handler installs a MobRenderer factory; the game then runs the model's rotation-angle method
 * before each render call. Because this Modelchomuske is nested in a different outer class, it
 * does not clash with the class of the same name.
 */
package net.mcreator.animepets.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animepets.entity.ChomuskePetSitEntity;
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
public class ChomuskePetSitRenderer {
	/**
	 * Forge invokes registerModels only on an instance of this handler that has been registered
	 * with an event bus, since the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChomuskePetSitEntity.entity, renderManager -> {
				// Each call of the factory builds a fresh model; 0.5f sets the shadow radius.
				return new MobRenderer(renderManager, new Modelchomuske(), 0.5f) {
					// The texture is the same for every entity of this type, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animepets:textures/chomuske.png");
					}
				};
			});
		}
	}
/**
 * Twelve independent boxes, none parented to another, so each rotates only about its own pivot.
 */
public static class Modelchomuske extends EntityModel<Entity> {

    public ModelRenderer field_78158_e;
    public ModelRenderer main;
    public ModelRenderer ear1;
    public ModelRenderer ear2;
    public ModelRenderer field_78162_h;
    public ModelRenderer field_78159_b;
    public ModelRenderer field_78157_d;
    public ModelRenderer field_78155_f;
    public ModelRenderer field_78161_a;
    public ModelRenderer field_78160_c;
    public ModelRenderer shape12;
    public ModelRenderer shape13;




    /**
     * Setup order per part is UV offset, then pivot, then box relative to that pivot, then an
     * optional fixed rotation; a changed pivot moves the whole box with it.
     */
    public Modelchomuske() {
        // The sheet is 64×32, so every UV offset plus its box's unwrapped size must stay within
        // those bounds.
        field_78090_t = 64;
        field_78089_u = 32;

        main = new ModelRenderer(this, 0, 0);
        main.func_78793_a(1.0F, 15.0F, -7.0F);
        main.func_228301_a_(-2.5F, -2.0F, -3.0F, 5, 5, 5, 0.0F);


        // Same box and UV (40, 0) as field_78157_d; only pivot x differs (3.2 versus -1.2).
        field_78160_c = new ModelRenderer(this, 40, 0);
        field_78160_c.func_78793_a(3.2F, 17.8F, -5.5F);
        field_78160_c.func_228301_a_(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);


        ear1 = new ModelRenderer(this, 0, 10);
        ear1.func_78793_a(0.6F, 15.0F, -7.5F);
        ear1.func_228301_a_(-2.0F, -3.0F, 0.0F, 2, 1, 1, 0.0F);

        field_78162_h = new ModelRenderer(this, 20, 0);
        field_78162_h.func_78793_a(0.0F, 12.0F, -10.0F);
        field_78162_h.func_228301_a_(-2.0F, 3.0F, -8.0F, 6, 9, 4, 0.0F);
        // 90° about x, set once here and left alone by the rotation-angle method.
        setRotateAngle(field_78162_h, 1.5707963267948966F, 0.0F, 0.0F);


        field_78161_a = new ModelRenderer(this, 8, 13);
        field_78161_a.func_78793_a(3.2F, 18.0F, -1.0F);
        field_78161_a.func_228301_a_(-1.0F, 0.0F, 1.0F, 2, 6, 2, 0.0F);

        shape13 = new ModelRenderer(this, 50, 0);
        shape13.func_78793_a(-2.0F, 13.2F, -4.0F);
        shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        setRotateAngle(shape13, 0.0F, 0.0F, -0.27925268031909273F);


        field_78157_d = new ModelRenderer(this, 40, 0);
        field_78157_d.func_78793_a(-1.2F, 17.8F, -5.5F);
        field_78157_d.func_228301_a_(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);


        field_78158_e = new ModelRenderer(this, 0, 15);
        field_78158_e.func_78793_a(0.0F, 17.0F, 1.6F);
        field_78158_e.func_228301_a_(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        // These tilts are fixed: 75° about x here and 99° for field_78155_f; per-frame code never
        // writes them.
        setRotateAngle(field_78158_e, 1.3089969389957472F, 0.0F, 0.0F);


        field_78155_f = new ModelRenderer(this, 4, 15);
        field_78155_f.func_78793_a(0.0F, 18.0F, 5.2F);
        field_78155_f.func_228301_a_(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        setRotateAngle(field_78155_f, 1.7278759594743864F, 0.0F, 0.0F);


        ear2 = new ModelRenderer(this, 6, 10);
        ear2.func_78793_a(0.4F, 15.0F, -7.5F);
        ear2.func_228301_a_(1.0F, -3.0F, 0.0F, 2, 1, 1, 0.0F);


        shape12 = new ModelRenderer(this, 50, 10);
        shape12.func_78793_a(2.8F, 13.0F, -4.0F);
        shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        // +16° about z, mirroring the -16° given to shape13.
        setRotateAngle(shape12, 0.0F, 0.0F, 0.27925268031909273F);

        field_78159_b = new ModelRenderer(this, 8, 13);
        field_78159_b.func_78793_a(-1.1F, 18.0F, -1.0F);
        field_78159_b.func_228301_a_(-1.0F, 0.0F, 1.0F, 2, 6, 2, 0.0F);


    }

    /**
     * Draws all twelve parts with identical arguments; the order has no effect on placement
     * because each part uses only its own pivot.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        main.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        field_78160_c.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        ear1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        field_78162_h.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        field_78161_a.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        shape13.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        field_78157_d.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        field_78158_e.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        field_78155_f.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        ear2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        shape12.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        field_78159_b.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    /**
     * Assigns absolute angles, overwriting earlier values instead of adding to them.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both positive-x parts take cos(limbSwing) × limbSwingAmount and both negative-x parts
        // take its negation. With limbSwing π and amount 1, cos is -1, giving -1 rad to
        // field_78161_a and field_78160_c and +1 rad to the other pair. When amount is 0, all four
        // are level.
        this.field_78161_a.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.field_78160_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.field_78159_b.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.field_78157_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }

}
}
