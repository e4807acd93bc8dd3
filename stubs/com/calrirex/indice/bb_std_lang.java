// Stand-in for the Monkey X Java runtime (the translator's bb_std_lang): the array and cast helpers
// that the translated code calls.
package com.calrirex.indice;

import java.util.Arrays;

class bb_std_lang {
	static String[] emptyStringArray = new String[0];

	static String[] stringArray(int n) {
		String[] arr = new String[n];
		Arrays.fill(arr, "");
		return arr;
	}

	static int length(Object[] arr) {
		return arr.length;
	}

	static String[] resize(String[] arr, int n) {
		String[] res = Arrays.copyOf(arr, n);
		for (int i = arr.length; i < n; ++i) {
			res[i] = "";
		}
		return res;
	}

	// Keeps the element type, so the caller's cast holds.
	static Object[] resize(Object[] arr, int n, Class<?> elementType) {
		Object[] res = (Object[]) java.lang.reflect.Array.newInstance(elementType, n);
		System.arraycopy(arr, 0, res, 0, Math.min(n, arr.length));
		return res;
	}

	static Object[] sliceArray(Object[] arr, int from) {
		return sliceArray(arr, from, arr.length);
	}

	static Object[] sliceArray(Object[] arr, int from, int to) {
		return Arrays.copyOfRange(arr, from, to);
	}

	static String join(String sep, String[] parts) {
		return String.join(sep, parts);
	}

	static <T> T as(Class<T> type, Object o) {
		return type.isInstance(o) ? type.cast(o) : null;
	}
}
