package com.calrirex.indice;

class c_Data {
	// 0 English, 1 Spanish, 2 Russian.
	static int m_language = 0;
}
