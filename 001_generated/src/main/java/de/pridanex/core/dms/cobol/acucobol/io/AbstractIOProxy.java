/*
 * Base for record-file proxies. The constructor reads the FDInfo annotation of the record class
 * and finds its primary-key field. Subclasses call buildFDData to turn the bytes returned by a
 * file call into a record instance, and createKeyActionData to encode a key access as two digits.
 * The fields record, errorCode, errorString and readKey hold the outcome of the latest operation.
 * clear resets them at the start of each operation, so the getters reflect only that last call.
 */
package de.pridanex.core.dms.cobol.acucobol.io;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

public abstract class AbstractIOProxy<E extends FD> implements CobolIO<E> {
	
	/**
	 * This byte value stands for a 0 byte in returned record data, and buildFDData turns it back
	 * into 0.
	 */
	private static final byte MASKED_NULL_BYTE = (byte) 0xFE;
	
	protected Class<E> fd;
	protected FDInfo fdInfo;
	protected int firma;
	
	protected E record;
	protected int errorCode;
	protected String errorString;
	protected KeyDefinition<E> readKey;
	protected StartMode startMode;
	
	private Field pkField;

	@SuppressWarnings("unchecked")
	public AbstractIOProxy(Class<E> fd, int firma) {
		this.fd = fd;
		this.fdInfo = fd.getAnnotation(FDInfo.class);
		this.firma = firma;
		String cobolKeyName = this.fdInfo.key();
		// Only public fields are scanned. A field counts when its FDPrimaryKey name equals
		// FDInfo.key() and its type is a KeyDefinition; with several matches the last one wins,
		// and with none pkField stays null.
		for(Field field: fd.getFields()) {
			FDPrimaryKey pk = field.getAnnotation(FDPrimaryKey.class);
			if(pk != null && pk.name().equals(cobolKeyName) && KeyDefinition.class.isAssignableFrom(field.getType())){
				this.pkField = field;
			}
		}
	}
	
	@Override
	public E getRecord() {
		return this.record;
	}

	@Override
	public KeyDefinition<E> getKey() {
		return this.readKey;
	}
	
	@Override
	public int getErrorCode() {
		return this.errorCode;
	}

	@Override
	public String getErrorString() {
		return this.errorString;
	}

	protected void clear() {
		errorCode = 0;
		errorString = null;
		record = null;
		readKey = null;
	}
	
	protected E buildFDData(byte[] data, boolean saveAsLastReadKey) throws CobolRuntimeException {
		try {
			E e = null;
			// A firma of -1 selects the no-argument constructor; any other value is passed to the
			// int constructor.
			if(this.firma == -1) {
				e = this.fd.getDeclaredConstructor().newInstance();
			} else {
				Constructor<E> constructor = this.fd.getDeclaredConstructor(int.class);
				e = constructor.newInstance(this.firma);
			}
			// This rewrites the caller's array in place before the array is handed to setBytes.
			for(int i=0;i<data.length;i++) {
				// Maskierte Null-Bytes wieder in 0 zurückwandeln
				if(data[i] == MASKED_NULL_BYTE) {
					data[i] = 0;
				}
			}
			e.setBytes(data);
			// The key of the record just built becomes readKey, which switchOpenMode uses to
			// reposition; passing false clears readKey instead.
			if(saveAsLastReadKey) {
				this.readKey = (KeyDefinition<E>) this.pkField.get(e);
			} else {
				this.readKey = null;
			}
			return e;
		} catch (NoSuchMethodException | InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			throw new CobolRuntimeException("Fehler bei der Erzeugung der Datenklasse", e);
		}
	}
	
	/**
	 * Returns the mode digit followed by the key id digit, so mode 0 with key id 2 gives "02". The
	 * 98-byte limit keeps these two characters plus the key bytes within the 100-byte action data.
	 */
	protected String createKeyActionData(int mode, KeyDefinition<E> key) throws CobolRuntimeException {
		if(key == null) {
			throw new CobolRuntimeException("Der COBOL-Zugriffsschlüssel darf nicht null sein");
		}
		if(mode < 0 || mode > 9) {
			throw new CobolRuntimeException("Der COBOL-Key-Modus muss einstellig sein: " + mode);
		}
		if(key.getKeyId() < 0 || key.getKeyId() > 9) {
			throw new CobolRuntimeException("Die COBOL-Key-ID muss einstellig sein: " + key.getKeyId());
		}
		if(key.getKeyBytes().length > 98) {
			throw new CobolRuntimeException("Der COBOL-Zugriffsschlüssel darf maximal 98 Bytes lang sein");
		}
		return Integer.toString(mode) + key.getKeyId();
	}

}
