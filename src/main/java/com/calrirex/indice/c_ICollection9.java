/*
 * Abstract collection contract for c_WordData elements: add, size and object-array conversion.
 */
package com.calrirex.indice;

abstract class c_ICollection9{
	c_ICollection9(){
	}
	public final c_ICollection9 m_ICollection_new(){
		return this;
	}
	public abstract boolean p_Add6(c_WordData object);

	abstract public int p_Size();

	abstract public Object[] p_ToArray();
}
