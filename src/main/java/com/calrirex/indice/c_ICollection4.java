/*
 * Abstract collection contract for c_Node2d elements that also holds an optional comparator.
 * p_ObjectEnumerator only forwards to the subclass's p_Enumerator, and p_Sort receives its
 * comparator as a parameter.
 */
package com.calrirex.indice;

abstract class c_ICollection4{
	/**
	 * Starts null until p_Comparator2 sets it, and p_Comparator hands it back unchanged.
	 */
	c_IComparator m_comparator=null;
	c_ICollection4(){
	}
	public final c_ICollection4 m_ICollection_new(){
		return this;
	}
	abstract public boolean p_Add2(c_Node2d object);

	abstract public void p_Clear();
	public final c_IComparator p_Comparator(){
		return m_comparator;	
	}

	abstract public c_IEnumerator p_Enumerator();

	public final void p_Comparator2(c_IComparator t_comparator){
		m_comparator=t_comparator;	
	}
	public final c_IEnumerator p_ObjectEnumerator(){
		return p_Enumerator();	
	}

	abstract public boolean p_Remove2(c_Node2d object);

	abstract public int p_Size();
	abstract public void p_Sort(boolean order,c_IComparator comparator);

	abstract public Object[] p_ToArray();
}
