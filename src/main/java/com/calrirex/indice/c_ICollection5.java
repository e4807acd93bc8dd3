/*
 * Abstract collection contract for c_SimpleButton elements: add, size and object-array conversion.
 */
package com.calrirex.indice;

abstract class c_ICollection5{
	c_ICollection5(){
	}
	public final c_ICollection5 m_ICollection_new(){
		return this;
	}
	abstract public boolean p_Add3(c_SimpleButton object);

	abstract public int p_Size();

	abstract public Object[] p_ToArray();
}
