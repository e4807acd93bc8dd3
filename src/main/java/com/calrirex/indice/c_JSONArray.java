/*
 * JSON array node that keeps child items in an ordered list and writes them between square
 * brackets, separated by commas. Both serialisers share the static c_JSONData.m_humanReadable and
 * m_tabCount. In readable mode each serialiser opens with a newline and raises the indent, puts
 * each child on its own tab-indented line, then lowers the indent before the closing bracket, so
 * nested arrays sit one level deeper. The two differ only in calling p_ToJSONString or p_ToString
 * on each child.
 */
package com.calrirex.indice;

class c_JSONArray extends c_JSONDataItem{
	c_List m_values=new c_List().m_List_new();
	public final c_JSONArray m_JSONArray_new(){
		super.m_JSONDataItem_new();
		m_dataType=2;
		return this;
	}
	public final void p_AddItem2(c_JSONDataItem t_dataItem){
		// Appends at the end, so output keeps insertion order.
		m_values.p_AddLast(t_dataItem);	
	}
	

	@Override public final String p_ToJSONString(){
		c_StringBuilder t_retString=new c_StringBuilder().m_StringBuilder_new(m_values.p_Count()*2+5);
		boolean t_first=true;
		t_retString.p_AddString("[");
		if(c_JSONData.m_humanReadable){
			t_retString.p_AddString("\n");
			c_JSONData.m_tabCount+=1;
		}
		c_Enumerator t_=m_values.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_JSONDataItem t_v=t_.p_NextObject();
			// The first child gets no leading comma, so two values 1 and 2 give "[1,2]" in compact
			// mode.
			if(t_first){
				t_first=false;
			}
			else{
				t_retString.p_AddString(",");
				if(c_JSONData.m_humanReadable){
					t_retString.p_AddString("\n");
				}
			}
			if(c_JSONData.m_humanReadable){
				for(int t_i=0;t_i<c_JSONData.m_tabCount;t_i=t_i+1){
					t_retString.p_AddString("\t");
				}
			}
			t_retString.p_AddString(t_v.p_ToJSONString());
		}
		// In readable mode, starting from m_tabCount 0, two values give "[\n\t1,\n\t2\n]", and an
		// empty array gives "[\n\n]".
		if(c_JSONData.m_humanReadable){
			t_retString.p_AddString("\n");
			// The decrement comes before the closing tabs so the bracket lines up with the parent
			// level, and it returns m_tabCount to the caller's value.
			c_JSONData.m_tabCount-=1;
			for(int t_i2=0;t_i2<c_JSONData.m_tabCount;t_i2=t_i2+1){
				t_retString.p_AddString("\t");
			}
		}
		t_retString.p_AddString("]");
		return t_retString.p_ToString();
	}

	@Override public final String p_ToString(){
		c_StringBuilder t_retString=new c_StringBuilder().m_StringBuilder_new(m_values.p_Count()*2+5);
		boolean t_first=true;
		t_retString.p_AddString("[");
		if(c_JSONData.m_humanReadable){
			t_retString.p_AddString("\n");
			c_JSONData.m_tabCount+=1;
		}
		c_Enumerator t_=m_values.p_ObjectEnumerator();
		while(t_.p_HasNext()){
			c_JSONDataItem t_v=t_.p_NextObject();
			if(t_first){
				t_first=false;
			}
			else{
				t_retString.p_AddString(",");
				if(c_JSONData.m_humanReadable){
					t_retString.p_AddString("\n");
				}
			}
			if(c_JSONData.m_humanReadable){
				for(int t_i=0;t_i<c_JSONData.m_tabCount;t_i=t_i+1){
					t_retString.p_AddString("\t");
				}
			}
			// Children are written with p_ToString here, so a boolean child appears as True rather
			// than true.
			t_retString.p_AddString(t_v.p_ToString());
		}
		if(c_JSONData.m_humanReadable){
			t_retString.p_AddString("\n");
			c_JSONData.m_tabCount-=1;
			for(int t_i2=0;t_i2<c_JSONData.m_tabCount;t_i2=t_i2+1){
				t_retString.p_AddString("\t");
			}
		}
		t_retString.p_AddString("]");
		return t_retString.p_ToString();
	}

}
