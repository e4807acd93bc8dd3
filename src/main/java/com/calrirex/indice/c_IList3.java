/*
 * Abstract indexed list of c_Action elements on c_ICollection3. It adds get and remove by position
 * and a bounds check that compares the index with p_Size.
 */
package com.calrirex.indice;

abstract class c_IList3 extends c_ICollection3
{
	boolean m_rangeChecking = false;

	public void p_RangeCheck(int index)
	{
		int size = p_Size();
		if (index < 0 || index >= size)  bb_assert.g_AssertError(("IList.RangeCheck: Index out of bounds: " + String.valueOf(index) + " is not 0<=index<" + String.valueOf(size)));
	}

	int m_modCount = 0;

	/**
	 * Runs the collection-level initializer first, then returns this so creation can be chained.
	 */
	public final c_IList3 m_IList_new()
	{
		super.m_ICollection_new() ; 
		return this;
	}

	abstract public c_Action p_Get2 (int index);

	abstract public c_Action p_RemoveAt(int index);
}
