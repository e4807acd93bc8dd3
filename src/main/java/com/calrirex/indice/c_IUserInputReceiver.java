/*
 * Contract for an object asked to handle input, answering with a boolean.
 */
package com.calrirex.indice;

interface c_IUserInputReceiver {
	public boolean p_receiveInput() ;
}
