/*
 * Abstract collection contract for c_Action elements, declaring add, clear, contains, remove, size
 * and object-array conversion for subclasses to implement.
 */
package com.calrirex.indice;

abstract class c_ICollection3{
	c_ICollection3(){
	}
	public final c_ICollection3 m_ICollection_new(){
		return this;
	}
	abstract public boolean p_Add(c_Action object);

	abstract public void p_Clear();

	abstract public boolean p_Contains4(c_Action object);

	abstract public boolean p_Remove(c_Action object);

	abstract public int p_Size();

	abstract public Object[] p_ToArray();
}
