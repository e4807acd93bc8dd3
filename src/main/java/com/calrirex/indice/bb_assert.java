/*
 * Turns an assertion failure into an unchecked RuntimeException that carries the message.
 */
package com.calrirex.indice;

class bb_assert{
	public static void g_AssertError(String t_msg){
		throw new RuntimeException(t_msg);
	}
}
