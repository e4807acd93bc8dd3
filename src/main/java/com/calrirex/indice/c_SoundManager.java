package com.calrirex.indice;

class c_SoundManager {
	// Sound 0 is the click.
	c_Sound[] m_sounds = new c_Sound[0];
	int m_nextChannel = 0;

	public c_SoundManager() {
	}

	public final c_SoundManager m_SoundManager_new() {
		this.m_sounds = new c_Sound[] {bb_audio.g_LoadSound("sounds/click.wav")};
		return this;
	}

	// Channel -1 takes the next of channels 0 to 7 in turn.
	public final void p_playSound(int sound, int channel) {
		if (channel == -1) {
			channel = this.m_nextChannel;
			this.m_nextChannel = bb_utilities.g_wrapNumber(channel + 1, 0, 7);
		}
		bb_audio.g_PlaySound(this.m_sounds[sound], channel, 0);
	}
}
