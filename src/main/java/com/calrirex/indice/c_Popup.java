/*
 * A modal panel with a white background and a blue, centred header. It stays hidden until
 * p_show(true), and p_show also tells the callback to show or hide the shade. While it is shown,
 * p_receiveInput closes it on a touch outside its bounds and reports a cancel to the callback;
 * subclasses handle touches that land inside.
 */
package com.calrirex.indice;

class c_Popup extends c_Node2d implements c_IUserInputReceiver {
	c_Sprite m_bg = null;
	c_Label m_headerLabel = null;
	c_IDialogCallback m_callback = null;

	public c_Popup() {
	}

	// Hidden until p_show(true).
	public final c_Popup m_Popup_new(float width, float height, String headerTxt, c_IDialogCallback callback) {
		super.m_Node2d_new();
		// The size is set before any child exists, so nothing is scaled; the children below are
		// sized directly.
		this.p_setSize(width, height, true, true);
		this.m_callback = callback;
		this.m_bg = new c_Sprite().m_Sprite_new(c_ImageManager.m_getCached("bg_tile_white.png", 1));
		this.m_bg.p_setSize(width, height, true, true);
		this.m_bg.p_setPosition(0.5f * width, 0.5f * height);
		this.p_addChild(this.m_bg);
		this.m_headerLabel = new c_Label().m_Label_new(headerTxt, bb_.g_smallFont, height * 0.08f / bb_.g_smallFont.p_GetFontHeight(), 2, false, false, width * 0.9f, 0.0f);
		this.m_headerLabel.p_setPosition(0.5f * width, 0.1f * height);
		this.m_headerLabel.p_setColor2(c_ImageManager.m_COLOR_MD_BLUE);
		this.p_addChild(this.m_headerLabel);
		this.p_visible2(false);
		return this;
	}

	/**
	 * Builds no background, header or callback; with a null callback, p_show skips the shade.
	 */
	public final c_Popup m_Popup_new2() {
		super.m_Node2d_new();
		return this;
	}

	public final void p_show(boolean on) {
		this.p_visible2(on);
		if (this.m_callback != null) {
			this.m_callback.p_showShade(on);
		}
	}

	// While shown, a touch outside closes the popup as a cancel (index -1) and is taken; anything
	// else is left to the subclass.
	@Override
	public boolean p_receiveInput() {
		// p_containsPoint uses screen coordinates, which resolve through the parents, so the popup
		// must already be in a scene.
		if (this.m_visible && 0 != bb_input.g_TouchHit(0) && !this.p_containsPoint(bb_input.g_TouchX(0), bb_input.g_TouchY(0))) {
			this.p_show(false);
			if (this.m_callback != null) {
				this.m_callback.p_onButtonPressed(this, -1);
			}
			return true;
		}
		return false;
	}
}
