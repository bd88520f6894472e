package de.pridanex.core.dms.cobol.acucobol.types;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A record key: its key number and the fields it is made of. The key bytes are the bytes of the
 * parts one after another, as the indexed file compares them.
 */
public class KeyDefinition<E extends FD> {

	private final int keyId;
	private final PIC[] parts;

	/**
	 * fd is the buffer the parts are views on: the record itself, or a detached key buffer.
	 */
	public KeyDefinition(FD fd, int keyId, PIC... parts) {
		this.keyId = keyId;
		this.parts = parts;
	}

	public int getKeyId() {
		return keyId;
	}

	/**
	 * The COBOL names of the key's fields, in key order.
	 */
	public List<String> getPartNames() {
		List<String> names = new ArrayList<>(parts.length);
		for (PIC part : parts) {
			names.add(part.getName());
		}
		return names;
	}

	public byte[] getKeyBytes() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (PIC part : parts) {
			out.writeBytes(part.getBytes());
		}
		return out.toByteArray();
	}
}
