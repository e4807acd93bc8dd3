package com.calrirex.indice;

class bb_utilities{
	// Wraps value into min..max, both included: max+1 gives min and min-1 gives max.
	public static int g_wrapNumber(int t_value,int t_min,int t_max){
		int t_range=t_max-t_min+1;
		return t_min+((t_value-t_min)%t_range+t_range)%t_range;
	}
}
