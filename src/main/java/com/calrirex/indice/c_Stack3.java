/*
 * Growable stack of c_Product values kept in the array m_data, of which only the first m_length
 * slots are in use. Pushes append at m_length and grow the array when it is full. p_Length shrinks
 * or extends the used count. p_Get2, p_ObjectEnumerator and p_ToArray read back the used slots.
 */
package com.calrirex.indice;

class c_Stack3 {
	c_Product[] m_data = new c_Product[0];
	int m_length = 0;

	static c_Product m_NIL;

	public c_Stack3() {
	}

	public final c_Stack3 m_Stack_new() {
		return this;
	}

	public final c_Stack3 m_Stack_new2(c_Product[] data) {
		this.m_data = (c_Product[]) bb_std_lang.sliceArray(data, 0);
		this.m_length = bb_std_lang.length(data);
		return this;
	}

	public final void p_Push7(c_Product value) {
		// When the array is full, capacity becomes m_length*2+10: from empty, the first push grows
		// it to 10 slots and the eleventh push to 30.
		if (this.m_length == bb_std_lang.length(this.m_data)) {
			this.m_data = (c_Product[]) bb_std_lang.resize(this.m_data, this.m_length * 2 + 10, c_Product.class);
		}

		this.m_data[this.m_length] = value;
		this.m_length += 1;
	}

	public final void p_Push8(c_Product[] values, int offset, int count) {
		int end = offset + count;
		for (int i = offset; i < end; ++i) {
			this.p_Push7(values[i]);
		}
	}

	public final void p_Push9(c_Product[] values, int offset) {
		this.p_Push8(values, offset, bb_std_lang.length(values) - offset);
	}

	public final void p_Length(int newLength) {
		if (newLength < this.m_length) {
			int i = newLength;
			while (i < this.m_length) {
				// Slots past the new length are set to the shared m_NIL so they stop holding the
				// dropped products.
				this.m_data[i] = m_NIL;
				i += 1;
			}
		} else if (newLength > bb_std_lang.length(this.m_data)) {
			// Growth takes the larger of the usual step and newLength, so a single call can make
			// room for a large jump.
			this.m_data = (c_Product[]) bb_std_lang.resize(this.m_data, bb_math.g_Max(this.m_length * 2 + 10, newLength), c_Product.class);
		}

		this.m_length = newLength;
	}

	public final int p_Length2() {
		return this.m_length;
	}

	public final c_Product p_Get2(int index) {
		return this.m_data[index];
	}

	public final c_Enumerator2 p_ObjectEnumerator() {
		return new c_Enumerator2().m_Enumerator_new(this);
	}

	public final c_Product[] p_ToArray() {
		// Only the used slots are placed in the new array, so spare capacity never appears in the
		// result.
		c_Product[] t = new c_Product[this.m_length];
		for (int i = 0; i < this.m_length; ++i) {
			t[i] = this.m_data[i];
		}
		return t;
	}
}
