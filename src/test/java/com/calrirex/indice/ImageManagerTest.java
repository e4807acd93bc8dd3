package com.calrirex.indice;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Checks that m_getCached loads a name from the images folder and returns the same image object
 * when that name is asked for again.
 */
public class ImageManagerTest {
	@Test
	public void loadsANameOnce() {
		bb_.bbInit();
		c_Image image = c_ImageManager.m_getCached("bg_tile_white.png", 1);
		assertEquals("images/bg_tile_white.png", image.m_path);
		assertSame(image, c_ImageManager.m_getCached("bg_tile_white.png", 1));
	}
}
