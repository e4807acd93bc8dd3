// Stand-in for the engine's (mojo) image: the file it was loaded from and the size of one frame,
// read from the PNG header.
package com.calrirex.indice;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;

class c_Image {
	static int m_DefaultFlags = 0;

	String m_path = "";
	int m_width = 0;
	int m_height = 0;

	// Reads width and height from the IHDR chunk of data/<path>; a missing file gives null.
	static c_Image m_Load(String path, int frameWidth, int frameHeight, int frameCount) {
		c_Image img = new c_Image();
		img.m_path = path;
		try (DataInputStream in = new DataInputStream(new FileInputStream("data/" + path))) {
			in.skipBytes(16);
			int width = in.readInt();
			int height = in.readInt();
			img.m_width = frameWidth > 0 ? frameWidth : width / frameCount;
			img.m_height = frameHeight > 0 ? frameHeight : height;
		} catch (IOException e) {
			return null;
		}
		return img;
	}

	public final int p_Width() {
		return m_width;
	}

	public final int p_Height() {
		return m_height;
	}
}
