package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.11.2's ModelRenderer, not the game: a model part; it keeps its boxes, rotation point, angles and offsets, and counts how often it is drawn. */
public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	/** How often func_78785_a drew this part; the game keeps no such count. */
	public int timesDrawn;

	/**
	 * Texture offsets are ignored; the game keeps them for texturing boxes.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	/**
	 * scaleFactor is ignored; the game grows the box by it.
	 */
	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		this.field_78804_l.add(new ModelBox(offX, offY, offZ, width, height, depth));
	}

	public void func_78785_a(float scale) {
		this.timesDrawn++;
	}
}
