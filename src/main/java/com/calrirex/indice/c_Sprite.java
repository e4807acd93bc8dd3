/*
 * A node that draws one image, scaled to the node's size, which starts at the image's own pixel
 * size.
 */
package com.calrirex.indice;

class c_Sprite extends c_Node2d {
	c_Image m_image = null;

	public c_Sprite() {
	}

	public final c_Sprite m_Sprite_new(c_Image image) {
		super.m_Node2d_new();
		this.m_image = image;
		this.p_setSize(image.p_Width(), image.p_Height(), true, true);
		return this;
	}

	// The image is scaled to the sprite's size.
	@Override
	public final void p_draw(float left, float top) {
		// For example, a 64-pixel-wide image on a sprite 128 wide draws at an x scale of 2.
		bb_graphics.g_DrawImage2(this.m_image, left, top, 0.0f, this.m_width / this.m_image.p_Width(), this.m_height / this.m_image.p_Height(), 0);
	}
}
