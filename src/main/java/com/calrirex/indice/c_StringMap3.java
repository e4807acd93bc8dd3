/*
 * String-keyed map: p_Compare2 orders keys for c_Map5 using String.compareTo.
 */
package com.calrirex.indice;

class c_StringMap3 extends c_Map5 {

	public c_StringMap3() {
	}

	public final c_StringMap3 m_StringMap_new() {
		super.m_Map_new();
		return this;
	}

	@Override
	public final int p_Compare2(String lhs, String rhs) {
		return lhs.compareTo(rhs);
	}
}
