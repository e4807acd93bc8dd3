/*
 * Grid tile that shows either letters (m_type 0) or a photo (m_type 1). The content sits over a
 * white background sprite, with a faint black frame behind it. p_setLetters and p_setPhoto switch
 * the content. p_setLetters, p_setStatus and p_setAsHint recolour the tile through p_updateColors.
 * The static m_colorIndex is shared by all tiles, so calling m_changeColorIndex changes the
 * highlight of every letter tile at its next recolour. p_compact resets a tile to blank letters.
 */
package com.calrirex.indice;

class c_Tile extends c_Node2d {
	int m_type = 0;
	String m_picId = "";
	c_Sprite m_bg = null;
	c_Sprite m_frame = null;
	String m_letters = "";
	int m_syllableIndex = 0;
	c_Picture m_photo = null;
	c_Label m_letterLabel = null;
	int m_status = 0;
	boolean m_isHint = false;

	boolean m_isProcesed = false;

	/**
	 * Shared by all tiles; it picks the m_PALETTE colour used for status-1 letter tiles.
	 */
	static int m_colorIndex = 0;

	public c_Tile() {
	}

	public final c_Tile m_Tile_new(float w, float h) {
		super.m_Node2d_new();
		this.p_setSize(w, h, true, true);
		this.m_bg = new c_Sprite().m_Sprite_new(c_ImageManager.m_getCached("bg_tile_white.png", 1));
		this.m_bg.p_setSize(this.p_width(), this.p_height(), true, true);
		this.m_bg.p_setPosition(this.p_width() * 0.5f, this.p_height() * 0.5f);
		this.p_addChild(this.m_bg);
		this.m_frame = new c_Sprite().m_Sprite_new(c_ImageManager.m_getCached("bg_tile_black.png", 1));
		// The frame is 2 units larger than the tile each way and nearly transparent (alpha 0.05),
		// so only a faint edge shows around the background.
		this.m_frame.p_setSize(this.p_width() + 2.0f, this.p_height() + 2.0f, true, true);
		this.m_frame.p_setPosition(this.p_width() * 0.5f, this.p_height() * 0.5f);
		this.m_frame.p_setAlpha(0.05f, true);
		this.p_addChild2(this.m_frame, -1);
		this.m_letters = "";
		return this;
	}

	public final c_Tile m_Tile_new2() {
		super.m_Node2d_new();
		return this;
	}

	public final void p_updateColors() {
		// Letter tiles with status 1 take the shared palette colour and the label's default
		// colour. Otherwise a hint tile is yellow with red letters, and a plain tile has no tint
		// and purple letters. Photo tiles are tinted yellow only when status is 1.
		if (this.m_type == 0) {
			if (this.m_status == 1) {
				this.m_bg.p_setColor2(c_ImageManager.m_PALETTE[c_Tile.m_colorIndex]);
				if (this.m_letterLabel != null) {
					this.m_letterLabel.p_clearColor();
				}
			} else if (this.m_isHint) {
				this.m_bg.p_setColor2(c_ImageManager.m_COLOR_MD200_YELLOW);
				if (this.m_letterLabel != null) {
					this.m_letterLabel.p_setColor2(c_ImageManager.m_COLOR_MD200_RED);
				}
			} else {
				this.m_bg.p_clearColor();
				if (this.m_letterLabel != null) {
					this.m_letterLabel.p_setColor2(c_ImageManager.m_COLOR_MD200_PURPLE);
				}
			}
		} else if (this.m_status == 1) {
			this.m_bg.p_setColor2(c_ImageManager.m_COLOR_MD_YELLOW);
		} else {
			this.m_bg.p_clearColor();
		}
	}

	/**
	 * Switching to letters drops any photo. The label is built once and reused, shown again and
	 * recoloured. The background is hidden when ch is empty.
	 */
	public final void p_setLetters(String picId, String ch, int syllableIndex) {
		this.m_picId = picId;
		this.m_syllableIndex = syllableIndex;
		this.m_type = 0;
		if (this.m_photo != null) {
			this.p_removeChild(this.m_photo);
			this.m_photo = null;
		}
		this.m_letters = ch;
		if (this.m_letterLabel == null) {
			// Wide sample text sizes the label for the current alphabet
			if (c_Data.m_language == 2) {
				this.m_letterLabel = new c_Label().m_Label_new("\u0448\u0448\u0448", bb_.g_thinFont, 1.0f, 1, false, false, 0.0f, 0.0f);
			} else {
				this.m_letterLabel = new c_Label().m_Label_new("www", bb_.g_thinFont, 1.0f, 1, false, false, 0.0f, 0.0f);
			}
			// Scales the sample text to 1.2 times the tile width before the real letters replace
			// it, so every word shares that text size: a 100-wide tile and a 60-wide sample give a
			// factor of 2.0.
			this.m_letterLabel.p_resizeBy2(this.p_width() * 1.2f / this.m_letterLabel.p_width(), true, true);
			this.m_letterLabel.p_setText(this.m_letters);
			this.m_letterLabel.p_setPosition(this.p_width() * 0.5f, this.p_height() * 0.5f);
			this.p_addChild(this.m_letterLabel);
			this.p_updateColors();
		} else {
			this.m_letterLabel.p_setText(this.m_letters);
			this.m_letterLabel.p_visible2(true);
			this.p_updateColors();
		}
		this.m_bg.p_visible2(this.m_letters.length() > 0);
	}

	public final void p_setStatus(int st) {
		this.m_status = st;
		this.p_updateColors();
	}

	public final void p_setAsHint(boolean on) {
		this.m_isHint = on;
		this.p_updateColors();
	}

	public final void p_removeLetters() {
		this.m_letters = "";
		if (this.m_letterLabel != null) {
			this.m_letterLabel.p_visible2(false);
		}
		// Shows the background again, undoing the hiding that p_setLetters applies to empty text.
		this.m_bg.p_visible2(true);
	}

	public final void p_setPhoto(String picId, String filePath, c_StringMap5 pictureCache, String word) {
		this.m_picId = picId;
		// Hides any letters first; the tile then switches to photo type.
		this.p_removeLetters();
		this.m_type = 1;
		if (this.m_photo != null) {
			this.p_removeChild(this.m_photo);
		}
		// A photo found in pictureCache is taken out of the cache and off the scene, then
		// re-initialised at 95% of this tile's width. Otherwise a new c_Picture is made from
		// filePath at that width.
		this.m_photo = pictureCache.p_Get(picId);
		if (this.m_photo == null) {
			this.m_photo = new c_Picture().m_Picture_new(filePath, this.p_width() * 0.95f, this);
		} else {
			pictureCache.p_Remove4(picId);
			this.p_scene().p_removeChild(this.m_photo);
			this.m_photo.p_init6(this.p_width() * 0.95f, this);
		}
		this.m_photo.p_setPosition(this.p_width() * 0.5f, this.p_height() * 0.5f);
		this.p_addChild(this.m_photo);
	}

	public static void m_changeColorIndex() {
		// Advances the shared index, kept by g_wrapNumber between 0 and the last palette index.
		c_Tile.m_colorIndex = bb_utilities.g_wrapNumber(c_Tile.m_colorIndex + 1, 0, bb_std_lang.length(c_ImageManager.m_PALETTE) - 1);
	}

	public final void p_compact() {
		// Empty letters with picId "-1" and syllable -1 leave a blank tile with its background
		// hidden.
		this.p_setLetters("-1", "", -1);
	}
}
