/*
 * Abstract base whose subclasses define the ordering of string keys through p_Compare2.
 */
package com.calrirex.indice;

abstract class c_Map2{
	public final c_Map2 m_Map_new(){
		return this;
	}
	abstract public int p_Compare2(String t_lhs,String t_rhs);
}
