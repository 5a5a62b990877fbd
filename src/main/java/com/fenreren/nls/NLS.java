package com.fenreren.nls;

import java.util.ResourceBundle;

public class NLS {

	/** Loads the bundle bundleName and sets each key's public static field in clazz to its text. */
	public static void initializeMessages(String bundleName, Class<?> clazz) {
		ResourceBundle bundle = ResourceBundle.getBundle(bundleName);
		for (String key : bundle.keySet()) {
			try {
				// Each key must name a public static non-final field of clazz; otherwise this
				// throws.
				clazz.getField(key).set(null, bundle.getString(key));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

}
