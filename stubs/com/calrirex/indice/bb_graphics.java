// Stand-in for the engine's (mojo) graphics module: loads images through c_Image, keeps the colour
// and alpha state, and prints each draw call as one line instead of drawing it.
package com.calrirex.indice;

import java.util.Locale;

class bb_graphics {
	static float[] g_color = {255.0f, 255.0f, 255.0f};
	static float g_alpha = 1.0f;

	static c_Image g_LoadImage(String path, int frameCount, int flags) {
		return c_Image.m_Load(path, 0, 0, frameCount);
	}

	static c_Image g_LoadImage2(String path, int frameWidth, int frameHeight, int frameCount, int flags) {
		return c_Image.m_Load(path, frameWidth, frameHeight, frameCount);
	}

	static int g_Cls(float r, float g, float b) {
		System.out.println(String.format(Locale.ROOT, "cls %.0f,%.0f,%.0f", r, g, b));
		return 0;
	}

	static int g_SetColor(float r, float g, float b) {
		g_color = new float[] {r, g, b};
		return 0;
	}

	static int g_SetAlpha(float alpha) {
		g_alpha = alpha;
		return 0;
	}

	// The image's top-left corner goes at x, y; the frame is scaled by scaleX, scaleY.
	static int g_DrawImage2(c_Image image, float x, float y, float rotation, float scaleX, float scaleY, int frame) {
		g_Print("image " + image.m_path, x, y, image.m_width * scaleX, image.m_height * scaleY);
		return 0;
	}

	static void g_Print(String what, float x, float y, float w, float h) {
		System.out.println(String.format(Locale.ROOT, "%s at %.1f,%.1f size %.1fx%.1f color %.0f,%.0f,%.0f alpha %.2f", what, x, y, w, h, g_color[0], g_color[1], g_color[2], g_alpha));
	}
}
