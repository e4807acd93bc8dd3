/*
 * An append-only list of JSON items over an ArrayList. p_ObjectEnumerator returns a c_Enumerator
 * that iterates m_items directly.
 */
package com.calrirex.indice;

import java.util.ArrayList;

class c_List{
	ArrayList<c_JSONDataItem> m_items=new ArrayList<c_JSONDataItem>();
	public final c_List m_List_new(){
		return this;
	}
	public final void p_AddLast(c_JSONDataItem t_data){
		m_items.add(t_data);
	}
	public final int p_Count(){
		return m_items.size();
	}
	public final c_Enumerator p_ObjectEnumerator(){
		return new c_Enumerator().m_Enumerator_new(this);
	}
}
