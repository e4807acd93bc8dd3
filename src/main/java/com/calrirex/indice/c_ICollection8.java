/*
 * Abstract collection contract for c_Particle elements: add, remove, size and conversion to an
 * object array.
 */
package com.calrirex.indice;

abstract class c_ICollection8{
	c_ICollection8(){
	}
	public final c_ICollection8 m_ICollection_new(){
		return this;
	}
	abstract public boolean p_Add5(c_Particle object);

	abstract public boolean p_Remove3(c_Particle object);

	abstract public int p_Size();

	abstract public Object[] p_ToArray();
}
