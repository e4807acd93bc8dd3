/*
 * Abstract base that leaves the size query to each subclass.
 */
package com.calrirex.indice;

abstract class c_ICollection2{
	public final c_ICollection2 m_ICollection_new(){
		return this;
	}
	abstract public int p_Size();
}
