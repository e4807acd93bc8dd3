/*
 * Abstract forward iterator contract yielding c_Node2d values through p_HasNext and p_NextObject.
 */
package com.calrirex.indice;

abstract class c_IEnumerator{
	c_IEnumerator(){
		
	}
	public final c_IEnumerator m_IEnumerator_new()
	{
		return this;
	}
	abstract public boolean p_HasNext();
	abstract public c_Node2d p_NextObject();
}
