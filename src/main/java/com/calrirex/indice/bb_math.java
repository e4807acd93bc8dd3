/*
 * Returns the larger of two ints, or y when the two are equal.
 */
package com.calrirex.indice;

class bb_math{
	public static int g_Max(int t_x,int t_y){
		return t_x>t_y ? t_x : t_y;
	}
}
