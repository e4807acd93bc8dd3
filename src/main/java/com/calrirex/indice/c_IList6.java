/*
 * Abstract indexed list of c_JSONObject elements, adding positional access and a bounds check
 * against p_Size.
 */
package com.calrirex.indice;

abstract class c_IList6 extends c_ICollection6
{
	boolean m_rangeChecking = false;

	public void p_RangeCheck(int index)
	{
		int size = p_Size();
		// Negative indexes fail too, e.g. -1 with size 4 reports "-1 is not 0<=index<4".
		if (index < 0 || index >= size)  bb_assert.g_AssertError(("IList.RangeCheck: Index out of bounds: " + String.valueOf(index) + " is not 0<=index<" + String.valueOf(size)));
	}

	int m_modCount = 0;

	public final c_IList6 m_IList_new()
	{
		super.m_ICollection_new() ; 
		return this;
	}

	abstract public c_JSONObject p_Get2 (int index);
}
