/*
 * A button-like node made of a darker shadow sprite, a coloured background sprite and a centred
 * label. Its size is worked out from the label's text width and the font height.
 */
package com.calrirex.indice;

class c_ButtonWithShadow extends c_Node2d {
	c_Sprite m_bg = null;
	c_Sprite m_shadow = null;
	c_Label m_label = null;

	public c_ButtonWithShadow() {
	}

	// A null font draws the text in the small font.
	public final c_ButtonWithShadow m_ButtonWithShadow_new(String text, int[] color, c_BitmapFont font) {
		super.m_Node2d_new();
		if (font == null) {
			font = bb_.g_smallFont;
		}
		this.m_label = new c_Label().m_Label_new(text, font, 1.0f, 2, false, false, 0.0f, 0.0f);
		// The height is twice the font height, and the width is the text width plus that height,
		// which leaves half a height of padding on each side.
		float h = font.p_GetFontHeight() * 2.0f;
		float w = this.m_label.p_width() + h;
		// The shadow sits a tenth of the height under the background, in a darker colour.
		this.p_setSize(w, h * 1.1f, true, true);
		this.m_shadow = new c_Sprite().m_Sprite_new(c_ImageManager.m_getCached("bg_tile_white.png", 1));
		this.m_shadow.p_setSize(w, h, true, true);
		this.m_shadow.p_setPosition(0.5f * w, 0.6f * h);
		// Each channel is scaled by three quarters with integer division; 255 becomes 191.
		this.m_shadow.p_setColor2(new int[] {color[0] * 3 / 4, color[1] * 3 / 4, color[2] * 3 / 4});
		this.p_addChild(this.m_shadow);
		this.m_bg = new c_Sprite().m_Sprite_new(c_ImageManager.m_getCached("bg_tile_white.png", 1));
		this.m_bg.p_setSize(w, h, true, true);
		this.m_bg.p_setPosition(0.5f * w, 0.5f * h);
		this.m_bg.p_setColor2(color);
		// The background and shadow both have z 0 and the sort is stable, so the background, added
		// later, draws over the shadow.
		this.p_addChild(this.m_bg);
		this.m_label.p_setPosition(0.5f * w, 0.5f * h);
		this.p_addChild(this.m_label);
		return this;
	}
}
