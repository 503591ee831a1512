// Stand-in for Minecraft 1.14.4's model part: rendering adds it, then its children, to the frame's drawn parts.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	public static final List<RendererModel> drawn = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<RendererModel> field_78805_m = new ArrayList<>();

	public RendererModel(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(RendererModel child) {
		field_78805_m.add(child);
	}

	/**
	 * Only records itself and its children in drawn; Minecraft draws the boxes, applying rotation.
	 */
	public void func_78785_a(float scale) {
		drawn.add(this);
		for (RendererModel child : field_78805_m)
			child.func_78785_a(scale);
	}
}
