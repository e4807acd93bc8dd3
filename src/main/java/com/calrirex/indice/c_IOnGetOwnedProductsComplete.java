/*
 * Callback contract taking an integer status and an array of owned c_Product values.
 */
package com.calrirex.indice;

interface c_IOnGetOwnedProductsComplete
{
    abstract public void p_OnGetOwnedProductsComplete(int status, c_Product[] products);
}
