/*
 * Declares c_Product as a package-private class with no fields or methods of its own.
 */
package com.calrirex.indice;

class c_Product{
}
