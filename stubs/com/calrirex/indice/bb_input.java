// Stand-in for the engine's (mojo) input module: one touch, whose state the host sets.
package com.calrirex.indice;

class bb_input {
	static int g_touchHits = 0;
	static float g_touchX = 0.0f;
	static float g_touchY = 0.0f;

	static int g_TouchHit(int index) {
		return g_touchHits;
	}

	static float g_TouchX(int index) {
		return g_touchX;
	}

	static float g_TouchY(int index) {
		return g_touchY;
	}
}
