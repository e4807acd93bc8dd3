/*
 * Checks lookup by position, removal by value with the later strings shifting down, and the exact
 * range-check message.
 */
package com.calrirex.indice;

import static org.junit.Assert.*;

import org.junit.Test;

public class StringArrayListTest {
	@Test
	public void addGetRemoveAndRangeCheck() {
		c_StringArrayList list = new c_StringArrayList().m_StringArrayList_new();
		for (String s : new String[] {"a", "b", "c"}) {
			list.p_AddString(s);
		}
		assertEquals("b", list.p_GetString(1));
		assertTrue(list.p_RemoveString("b"));
		assertFalse(list.p_RemoveString("z"));
		assertEquals(2, list.p_Size());
		assertEquals("a", list.p_GetString(0));
		assertEquals("c", list.p_GetString(1));
		// Range checking is off until this line, so the calls above run without it.
		list.m_rangeChecking = true;
		try {
			// Index 3 is out of range because only two strings remain after the removal.
			list.p_GetString(3);
			fail();
		} catch (RuntimeException e) {
			assertEquals("IList.RangeCheck: Index out of bounds: 3 is not 0<=index<2", e.getMessage());
		}
	}
}
