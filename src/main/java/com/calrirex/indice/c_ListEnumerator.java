/*
 * Walks any c_IList4 by index through p_Size and p_Get2, so the list's range checking applies. The
 * size is read again on each p_HasNext, so a shrinking list ends the walk early.
 */
package com.calrirex.indice;

class c_ListEnumerator extends c_IEnumerator {
	c_IList4 m_list = null;
	int m_index = 0;

	public final c_ListEnumerator m_ListEnumerator_new(c_IList4 list) {
		super.m_IEnumerator_new();
		this.m_list = list;
		return this;
	}

	@Override
	public final boolean p_HasNext() {
		return this.m_index < this.m_list.p_Size();
	}

	@Override
	public final c_Node2d p_NextObject() {
		this.m_index += 1;
		return this.m_list.p_Get2(this.m_index - 1);
	}
}
