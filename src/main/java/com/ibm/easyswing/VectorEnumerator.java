/*
 * Enumeration over a live Vector that reads elements by position, so elements added or removed
 * during the walk change what it returns.
 */
package com.ibm.easyswing;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

class VectorEnumerator implements Enumeration, Serializable {
	Vector vector;
	int count;

	public VectorEnumerator(Vector v) {
		vector = v;
		count = 0;
	}

	public boolean hasMoreElements() {
		if (count < vector.size())
			return true;
		else
			return false;
	}

	public Object nextElement() {
		// Holding the vector's lock makes the bounds check and the read one step, so a concurrent
		// removal cannot slip between them.
		synchronized (vector) {
			if (count < vector.size()) {
				return vector.elementAt(count++);
			}
		}
		throw new NoSuchElementException("VectorEnumerator");
	}
}
