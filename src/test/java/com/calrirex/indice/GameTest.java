/*
 * Checks start-up from end to end: after bbInit, bbMain and p_OnCreate, the help popup and the
 * shade are both shown, and one tap just inside the OK button's top-left corner hides both.
 */
package com.calrirex.indice;

import static org.junit.Assert.*;

import org.junit.Test;

public class GameTest {
	@Test
	public void startShowsHelpAndOkClosesIt() {
		bb_.bbInit();
		bb_.bbMain();
		c_Game game = (c_Game) bb_app.g__app;
		game.p_OnCreate();
		assertTrue(game.m_popup.m_visible);
		assertTrue(game.m_shade.m_visible);
		c_ButtonWithShadow ok = game.m_popup.m_okButton;
		bb_input.g_touchX = ok.p_left() + 1.0f;
		bb_input.g_touchY = ok.p_top() + 1.0f;
		bb_input.g_touchHits = 1;
		game.p_OnUpdate();
		// The hit is cleared so that later updates see no touch.
		bb_input.g_touchHits = 0;
		assertFalse(game.m_popup.m_visible);
		assertFalse(game.m_shade.m_visible);
	}
}
