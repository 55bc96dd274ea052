// Stand-in for Minecraft's RendererModel: a model part with its boxes, rotation point, angles and child parts;
// rendering it draws its boxes, then its children.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	private final EntityModel<?> model;
	private final List<RendererModel> childModels = new ArrayList<>();
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public RendererModel(EntityModel<?> model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(RendererModel child) {
		childModels.add(child);
	}

	/**
	 * Counts boxes instead of drawing them; Minecraft also applies the scale and angles.
	 */
	public void func_78785_a(float scale) {
		model.boxesDrawn += field_78804_l.size();
		for (RendererModel child : childModels)
			child.func_78785_a(scale);
	}
}
