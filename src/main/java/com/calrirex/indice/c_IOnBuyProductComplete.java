/*
 * Callback contract taking an integer status and the c_Product a buy operation concerns.
 */
package com.calrirex.indice;

interface c_IOnBuyProductComplete
{
    abstract public void p_OnBuyProductComplete(int status, c_Product product);
}
