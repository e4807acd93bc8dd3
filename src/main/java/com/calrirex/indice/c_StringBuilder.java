/*
 * Collects string pieces in an array that doubles when it is full, then joins them into one string
 * on p_ToString.
 */
package com.calrirex.indice;

class c_StringBuilder {
	String[] m_retStrings = bb_std_lang.emptyStringArray;
	int m_index = 0;

	public c_StringBuilder() {
	}

	public final c_StringBuilder m_StringBuilder_new(int initialSize) {
		// At least one slot is allocated, because doubling a zero-length array would never add
		// room.
		this.m_retStrings = bb_std_lang.stringArray(initialSize < 1 ? 1 : initialSize);
		return this;
	}

	public final void p_AddString(String add) {
		if (this.m_index == bb_std_lang.length(this.m_retStrings)) {
			this.m_retStrings = bb_std_lang.resize(this.m_retStrings, bb_std_lang.length(this.m_retStrings) * 2);
		}
		this.m_retStrings[this.m_index] = add;
		this.m_index += 1;
	}

	public final String p_ToString() {
		// With fewer than two pieces, slot 0 is returned directly and no join is done.
		return this.m_index < 2 ? this.m_retStrings[0] : bb_std_lang.join("", (String[]) bb_std_lang.sliceArray(this.m_retStrings, 0, this.m_index));
	}
}
