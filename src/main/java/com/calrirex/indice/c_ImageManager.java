/*
 * Static access point for cached images, plus colour arrays and a palette table that this class
 * declares but never assigns. Both getters prefix the name with "images/" to form the load path,
 * keep the bare name as the cache key, and pass c_Image.m_DefaultFlags.
 */
package com.calrirex.indice;

class c_ImageManager
{
    static int[] m_COLOR_WHITE;
    static int[] m_COLOR_MD_YELLOW;
    static int[] m_COLOR_MD_YELLOW_FAINT;
    static int[] m_COLOR_MD_ORANGE;
    static int[] m_COLOR_MD_GREEN;
    static int[] m_COLOR_MD_BLUE;
    static int[] m_COLOR_GREY_64;
    static int[] m_COLOR_GREY_96;
    static int[] m_COLOR_GREY_128;
    static int[] m_COLOR_GREY_160;
    static int[] m_COLOR_GREY_192;
    static int[] m_COLOR_MD200_RED;
    static int[] m_COLOR_MD200_PINK;
    static int[] m_COLOR_MD200_PURPLE;
    static int[] m_COLOR_MD200_BLUE;
    static int[] m_COLOR_MD200_GREEN;
    static int[] m_COLOR_MD200_YELLOW;
    static int[] m_COLOR_MD200_AMBER;
    static int[][] m_PALETTE;
    /**
     * Must be assigned before either getter runs, since both call straight into it.
     */
    static c_ImagePool m_imagePool;
    public static c_Image m_getCached(String t_imageName,int t_frameCount){
        return m_imagePool.p_getCached(t_imageName,"images/" + t_imageName,t_frameCount,c_Image.m_DefaultFlags);
    }
    /**
     * For example, m_getCached2("tiles.png",32,32,4) caches under "tiles.png" and loads from
     * "images/tiles.png".
     */
    public static c_Image m_getCached2(String t_imageName,int t_frameWidth,int t_frameHeight,int t_frameCount){
        return m_imagePool.p_getCached2(t_imageName,"images/" + t_imageName,t_frameWidth,t_frameHeight,t_frameCount,c_Image.m_DefaultFlags);
    }
}
