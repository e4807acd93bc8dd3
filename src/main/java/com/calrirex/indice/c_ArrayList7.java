/*
 * A hand-grown array list whose elements are read back as c_StringObject. m_size counts the used
 * slots, and every slot from m_size on is kept null. m_ArrayList_new must run before use: the
 * field initialiser leaves a zero-length array, and the constructor makes room for ten.
 */
package com.calrirex.indice;

class c_ArrayList7 extends c_IList7 {
	Object[] m_elements = new Object[0];
	int m_size = 0;

	public c_ArrayList7() {
	}

	public final c_ArrayList7 m_ArrayList_new() {
		super.m_IList_new();
		this.m_elements = new Object[10];
		return this;
	}

	// Grows to at least minCapacity, and at least doubles, so adds stay amortised constant.
	public final void p_EnsureCapacity(int minCapacity) {
		// For example, with capacity 10 and minCapacity 11 the array grows to max(11, 20) = 20.
		if (minCapacity > bb_std_lang.length(this.m_elements)) {
			this.m_elements = bb_std_lang.resize(this.m_elements, bb_math.g_Max(minCapacity, bb_std_lang.length(this.m_elements) * 2), Object.class);
		}
	}

	@Override
	public final void p_Clear() {
		for (int i = 0; i < this.m_size; ++i) {
			// Only the used slots need clearing, because the slots past m_size are already null.
			this.m_elements[i] = null;
		}
		this.m_size = 0;
	}

	@Override
	public final int p_Size() {
		return this.m_size;
	}

	@Override
	public final Object[] p_ToArray() {
		return bb_std_lang.sliceArray(this.m_elements, 0, this.m_size);
	}

	@Override
	public final c_StringObject p_Get2(int index) {
		if (this.m_rangeChecking) {
			this.p_RangeCheck(index);
		}
		return bb_std_lang.as(c_StringObject.class, this.m_elements[index]);
	}

	@Override
	public final c_StringObject p_RemoveAt(int index) {
		if (this.m_rangeChecking) {
			this.p_RangeCheck(index);
		}
		c_StringObject removed = bb_std_lang.as(c_StringObject.class, this.m_elements[index]);
		// Shifts the size-index-1 elements after index one place left; with size 3 and index 0,
		// two elements move.
		System.arraycopy(this.m_elements, index + 1, this.m_elements, index, this.m_size - index - 1);
		this.m_size -= 1;
		// The old last slot now holds a duplicate of the element before it, so it is cleared to
		// keep slots past m_size null.
		this.m_elements[this.m_size] = null;
		return removed;
	}
}
