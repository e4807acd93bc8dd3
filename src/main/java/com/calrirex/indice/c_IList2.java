/*
 * Abstract indexed list of c_IUserInputReceiver elements, adding positional and last-element
 * access plus a shared bounds check.
 */
package com.calrirex.indice;

abstract class c_IList2 extends c_ICollection2
{
    boolean m_rangeChecking = false;

    public final c_IList2 m_IList_new()
    {
        super.m_ICollection_new();
        return this;
    }

    abstract public c_IUserInputReceiver p_Get2(int index);

    /**
     * Accepts 0 through size-1. With size 2, index 2 reports "2 is not 0<=index<2".
     */
    public void p_RangeCheck(int index)
    {
        int size = p_Size();
        if (index < 0 || index >= size)
        bb_assert.g_AssertError(("IList.RangeCheck: Index out of bounds: " + String.valueOf(index) + " is not 0<=index<" + String.valueOf(size)));
    }

    abstract public c_IUserInputReceiver p_GetLast();
}
