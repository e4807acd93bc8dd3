/*
 * A string-keyed image map built on a TreeMap ordered by the subclass's p_Compare2. p_Set4
 * replaces any value already stored and always returns true.
 */
package com.calrirex.indice;

import java.util.TreeMap;

abstract class c_Map4{
	/**
	 * The comparator calls the subclass's p_Compare2, so two keys that compare as 0 count as the
	 * same key.
	 */
	TreeMap<String,c_Image> m_map=new TreeMap<String,c_Image>(this::p_Compare2);
	public final c_Map4 m_Map_new(){
		return this;
	}
	abstract public int p_Compare2(String t_lhs,String t_rhs);
	public final boolean p_Contains2(String t_key){
		return m_map.containsKey(t_key);
	}
	public final c_Image p_Get(String t_key){
		return m_map.get(t_key);
	}
	public final boolean p_Set4(String t_key,c_Image t_value){
		m_map.put(t_key,t_value);
		return true;
	}
}
