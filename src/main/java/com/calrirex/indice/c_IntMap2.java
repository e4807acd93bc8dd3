/*
 * Integer-keyed c_Map3 that orders keys by subtraction, e.g. Compare(9,2) gives 7.
 */
package com.calrirex.indice;

class c_IntMap2 extends c_Map3{
	public final c_IntMap2 m_IntMap_new(){
		super.m_Map_new();
		return this;
	}
	@Override public final int p_Compare(int t_lhs,int t_rhs){
		return t_lhs-t_rhs;
	}
}
