/*
 * A string-keyed map of pictures built on a TreeMap ordered by the subclass's p_Compare2; p_Set7
 * overwrites any earlier entry.
 */
package com.calrirex.indice;

import java.util.TreeMap;

abstract class c_Map7{
	TreeMap<String,c_Picture> m_map=new TreeMap<String,c_Picture>(this::p_Compare2);
	public final c_Map7 m_Map_new(){
		return this;
	}
	abstract public int p_Compare2(String t_lhs,String t_rhs);
	public final c_Picture p_Get(String t_key){
		return m_map.get(t_key);
	}
	public final boolean p_Set7(String t_key,c_Picture t_value){
		m_map.put(t_key,t_value);
		return true;
	}
	public final int p_Remove4(String t_key){
		// Returns 1 when an entry with a non-null value was removed, and 0 otherwise.
		return m_map.remove(t_key)==null ? 0 : 1;
	}
}
