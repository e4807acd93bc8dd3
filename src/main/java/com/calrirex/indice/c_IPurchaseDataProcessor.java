/*
 * Contract for saving one purchased product with its type and restoring several.
 */
package com.calrirex.indice;

interface c_IPurchaseDataProcessor {
	void p_savePurchase(c_Product productId, int pruduct_type) ;
	void p_restorePurchases(c_Product[] productIds);
}
