/*
 * Listener contract for purchase results, with a return code, product, type and signed data
 * string.
 */
package com.calrirex.indice;

interface c_IPurchaseListener {
	void p_onPurchaseComplete(int retCode, c_Product productId, int pruduct_type, String signed_data) ;
	void p_onRestorePurchasesComplete(int retCode, c_Product[] productIds) ;
}
