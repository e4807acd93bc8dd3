/*
 * Abstract base in which subclasses supply the ordering of int keys.
 */
package com.calrirex.indice;

abstract class c_Map3{
	public final c_Map3 m_Map_new(){
		return this;
	}
	abstract public int p_Compare(int t_lhs,int t_rhs);
}
