/*
 * A list of scene nodes backed by java.util.ArrayList, which fills in the c_IList4 operations.
 * c_Node2d keeps its children in one of these and re-sorts it by z after each add. p_Get2 and
 * p_RemoveAt run the inherited range check first only when m_rangeChecking is set; otherwise
 * ArrayList's own bounds check throws.
 */
package com.calrirex.indice;

import java.util.ArrayList;

class c_ArrayList4 extends c_IList4 {
	ArrayList<c_Node2d> m_elements = new ArrayList<c_Node2d>();

	public c_ArrayList4() {
	}

	public final c_ArrayList4 m_ArrayList_new() {
		super.m_IList_new();
		return this;
	}

	@Override
	public final boolean p_Add2(c_Node2d object) {
		return this.m_elements.add(object);
	}

	@Override
	public final void p_Clear() {
		this.m_elements.clear();
	}

	@Override
	public final boolean p_Remove2(c_Node2d object) {
		// The argument is a c_Node2d, so this is remove(Object): it drops the first equal element
		// and returns false when there is none.
		return this.m_elements.remove(object);
	}

	@Override
	public final int p_Size() {
		return this.m_elements.size();
	}

	// A stable sort: elements that compare equal keep their order. order false sorts descending.
	@Override
	public final void p_Sort(boolean order, c_IComparator comparator) {
		// Descending order swaps the two arguments instead of negating the result.
		this.m_elements.sort((lhs, rhs) -> order ? comparator.p_Compare3(lhs, rhs) : comparator.p_Compare3(rhs, lhs));
	}

	@Override
	public final Object[] p_ToArray() {
		return this.m_elements.toArray();
	}

	@Override
	public final c_Node2d p_Get2(int index) {
		if (this.m_rangeChecking) {
			this.p_RangeCheck(index);
		}
		return this.m_elements.get(index);
	}

	@Override
	public final int p_IndexOf(c_Node2d object) {
		return this.m_elements.indexOf(object);
	}

	@Override
	public final void p_Insert2(int location, c_Node2d object) {
		this.m_elements.add(location, object);
	}

	@Override
	public final c_Node2d p_RemoveAt(int index) {
		if (this.m_rangeChecking) {
			this.p_RangeCheck(index);
		}
		// index is an int, so this is ArrayList.remove(int), which removes by position and not by
		// equality.
		return this.m_elements.remove(index);
	}
}
