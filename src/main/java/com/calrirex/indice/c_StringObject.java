/*
 * Boxes a string so it can sit in object containers. The constructors set it from an int, a float
 * or a string, and p_ToString returns it.
 */
package com.calrirex.indice;

class c_StringObject {
	String m_value = "";

	public c_StringObject() {
	}

	public final c_StringObject m_StringObject_new(int value) {
		this.m_value = String.valueOf(value);
		return this;
	}

	public final c_StringObject m_StringObject_new2(float value) {
		this.m_value = String.valueOf(value);
		return this;
	}

	public final c_StringObject m_StringObject_new3(String value) {
		this.m_value = value;
		return this;
	}

	public final c_StringObject m_StringObject_new4() {
		return this;
	}

	public final String p_ToString() {
		return this.m_value;
	}
}
