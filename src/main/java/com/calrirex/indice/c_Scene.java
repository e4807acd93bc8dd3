package com.calrirex.indice;

// The root node: the whole device screen.
class c_Scene extends c_Node2d {
	public c_Scene() {
	}

	public final c_Scene m_Scene_new() {
		super.m_Node2d_new();
		this.p_setSize(bb_app.g_DeviceWidth(), bb_app.g_DeviceHeight(), true, true);
		this.p_setPosition(this.m_width * 0.5f, this.m_height * 0.5f);
		return this;
	}
}
