/*
 * Abstract base that only requires subclasses to report their size.
 */
package com.calrirex.indice;

abstract class c_ICollection{
	public final c_ICollection m_ICollection_new(){
		return this;
	}
	abstract public int p_Size();
}
