/*
 * Abstract collection contract with only clear, size and object-array conversion, naming no
 * element type.
 */
package com.calrirex.indice;

abstract class c_ICollection7{
	c_ICollection7(){
	}
	public final c_ICollection7 m_ICollection_new(){
		return this;
	}
	abstract public void p_Clear();

	abstract public int p_Size();

	abstract public Object[] p_ToArray();
}
