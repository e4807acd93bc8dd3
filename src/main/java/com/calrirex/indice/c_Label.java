package com.calrirex.indice;

import java.util.ArrayList;

class c_Label extends c_Node2d {
	String m_text = "";
	c_BitmapFont m_font = null;
	float m_scale = 1.0f;
	// 2 centres each line; otherwise lines start at the left.
	int m_align = 0;
	boolean m_upperCase = false;
	// Draws the text a second time in black, offset down and right, under the text.
	boolean m_shadow = false;
	// Over 0, lines are broken at spaces to be no wider than this.
	float m_maxWidth = 0.0f;
	// Extra space between lines, as a part of the line height.
	float m_lineSpacing = 0.0f;
	String[] m_lines = bb_std_lang.emptyStringArray;

	public c_Label() {
	}

	public final c_Label m_Label_new(String text, c_BitmapFont font, float scale, int align, boolean upperCase, boolean shadow, float maxWidth, float lineSpacing) {
		super.m_Node2d_new();
		this.m_font = font;
		this.m_scale = scale;
		this.m_align = align;
		this.m_upperCase = upperCase;
		this.m_shadow = shadow;
		this.m_maxWidth = maxWidth;
		this.m_lineSpacing = lineSpacing;
		this.p_setText(text);
		return this;
	}

	public final float p_lineHeight() {
		return this.m_font.p_GetFontHeight() * this.m_scale * (1.0f + this.m_lineSpacing);
	}

	// The label takes the size of its text at its scale.
	public final void p_setText(String text) {
		this.m_text = this.m_upperCase ? text.toUpperCase() : text;
		ArrayList<String> lines = new ArrayList<String>();
		String line = "";
		for (String word : this.m_text.split(" ")) {
			String longer = line.isEmpty() ? word : line + " " + word;
			if (this.m_maxWidth > 0.0f && !line.isEmpty() && this.m_font.p_GetTxtWidth(longer) * this.m_scale > this.m_maxWidth) {
				lines.add(line);
				line = word;
			} else {
				line = longer;
			}
		}
		lines.add(line);
		this.m_lines = lines.toArray(bb_std_lang.emptyStringArray);
		float width = 0.0f;
		for (String l : this.m_lines) {
			width = Math.max(width, this.m_font.p_GetTxtWidth(l) * this.m_scale);
		}
		this.m_width = width;
		this.m_height = this.m_lines.length * this.p_lineHeight();
	}

	// The text scales with the width.
	@Override
	public final void p_setSize(float w, float h, boolean scaleChildren, boolean moveChildren) {
		if (this.m_width > 0.0f) {
			this.m_scale *= w / this.m_width;
			this.m_maxWidth *= w / this.m_width;
		}
		this.p_setText(this.m_text);
	}

	@Override
	public final void p_draw(float left, float top) {
		if (this.m_shadow) {
			bb_graphics.g_SetColor(0.0f, 0.0f, 0.0f);
			this.p_drawLines(left + 2.0f * this.m_scale, top + 2.0f * this.m_scale);
			this.p_applyColor();
		}
		this.p_drawLines(left, top);
	}

	public final void p_drawLines(float left, float top) {
		for (int i = 0; i < this.m_lines.length; ++i) {
			float indent = this.m_align == 2 ? (this.m_width - this.m_font.p_GetTxtWidth(this.m_lines[i]) * this.m_scale) * 0.5f : 0.0f;
			this.m_font.p_DrawText(this.m_lines[i], left + indent, top + i * this.p_lineHeight(), this.m_scale);
		}
	}
}
