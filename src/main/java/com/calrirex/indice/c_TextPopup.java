/*
 * Popup with a message label and one OK button. Input goes to c_Popup's handling first. If that
 * does not consume it, a touch inside the OK button plays a sound, hides the popup and reports
 * button 0 to the callback. p_setMsg replaces the header and body text of a popup that is already
 * built.
 */
package com.calrirex.indice;

class c_TextPopup extends c_Popup {
	c_ButtonWithShadow m_okButton = null;
	c_Label m_helpLabel = null;

	@Override
	public final boolean p_receiveInput() {
		if (super.p_receiveInput()) {
			return true;
		} else if (0 != bb_input.g_TouchHit(0) && this.m_okButton.p_containsPoint(bb_input.g_TouchX(0), bb_input.g_TouchY(0))) {
			bb_director.g_soundManager.p_playSound(0, -1);
			this.p_show(false);
			if (this.m_callback != null) {
				this.m_callback.p_onButtonPressed(this, 0);
			}
			return true;
		} else {
			return false;
		}
	}

	public c_TextPopup() {
	}

	public final c_TextPopup m_TextPopup_new(float width, float height, String headerTxt, String msgTxt, c_IDialogCallback callback, float relTextHeight) {
		super.m_Popup_new(width, height, headerTxt, callback);
		// Turns relTextHeight, a fraction of the popup height, into a font scale: with height 400,
		// relTextHeight 0.05 and a font height of 20, the scale is 400*0.05/20 = 1.0.
		float txtScale = height * relTextHeight / bb_.g_smallFont.p_GetFontHeight();
		if (c_Data.m_language == 2) {
			// Text for language 2 is shrunk by a further 10%.
			txtScale *= 0.9f;
		}
		this.m_helpLabel = new c_Label().m_Label_new(msgTxt, bb_.g_smallFont, txtScale, 2, false, false, width * 0.9f, 0.0f);
		this.m_helpLabel.p_setPosition(0.5f * width, 0.47f * height);
		this.m_helpLabel.p_setColor2(c_ImageManager.m_COLOR_GREY_64);
		this.p_addChild(this.m_helpLabel);
		this.m_okButton = new c_ButtonWithShadow().m_ButtonWithShadow_new(c_TextManager.m_ok[c_Data.m_language], c_ImageManager.m_COLOR_MD200_GREEN, null);
		// Scales the button so its height is 10% of the device height.
		this.m_okButton.p_resizeBy2(bb_app.g_DeviceHeight() * 0.1f / this.m_okButton.p_height(), true, true);
		this.m_okButton.p_setPosition(0.5f * width, 0.83f * height);
		this.p_addChild(this.m_okButton);
		return this;
	}

	public final c_TextPopup m_TextPopup_new2() {
		super.m_Popup_new2();
		return this;
	}

	public final void p_setMsg(String header, String text) {
		// m_helpLabel is set only by m_TextPopup_new, so a popup built with m_TextPopup_new2 has
		// no label to update here.
		this.m_helpLabel.p_setText(text);
		this.m_headerLabel.p_setText(header);
	}
}
