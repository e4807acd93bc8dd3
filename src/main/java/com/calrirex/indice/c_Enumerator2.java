/*
 * Walks a c_Stack3 by index from 0. p_HasNext reads the stack's current length on every call, so
 * items pushed during the walk are still reached.
 */
package com.calrirex.indice;

class c_Enumerator2 {
	c_Stack3 m_stack = null;
	int m_index = 0;

	public final c_Enumerator2 m_Enumerator_new(c_Stack3 stack) {
		this.m_stack = stack;
		return this;
	}

	public final boolean p_HasNext() {
		return this.m_index < this.m_stack.p_Length2();
	}

	public final c_Product p_NextObject() {
		this.m_index += 1;
		return this.m_stack.p_Get2(this.m_index - 1);
	}
}
