// Stand-in for the engine's (mojo) app module: the app that is running on a 480x800 portrait device.
package com.calrirex.indice;

class bb_app {
	static c_App g__app = null;

	static int g_DeviceWidth() {
		return 480;
	}

	static int g_DeviceHeight() {
		return 800;
	}
}
