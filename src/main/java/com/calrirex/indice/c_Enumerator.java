/*
 * Walks a c_List's JSON items with the underlying ArrayList iterator, so calling p_NextObject past
 * the end throws as Iterator.next does.
 */
package com.calrirex.indice;

import java.util.Iterator;

class c_Enumerator{
	Iterator<c_JSONDataItem> m_iterator=null;
	public final c_Enumerator m_Enumerator_new(c_List t_list){
		m_iterator=t_list.m_items.iterator();
		return this;
	}
	public final boolean p_HasNext(){
		return m_iterator.hasNext();
	}
	public final c_JSONDataItem p_NextObject(){
		return m_iterator.next();
	}
}
