/*
 * Abstract two-argument comparison contract, with an initializer that returns the instance for
 * chaining.
 */
package com.calrirex.indice;

abstract class c_IComparator
{
	public final c_IComparator m_IComparator_new()
	{
		return this;
	}

	abstract public int p_Compare3(Object lhs, Object rhs);
}
