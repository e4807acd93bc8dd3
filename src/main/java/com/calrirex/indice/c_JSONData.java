/*
 * Static settings read while writing JSON; JSONArrayTest shows humanReadable adding newlines and
 * tabs.
 */
package com.calrirex.indice;

class c_JSONData{
	static boolean m_humanReadable=false;
	static int m_tabCount=0;
}
