/*
 * Checks c_Tile inside a c_Scene: the letter label and background colours as hint and status
 * change, the wrap of the shared palette index, and setting a photo either freshly or from a keyed
 * cache. Each test starts with a new scene and tile.
 */
package com.calrirex.indice;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class TileTest {
	c_Scene m_scene = null;
	c_Tile m_tile = null;

	@Before
	public void setUp() {
		bb_.bbInit();
		m_scene = new c_Scene().m_Scene_new();
		m_tile = new c_Tile().m_Tile_new(100.0f, 100.0f);
		m_scene.p_addChild(m_tile);
		// m_colorIndex is static and shared by all tiles, so it is reset here to keep the
		// PALETTE[0] expectation in lettersAndTheirColours independent of test order.
		c_Tile.m_colorIndex = 0;
	}

	@Test
	public void lettersAndTheirColours() {
		m_tile.p_setLetters("1", "ca", 0);
		c_Label label = m_tile.m_letterLabel;
		assertEquals("ca", label.m_text);
		assertSame(c_ImageManager.m_COLOR_MD200_PURPLE, label.m_color);
		assertTrue(m_tile.m_bg.m_visible);
		// The frame must sit earlier in the tile's child list than the background.
		assertTrue(m_tile.m_children.p_IndexOf(m_tile.m_frame) < m_tile.m_children.p_IndexOf(m_tile.m_bg));
		m_tile.p_setAsHint(true);
		assertSame(c_ImageManager.m_COLOR_MD200_YELLOW, m_tile.m_bg.m_color);
		assertSame(c_ImageManager.m_COLOR_MD200_RED, label.m_color);
		m_tile.p_setStatus(1);
		assertSame(c_ImageManager.m_PALETTE[0], m_tile.m_bg.m_color);
		assertNull(label.m_color);
		m_tile.p_setStatus(0);
		m_tile.p_setAsHint(false);
		assertNull(m_tile.m_bg.m_color);
		assertSame(c_ImageManager.m_COLOR_MD200_PURPLE, label.m_color);
		m_tile.p_compact();
		assertEquals("", label.m_text);
		assertFalse(m_tile.m_bg.m_visible);
	}

	@Test
	public void paletteIndexWraps() {
		// With a palette of n entries, the index goes from n-2 to n-1 and then wraps to 0.
		c_Tile.m_colorIndex = c_ImageManager.m_PALETTE.length - 2;
		c_Tile.m_changeColorIndex();
		assertEquals(c_ImageManager.m_PALETTE.length - 1, c_Tile.m_colorIndex);
		c_Tile.m_changeColorIndex();
		assertEquals(0, c_Tile.m_colorIndex);
	}

	@Test
	public void photoIsNewOrTakenFromTheCache() {
		c_StringMap5 cache = new c_StringMap5().m_StringMap_new();
		m_tile.p_setPhoto("1", "photos/sunset.png", cache, "sunset");
		c_Picture first = m_tile.m_photo;
		assertEquals("photos/sunset.png", first.m_image.m_path);
		// The photo is sized to 95, not to the 100-wide tile.
		assertEquals(95.0f, first.p_width(), 0.001f);
		assertSame(m_tile, first.m_parent);
		c_Picture cached = new c_Picture().m_Picture_new("photos/sunset.png", 50.0f, m_scene);
		m_scene.p_addChild(cached);
		cache.p_Set7("2", cached);
		// Key "2" is in the cache, so the given path is ignored. The cached picture leaves the
		// cache and the scene, replaces the first photo, and is resized from 50 to 95.
		m_tile.p_setPhoto("2", "photos/none.png", cache, "sunset");
		assertSame(cached, m_tile.m_photo);
		assertNull(cache.p_Get("2"));
		assertEquals(-1, m_scene.m_children.p_IndexOf(cached));
		assertEquals(-1, m_tile.m_children.p_IndexOf(first));
		assertSame(m_tile, cached.m_parent);
		assertEquals(95.0f, cached.p_width(), 0.001f);
	}

	@Test
	public void lettersShowAgainAfterAPhoto() {
		m_tile.p_setLetters("1", "ca", 0);
		m_tile.p_setPhoto("1", "photos/sunset.png", new c_StringMap5().m_StringMap_new(), "sunset");
		m_tile.p_setStatus(1);
		// Setting letters after a photo must show the label again.
		m_tile.p_setLetters("2", "sa", 1);
		assertTrue(m_tile.m_letterLabel.m_visible);
		assertSame(c_ImageManager.m_PALETTE[0], m_tile.m_bg.m_color);
	}
}
