/*
 * Abstract indexed list of c_SimpleButton elements, adding positional access and a bounds check
 * against p_Size.
 */
package com.calrirex.indice;

abstract class c_IList5 extends c_ICollection5
{
	boolean m_rangeChecking = false;

	public void p_RangeCheck(int index)
	{
		// On an empty list size is 0, so every index fails the check.
		int size = p_Size();
		if (index < 0 || index >= size)  bb_assert.g_AssertError(("IList.RangeCheck: Index out of bounds: " + String.valueOf(index) + " is not 0<=index<" + String.valueOf(size)));
	}

	int m_modCount = 0;

	public final c_IList5 m_IList_new()
	{
		super.m_ICollection_new() ; 
		return this;
	}

	abstract public c_SimpleButton p_Get2 (int index);
}
