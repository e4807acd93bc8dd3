package com.calrirex.indice;

class c_Picture extends c_Sprite {
	c_Node2d m_owner = null;

	public c_Picture() {
	}

	public final c_Picture m_Picture_new(String path, float size, c_Node2d owner) {
		super.m_Sprite_new(bb_graphics.g_LoadImage(path, 1, c_Image.m_DefaultFlags));
		this.p_init6(size, owner);
		return this;
	}

	// Fits the photo into a square of the given size, keeping its aspect, for the owner it now
	// belongs to.
	public final void p_init6(float size, c_Node2d owner) {
		this.m_owner = owner;
		float scale = size / bb_math.g_Max(this.m_image.p_Width(), this.m_image.p_Height());
		this.p_setSize(this.m_image.p_Width() * scale, this.m_image.p_Height() * scale, true, true);
	}
}
