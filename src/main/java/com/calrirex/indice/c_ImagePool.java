/*
 * String-keyed image cache on c_StringMap2. Each getter returns the stored image for an id, or
 * loads it once and stores it.
 */
package com.calrirex.indice;

class c_ImagePool extends c_StringMap2{
	public final c_ImagePool m_ImagePool_new(){
		 super.m_StringMap_new();
		 return this;
	}
	public final c_Image p_getCached(String t_id,String t_path,int t_frameCount,int t_flags){
			c_Image t_img=null;
			// On a hit the path, frame and flag arguments are ignored, so asking again for an id
			// with other settings returns the image first loaded.
			if(p_Contains2(t_id)){
			t_img=p_Get(t_id);				
			}
			else{
				t_img=bb_graphics.g_LoadImage(t_path,t_frameCount,t_flags);
				// Whatever the loader returns is stored, so later calls with this id skip loading.
				p_Set4(t_id, t_img);
			}
			return t_img;
	}
	public final c_Image p_getCached2(String t_id,String t_path,int t_frameWidth,int t_frameHeight,int t_frameCount,int t_flags){
		c_Image t_img=null;
		if(p_Contains2(t_id)){
		t_img=p_Get(t_id);				
		}
		else{
			t_img=bb_graphics.g_LoadImage2(t_path,t_frameWidth,t_frameHeight,t_frameCount,t_flags);
			p_Set4(t_id, t_img);
		}
		return t_img;
	}
}
