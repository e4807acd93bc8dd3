/*
 * Specialises c_ArrayList7 for strings: each string is wrapped in a c_StringObject when added and
 * unwrapped when read.
 */
package com.calrirex.indice;

class c_StringArrayList extends c_ArrayList7 {

	public c_StringArrayList() {
	}

	public final c_StringArrayList m_StringArrayList_new() {
		super.m_ArrayList_new();
		return this;
	}

	public final boolean p_RemoveString(String o) {
		int i = 0;
		while (i < this.m_size) {
			// Removes only the first element that compares equal to o, and returns false when none
			// matches.
			if (bb_std_lang.as(c_StringObject.class, this.m_elements[i]).m_value.compareTo(o) == 0) {
				this.p_RemoveAt(i);
				this.m_modCount += 1;
				return true;
			}
			i += 1;
		}

		return false;
	}

	public final String p_GetString(int index) {
		if (this.m_rangeChecking) {
			this.p_RangeCheck(index);
		}

		return bb_std_lang.as(c_StringObject.class, this.m_elements[index]).m_value;
	}

	public final boolean p_AddString(String o) {
		// Capacity is checked before writing at index m_size.
		if (this.m_size + 1 > bb_std_lang.length(this.m_elements)) {
			this.p_EnsureCapacity(this.m_size + 1);
		}
		this.m_elements[this.m_size] = new c_StringObject().m_StringObject_new3(o);
		this.m_size += 1;
		this.m_modCount += 1;
		return true;
	}
}
