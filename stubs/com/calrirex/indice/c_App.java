// Stand-in for the engine's (mojo) App base class: making one registers it as the app the host runs.
package com.calrirex.indice;

class c_App {
	public final c_App m_App_new() {
		bb_app.g__app = this;
		return this;
	}

	public int p_OnCreate() {
		return 0;
	}

	public int p_OnUpdate() {
		return 0;
	}

	public int p_OnRender() {
		return 0;
	}
}
