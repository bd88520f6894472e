package de.pridanex.core.spool;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

/**
 * ObjectInputStream, der Klassen zuerst über den Context-ClassLoader des aktuellen Threads auflöst. So
 * lassen sich auch Spooler-Einträge von Klassen lesen, die nicht der System-ClassLoader kennt (z.B. aus
 * nachgeladenen Diensten).
 */
class ClassLoadingObjectInputStream extends ObjectInputStream {

	ClassLoadingObjectInputStream(InputStream in) throws IOException {
		super(in);
	}

	@Override
	protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader != null) {
			try {
				return Class.forName(desc.getName(), false, loader);
			} catch (ClassNotFoundException e) {
				// weiter mit dem Standardverfahren
			}
		}
		return super.resolveClass(desc);
	}
}
