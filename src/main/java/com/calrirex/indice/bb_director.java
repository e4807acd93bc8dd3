/*
 * Holds the shared sound manager, which bbInit creates at start-up.
 */
package com.calrirex.indice;

class bb_director {
	static c_SoundManager g_soundManager;
}
