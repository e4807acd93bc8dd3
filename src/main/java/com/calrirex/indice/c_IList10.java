/*
 * Abstract indexed list of c_Tile elements on c_ICollection10. It supplies a bounds check against
 * p_Size and leaves removal by position to subclasses.
 */
package com.calrirex.indice;

abstract class c_IList10 extends c_ICollection10
{
	int m_modCount = 0;

	boolean m_rangeChecking = false;

	public final c_IList10 m_IList_new()
	{
		super.m_ICollection_new();
		return this;
	}

	public void p_RangeCheck(int index)
	{
		int size = p_Size();
		if (index < 0 || index >= size)
		bb_assert.g_AssertError(("IList.RangeCheck: Index out of bounds: " + String.valueOf(index) + " is not 0<=index<" + String.valueOf(size)));
	}

	abstract public c_Tile p_RemoveAt(int index);
}
