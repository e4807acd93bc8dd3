// Stand-in for the engine's (mojo) sound: the file it was loaded from.
package com.calrirex.indice;

class c_Sound {
	String m_path = "";
}
