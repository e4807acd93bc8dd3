/*
 * Abstract collection contract for c_JSONObject elements: add, size and object-array conversion.
 */
package com.calrirex.indice;

abstract class c_ICollection6{
	c_ICollection6(){
	}
	public final c_ICollection6 m_ICollection_new(){
		return this;
	}
	abstract public boolean p_Add4(c_JSONObject object);

	abstract public int p_Size();

	abstract public Object[] p_ToArray();
}
