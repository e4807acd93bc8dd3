/*
 * Checks that children are kept sorted by z and that equal z keeps add order: d has z 1, a and c
 * have z 0, b has z -1, which gives b, a, c, d. Removing a child also clears its parent.
 */
package com.calrirex.indice;

import static org.junit.Assert.*;

import org.junit.Test;

public class Node2dTest {
	@Test
	public void childrenInZOrderAndRemoved() {
		c_Node2d parent = new c_Node2d().m_Node2d_new();
		c_Node2d a = new c_Node2d().m_Node2d_new();
		c_Node2d b = new c_Node2d().m_Node2d_new();
		c_Node2d c = new c_Node2d().m_Node2d_new();
		c_Node2d d = new c_Node2d().m_Node2d_new();
		parent.p_addChild2(d, 1);
		parent.p_addChild(a);
		parent.p_addChild2(b, -1);
		parent.p_addChild(c);
		assertArrayEquals(new Object[] {b, a, c, d}, parent.m_children.p_ToArray());
		parent.p_removeChild(a);
		assertArrayEquals(new Object[] {b, c, d}, parent.m_children.p_ToArray());
		assertNull(a.m_parent);
	}
}
