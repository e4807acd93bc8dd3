/*
 * Abstract indexed list of c_Scene elements on c_ICollection. It adds positional access and a
 * bounds check for implementations to call, which reports any index outside 0 to size-1.
 */
package com.calrirex.indice;

abstract class c_IList extends c_ICollection
{
	boolean m_rangeChecking = false;

	public final c_IList m_IList_new()
	{
		super.m_ICollection_new();
		return this;
	}

	abstract public c_Scene p_Get2(int index);

	public void p_RangeCheck(int index)
	{
		int size = p_Size();
		if (index < 0 || index >= size)
		bb_assert.g_AssertError(("IList.RangeCheck: Index out of bounds: " + String.valueOf(index) + " is not 0<=index<" + String.valueOf(size)));
	}

}
