/*
 * Callback contract taking an integer status and the c_Product array a store opening reports.
 */
package com.calrirex.indice;

interface c_IOnOpenStoreComplete
{
    abstract public void p_OnOpenStoreComplete(int status, c_Product[] products);
}
