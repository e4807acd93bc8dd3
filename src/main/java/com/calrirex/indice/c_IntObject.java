/*
 * Boxes one int, built from an int, from a truncated float, or with nothing, which leaves 0.
 */
package com.calrirex.indice;

class c_IntObject{
	int m_value=0;
	public final c_IntObject m_IntObject_new(int t_value){
		m_value=t_value;
		return this;
		
	}
	/**
	 * The cast drops the fraction toward zero: 2.9 gives 2 and -2.9 gives -2.
	 */
	public final c_IntObject m_IntObject_new2(float t_value){
		m_value=(int)(t_value);
		return this;
		
	}
	public final c_IntObject m_IntObject_new3(){
		
		return this;
		
	}
	public final String p_ToString(){
		return String.valueOf(m_value);
	}
	public final int p_ToInt(){
		return m_value;
	}

}
