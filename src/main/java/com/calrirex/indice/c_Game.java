/*
 * Builds the scene for one word puzzle and drives it: p_OnCreate lays out a photo tile, one tile
 * per syllable, a hidden shade and the help popup, then shows the popup. While the popup is
 * visible, p_OnUpdate hands it the touch input, and p_OnRender clears the screen and draws the
 * scene tree. As the popup's callback, the game shows or hides the shade whenever the popup opens
 * or closes.
 */
package com.calrirex.indice;

class c_Game extends c_App implements c_IDialogCallback {
	c_Scene m_scene = null;
	c_Sprite m_shade = null;
	c_TextPopup m_popup = null;
	/**
	 * Passed to c_Tile.p_setPhoto when the photo tile loads its picture.
	 */
	c_StringMap5 m_pictureCache = new c_StringMap5().m_StringMap_new();

	public c_Game() {
	}

	public final c_Game m_Game_new() {
		super.m_App_new();
		return this;
	}

	// One photo tile, a letter tile for each syllable of its word, the shade, and the help popup,
	// shown.
	@Override
	public int p_OnCreate() {
		float w = bb_app.g_DeviceWidth();
		float h = bb_app.g_DeviceHeight();
		this.m_scene = new c_Scene().m_Scene_new();
		c_Tile photoTile = new c_Tile().m_Tile_new(0.5f * w, 0.5f * w);
		photoTile.p_setPosition(0.5f * w, 0.3f * h);
		this.m_scene.p_addChild(photoTile);
		photoTile.p_setPhoto("1", "photos/sunset.png", this.m_pictureCache, "sunset");
		String[] syllables = {"sun", "set"};
		for (int i = 0; i < syllables.length; ++i) {
			c_Tile tile = new c_Tile().m_Tile_new(0.25f * w, 0.25f * w);
			// The tiles are spaced 0.3 of the width apart and centred: with two syllables, i=0
			// gives (0.5-0.15)w = 0.35w and i=1 gives 0.65w.
			tile.p_setPosition((0.5f + (i - 0.5f * (syllables.length - 1)) * 0.3f) * w, 0.6f * h);
			this.m_scene.p_addChild(tile);
			tile.p_setLetters("1", syllables[i], i);
		}
		this.m_shade = new c_Sprite().m_Sprite_new(c_ImageManager.m_getCached("bg_tile_black.png", 1));
		this.m_shade.p_setSize(w, h, true, true);
		this.m_shade.p_setPosition(0.5f * w, 0.5f * h);
		this.m_shade.p_setAlpha(0.6f, true);
		// The shade starts hidden; the popup's p_show(true) below turns it on through p_showShade.
		this.m_shade.p_visible2(false);
		// The shade is added after the tiles and the popup after the shade, so at equal z the
		// shade covers the tiles and the popup draws on top of it.
		this.m_scene.p_addChild(this.m_shade);
		this.m_popup = new c_TextPopup().m_TextPopup_new(0.9f * w, 0.6f * h, c_TextManager.m_help[c_Data.m_language], c_TextManager.m_helpText[c_Data.m_language], this, 0.05f);
		this.m_popup.p_setPosition(0.5f * w, 0.5f * h);
		this.m_scene.p_addChild(this.m_popup);
		this.m_popup.p_show(true);
		return 0;
	}

	@Override
	public int p_OnUpdate() {
		// Only the popup is given input, and only while it is shown.
		if (this.m_popup.m_visible) {
			this.m_popup.p_receiveInput();
		}
		return 0;
	}

	@Override
	public int p_OnRender() {
		bb_graphics.g_Cls(0.0f, 0.0f, 0.0f);
		this.m_scene.p_render();
		return 0;
	}

	@Override
	public final void p_showShade(boolean showShade) {
		this.m_shade.p_visible2(showShade);
	}

	@Override
	public final void p_onButtonPressed(c_Popup button, int index) {
	}
}
