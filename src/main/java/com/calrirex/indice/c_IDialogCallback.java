/*
 * Callback contract for a dialog: toggling a shade and reporting a pressed popup index.
 */
package com.calrirex.indice;

interface c_IDialogCallback {
	void p_showShade(boolean showShade) ;
	void p_onButtonPressed(c_Popup button,int index) ;
}
