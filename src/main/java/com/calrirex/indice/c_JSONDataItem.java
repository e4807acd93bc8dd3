/*
 * Base class of JSON values. Subclasses write JSON text, which p_ToString reuses unless it is
 * overridden, and p_ToBool returns false by default.
 */
package com.calrirex.indice;

abstract class c_JSONDataItem{
	int m_dataType=0;
	public final c_JSONDataItem m_JSONDataItem_new(){
		return this;
	}
	abstract public String p_ToJSONString();
	public String p_ToString(){
		return p_ToJSONString();
	}
	public boolean p_ToBool(){
		return false;
	}
}
