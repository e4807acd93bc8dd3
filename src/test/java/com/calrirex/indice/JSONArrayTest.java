/*
 * Checks the three ways a nested array is written: compact JSON, p_ToString text with capitalised
 * booleans, and readable JSON that puts one item per line with tabs for each depth.
 */
package com.calrirex.indice;

import static org.junit.Assert.*;

import org.junit.Test;

public class JSONArrayTest {
	@Test
	public void writesCompactReadableAndText() {
		c_JSONArray inner = new c_JSONArray().m_JSONArray_new();
		inner.p_AddItem2(new c_JSONBool().m_JSONBool_new(false));
		c_JSONArray outer = new c_JSONArray().m_JSONArray_new();
		outer.p_AddItem2(new c_JSONBool().m_JSONBool_new(true));
		outer.p_AddItem2(inner);
		assertEquals("[true,[false]]", outer.p_ToJSONString());
		assertEquals("[True,[False]]", outer.p_ToString());
		c_JSONData.m_humanReadable = true;
		try {
			assertEquals("[\n\ttrue,\n\t[\n\t\tfalse\n\t]\n]", outer.p_ToJSONString());
			// The indent depth must be back at 0 after writing, or the next readable output would
			// start indented.
			assertEquals(0, c_JSONData.m_tabCount);
		} finally {
			// The flag is static, so it is reset even when an assertion fails; otherwise later
			// tests would get readable output.
			c_JSONData.m_humanReadable = false;
		}
	}
}
