/*
 * JSON boolean node whose JSON form is lowercase true or false, while p_ToString gives capitalised
 * True or False.
 */
package com.calrirex.indice;

class c_JSONBool extends c_JSONDataItem{
	boolean m_value=false;
	public final c_JSONBool m_JSONBool_new(boolean t_value){
		super.m_JSONDataItem_new();
		m_dataType=6;
		m_value=t_value;
		return this;
	}
	/**
	 * Leaves m_dataType as the base initializer set it and m_value false.
	 */
	public final c_JSONBool m_JSONBool_new2(){
		super.m_JSONDataItem_new();
		return this;
	}
	@Override public final boolean p_ToBool(){
		return m_value;
	}

	@Override public final String p_ToString(){
		return m_value ? "True" : "False";
	}
	@Override public final String p_ToJSONString(){
		return m_value ? "true" : "false";
	}

}
