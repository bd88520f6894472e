package de.pridanex.core.service.manufacturer.vw;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

/**
 * Liest gespeicherte Objekte (SAGA-Sitzungen und -Nachrichten), die unter einer früheren
 * Paketstruktur geschrieben wurden: eine Klasse, die unter ihrem gespeicherten Namen nicht mehr
 * existiert, wird über ihren Pfad unterhalb von "vw" in diesem Paket gesucht.
 */
public class PackageFixingObjectInputStream extends ObjectInputStream {

	private static final String PACKAGE_SEGMENT = ".vw.";

	private static final String CURRENT_PACKAGE = PackageFixingObjectInputStream.class.getPackageName() + ".";

	public PackageFixingObjectInputStream(InputStream in) throws IOException {
		super(in);
	}

	@Override
	protected ObjectStreamClass readClassDescriptor() throws IOException, ClassNotFoundException {
		ObjectStreamClass descriptor = super.readClassDescriptor();
		String name = descriptor.getName();
		try {
			Class.forName(name, false, getClass().getClassLoader());
			return descriptor;
		} catch (ClassNotFoundException e) {
			int index = name.indexOf(PACKAGE_SEGMENT);
			if (index < 0) {
				return descriptor;
			}
			String fixedName = CURRENT_PACKAGE + name.substring(index + PACKAGE_SEGMENT.length());
			try {
				return ObjectStreamClass.lookup(Class.forName(fixedName, false, getClass().getClassLoader()));
			} catch (ClassNotFoundException notFound) {
				return descriptor;
			}
		}
	}
}
