// Stand-in for Minecraft's LayerRenderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Unlike Minecraft, the parent renderer is not kept.
	 */
	public LayerRenderer(LivingRenderer<?, M> renderer) {
	}
}
