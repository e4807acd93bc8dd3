/*
 * Abstract indexed list of c_Node2d elements. Besides get, insert, index lookup and positional
 * removal, it supplies enumeration by handing itself to a c_ListEnumerator, which
 * c_ICollection4.p_ObjectEnumerator reaches through p_Enumerator.
 */
package com.calrirex.indice;

abstract class c_IList4 extends c_ICollection4
{
	boolean m_rangeChecking = false;

	public void p_RangeCheck(int index)
	{
		int size = p_Size();
		if (index < 0 || index >= size)  bb_assert.g_AssertError(("IList.RangeCheck: Index out of bounds: " + String.valueOf(index) + " is not 0<=index<" + String.valueOf(size)));
	}

	int m_modCount = 0;

	public final c_IList4 m_IList_new()
	{
		super.m_ICollection_new() ; 
		return this;
	}

	abstract public c_Node2d p_Get2(int index);

	abstract public int p_IndexOf(c_Node2d object);

	abstract public void p_Insert2(int location, c_Node2d object);

	@Override
	public c_IEnumerator p_Enumerator()
	{
		return new c_ListEnumerator().m_ListEnumerator_new(this);
	}

	 abstract public  c_Node2d p_RemoveAt(int index);
}
