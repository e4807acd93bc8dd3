/*
 * An empty class that declares no fields, methods or supertype.
 */
package com.calrirex.indice;

class c_Action{
}
