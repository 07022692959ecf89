package com.ibm.easyswing;

import java.io.Serializable;
import java.util.Vector;

import javax.swing.DefaultListModel;

/**
 * Each helper copies the elements in order into a new DefaultListModel. Null elements are kept,
 * empty input gives an empty model, and null input throws IllegalArgumentException. The element
 * objects are shared, not copied.
 */
public class DefaultListModelSupport implements Serializable {
	/**
	 * Gets a new DefaultListModel filled with the Array provided.
	 * 
	 * @param data The data to fill the model with.
	 * @return A new DefaultListModel filled with the data provided.
	 * @exception IllegalArgumentException If the Array is null.
	 */
	public static DefaultListModel createDefaultModel(Object[] data) {
		if (data == null) {
			throw new IllegalArgumentException("data is null");
		} else {
			DefaultListModel dataModel = new DefaultListModel();
			for(int i = 0; i < data.length; i++) 
				dataModel.addElement(data[i]);
			return dataModel;
		}
	}
	/**
	 * Gets a new DefaultListModel filled with the Vector provided.
	 * 
	 * @param data The data to fill the model with.
	 * @return A new DefaultListModel filled with the data provided.
	 * @exception IllegalArgumentException If the Vector is null.
	 */
	public static DefaultListModel createDefaultModel(Vector data) {
		if (data == null) {
			throw new IllegalArgumentException("data is null");
		} else {
			DefaultListModel dataModel = new DefaultListModel();
			for(int i = 0; i < data.size(); i++) 
				dataModel.addElement(data.elementAt(i));
			return dataModel;
		}
	}
}
