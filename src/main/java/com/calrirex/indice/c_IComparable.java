/*
 * Single-method contract for objects that compare themselves with another object.
 */
package com.calrirex.indice;

interface c_IComparable{
	int p_Compare4(Object x) ;
}
