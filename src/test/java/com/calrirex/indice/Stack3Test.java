package com.calrirex.indice;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Pushes twelve products and checks their order through both p_ToArray and the enumerator, which
 * must be used up afterwards. It then cuts the stack to five and checks the slot just past the new
 * length is null.
 */
public class Stack3Test {
	@Test
	public void growsEnumeratesAndShrinks() {
		c_Product[] products = new c_Product[12];
		c_Stack3 stack = new c_Stack3().m_Stack_new();
		for (int i = 0; i < products.length; ++i) {
			products[i] = new c_Product();
			stack.p_Push7(products[i]);
		}
		assertEquals(12, stack.p_Length2());
		assertArrayEquals(products, stack.p_ToArray());
		c_Enumerator2 e = stack.p_ObjectEnumerator();
		for (c_Product p : products) {
			assertSame(p, e.p_NextObject());
		}
		assertFalse(e.p_HasNext());
		stack.p_Length(5);
		assertEquals(5, stack.p_ToArray().length);
		// Slot 5 is the first one past the new length of 5.
		assertNull(stack.m_data[5]);
	}
}
