/*
 * Sets up the program's shared state in a fixed order and then starts the game. bbInit fills the
 * colour constants, the palette built from seven of them, the image pool, two bitmap fonts, the
 * sound manager and the per-language texts. bbMain then constructs c_Game. bbInit must run before
 * any node is built, because buttons and popups read g_smallFont and the colour arrays; every test
 * that builds nodes calls it first.
 */
package com.calrirex.indice;

class bb_ {
	static c_BitmapFont g_smallFont;
	static c_BitmapFont g_thinFont;

	public static int bbInit() {
		// Each colour is an r, g, b triple from 0 to 255, which c_Node2d.p_applyColor passes
		// straight to bb_graphics.g_SetColor.
		c_ImageManager.m_COLOR_WHITE = new int[] {255, 255, 255};
		c_ImageManager.m_COLOR_MD_YELLOW = new int[] {255, 235, 59};
		c_ImageManager.m_COLOR_MD_YELLOW_FAINT = new int[] {255, 249, 196};
		c_ImageManager.m_COLOR_MD_ORANGE = new int[] {255, 152, 0};
		c_ImageManager.m_COLOR_MD_GREEN = new int[] {76, 175, 80};
		c_ImageManager.m_COLOR_MD_BLUE = new int[] {33, 150, 243};
		c_ImageManager.m_COLOR_GREY_64 = new int[] {64, 64, 64};
		c_ImageManager.m_COLOR_GREY_96 = new int[] {96, 96, 96};
		c_ImageManager.m_COLOR_GREY_128 = new int[] {128, 128, 128};
		c_ImageManager.m_COLOR_GREY_160 = new int[] {160, 160, 160};
		c_ImageManager.m_COLOR_GREY_192 = new int[] {192, 192, 192};
		c_ImageManager.m_COLOR_MD200_RED = new int[] {239, 154, 154};
		c_ImageManager.m_COLOR_MD200_PINK = new int[] {244, 143, 177};
		c_ImageManager.m_COLOR_MD200_PURPLE = new int[] {206, 147, 216};
		c_ImageManager.m_COLOR_MD200_BLUE = new int[] {144, 202, 249};
		c_ImageManager.m_COLOR_MD200_GREEN = new int[] {165, 214, 167};
		c_ImageManager.m_COLOR_MD200_YELLOW = new int[] {255, 245, 157};
		c_ImageManager.m_COLOR_MD200_AMBER = new int[] {255, 224, 130};
		// The palette refers to the same arrays as the MD200 fields, so it has to be built after
		// them.
		c_ImageManager.m_PALETTE = new int[][] {c_ImageManager.m_COLOR_MD200_RED, c_ImageManager.m_COLOR_MD200_PINK, c_ImageManager.m_COLOR_MD200_PURPLE, c_ImageManager.m_COLOR_MD200_BLUE, c_ImageManager.m_COLOR_MD200_GREEN, c_ImageManager.m_COLOR_MD200_YELLOW, c_ImageManager.m_COLOR_MD200_AMBER};
		c_ImageManager.m_imagePool = new c_ImagePool().m_ImagePool_new();
		// g_smallFont is the default for c_ButtonWithShadow and the font of every popup header.
		g_smallFont = new c_BitmapFont().m_BitmapFont_new(14.0f, 25.0f);
		g_thinFont = new c_BitmapFont().m_BitmapFont_new(20.0f, 40.0f);
		bb_director.g_soundManager = new c_SoundManager().m_SoundManager_new();
		// Each text array is read with c_Data.m_language as the index, so all of them must keep
		// one entry per language, in the same order.
		c_TextManager.m_ok = new String[] {"OK", "Aceptar", "\u041e\u041a"};
		c_TextManager.m_help = new String[] {"Help", "Ayuda", "\u041f\u043e\u043c\u043e\u0449\u044c"};
		c_TextManager.m_helpText = new String[] {"Each photo hides a word. Tap the tiles to spell it, one syllable a tile.", "Cada foto esconde una palabra. Toca las fichas para escribirla, una s\u00edlaba por ficha.", "\u041a\u0430\u0436\u0434\u043e\u0435 \u0444\u043e\u0442\u043e \u043f\u0440\u044f\u0447\u0435\u0442 \u0441\u043b\u043e\u0432\u043e. \u041d\u0430\u0436\u0438\u043c\u0430\u0439 \u043d\u0430 \u043f\u043b\u0438\u0442\u043a\u0438, \u0447\u0442\u043e\u0431\u044b \u0441\u043e\u0431\u0440\u0430\u0442\u044c \u0435\u0433\u043e \u043f\u043e \u0441\u043b\u043e\u0433\u0430\u043c."};
		return 0;
	}

	public static int bbMain() {
		// The game object is not kept here; GameTest gets it back through bb_app.g__app.
		new c_Game().m_Game_new();
		return 0;
	}
}
