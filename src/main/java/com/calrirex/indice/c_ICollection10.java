/*
 * Abstract base whose subclasses need only report their element count.
 */
package com.calrirex.indice;

abstract class c_ICollection10{
	public final c_ICollection10 m_ICollection_new(){
		return this;
	}
	abstract public int p_Size();
}
