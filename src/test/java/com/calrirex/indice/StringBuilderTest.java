package com.calrirex.indice;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Checks that p_ToString joins the added pieces in order, both after one piece and after more are
 * added.
 */
public class StringBuilderTest {
	@Test
	public void joinsThePieces() {
		c_StringBuilder builder = new c_StringBuilder().m_StringBuilder_new(1);
		builder.p_AddString("a");
		assertEquals("a", builder.p_ToString());
		builder.p_AddString("b");
		builder.p_AddString("c");
		assertEquals("abc", builder.p_ToString());
	}
}
