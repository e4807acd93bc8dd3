// Stand-in for the game's bitmap text renderer: every character advances by the same width, and
// drawing prints the text with its place and size.
package com.calrirex.indice;

class c_BitmapFont {
	float m_charWidth = 0.0f;
	float m_height = 0.0f;

	public final c_BitmapFont m_BitmapFont_new(float charWidth, float height) {
		m_charWidth = charWidth;
		m_height = height;
		return this;
	}

	public final float p_GetFontHeight() {
		return m_height;
	}

	public final float p_GetTxtWidth(String text) {
		return text.length() * m_charWidth;
	}

	public final void p_DrawText(String text, float x, float y, float scale) {
		bb_graphics.g_Print("text \"" + text + "\"", x, y, p_GetTxtWidth(text) * scale, m_height * scale);
	}
}
