// Stand-in for the engine's (mojo) audio module: loads a sound from data/ (a missing file gives
// null) and prints one line for each sound played.
package com.calrirex.indice;

import java.io.File;

class bb_audio {
	static c_Sound g_LoadSound(String path) {
		if (!new File("data/" + path).isFile()) {
			return null;
		}
		c_Sound sound = new c_Sound();
		sound.m_path = path;
		return sound;
	}

	static int g_PlaySound(c_Sound sound, int channel, int flags) {
		System.out.println("sound " + sound.m_path + " channel " + channel);
		return 0;
	}
}
