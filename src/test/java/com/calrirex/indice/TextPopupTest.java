/*
 * Drives a 400 by 500 help popup through simulated taps, with the test itself standing in as the
 * dialog callback. It records the shade state and the pressed index the popup reports. Each test
 * gets a freshly built popup from setUp, shown inside a new scene, and tearDown puts the language
 * back to 0.
 */
package com.calrirex.indice;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TextPopupTest implements c_IDialogCallback {
	/**
	 * Both stay null until the callback is called, so null means the popup never reported
	 * anything.
	 */
	Boolean m_shade = null;
	Integer m_pressed = null;
	c_TextPopup m_popup = null;

	public void p_showShade(boolean showShade) {
		m_shade = showShade;
	}

	public void p_onButtonPressed(c_Popup button, int index) {
		m_pressed = index;
	}

	@Before
	public void setUp() {
		bb_.bbInit();
		m_popup = new c_TextPopup().m_TextPopup_new(400.0f, 500.0f, "Help", "Tap the tiles", this, 0.05f);
		// The popup is centred at 240, 400, so its left edge is 40 and its top edge 150 on screen.
		m_popup.p_setPosition(240.0f, 400.0f);
		// The scene gives the popup a parent at the screen origin, which p_left, p_top and
		// p_containsPoint resolve through.
		new c_Scene().m_Scene_new().p_addChild(m_popup);
		m_popup.p_show(true);
	}

	@After
	public void tearDown() {
		c_Data.m_language = 0;
	}

	/**
	 * Sets one touch hit at x, y for a single p_receiveInput call, then clears it again even if
	 * that call throws.
	 */
	boolean tap(float x, float y) {
		bb_input.g_touchX = x;
		bb_input.g_touchY = y;
		bb_input.g_touchHits = 1;
		try {
			return m_popup.p_receiveInput();
		} finally {
			bb_input.g_touchHits = 0;
		}
	}

	@Test
	public void okClosesWithIndexZeroAndClicks() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Standard output is captured because the assertion below reads the line printed when the
		// click plays.
		System.setOut(new PrintStream(out));
		try {
			assertTrue(tap(m_popup.m_okButton.p_left() + 1.0f, m_popup.m_okButton.p_top() + 1.0f));
		} finally {
			System.setOut(stdout);
		}
		// Channel 0 is expected because bbInit in setUp creates a new sound manager whose next
		// channel starts at 0.
		assertEquals("sound sounds/click.wav channel 0", out.toString().trim());
		assertFalse(m_popup.m_visible);
		assertEquals(Boolean.FALSE, m_shade);
		assertEquals(Integer.valueOf(0), m_pressed);
	}

	@Test
	public void touchOutsideCancels() {
		// The point 10, 10 lies outside the popup, which spans 40 to 440 across and 150 to 650
		// down.
		assertTrue(tap(10.0f, 10.0f));
		assertFalse(m_popup.m_visible);
		assertEquals(Boolean.FALSE, m_shade);
		assertEquals(Integer.valueOf(-1), m_pressed);
	}

	@Test
	public void touchInsideAwayFromOkLeavesItShown() {
		// This point is inside the popup, five units under its top edge at the centre line, and
		// away from the OK button, so the input is not taken.
		assertFalse(tap(240.0f, m_popup.p_top() + 5.0f));
		assertTrue(m_popup.m_visible);
		assertNull(m_pressed);
	}

	@Test
	public void setMsgReplacesBothTextsAndWrapsTheText() {
		m_popup.p_setMsg("Rules", "one two three four five six seven eight nine ten eleven twelve");
		assertEquals("Rules", m_popup.m_headerLabel.m_text);
		assertEquals("one two three four five six seven eight nine ten eleven twelve", m_popup.m_helpLabel.m_text);
		assertTrue(m_popup.m_helpLabel.m_lines.length > 1);
		// The help text must wrap at 90% of the popup's 400 width, which is 360.
		assertTrue(m_popup.m_helpLabel.p_width() <= 0.9f * 400.0f);
	}

	@Test
	public void russianTextIsSmaller() {
		c_Data.m_language = 2;
		c_TextPopup russian = new c_TextPopup().m_TextPopup_new(400.0f, 500.0f, "Help", "Tap the tiles", this, 0.05f);
		// Built with language 2, the help label is expected at nine tenths of the scale of the
		// language-0 popup from setUp.
		assertEquals(0.9f * m_popup.m_helpLabel.m_scale, russian.m_helpLabel.m_scale, 0.0001f);
	}
}
