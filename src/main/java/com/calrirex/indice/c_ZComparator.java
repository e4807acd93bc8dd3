package com.calrirex.indice;

// Orders nodes by z, lowest first.
class c_ZComparator extends c_IComparator {
	public final c_ZComparator m_ZComparator_new() {
		super.m_IComparator_new();
		return this;
	}

	@Override
	public final int p_Compare3(Object lhs, Object rhs) {
		return ((c_Node2d) lhs).m_z - ((c_Node2d) rhs).m_z;
	}
}
