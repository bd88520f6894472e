package de.pridanex.core.dms.cobol.io;

import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.types.FD;
import de.pridanex.core.dms.cobol.types.FDInfo;
import de.pridanex.core.dms.cobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.types.KeyDefinition;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

/**
 * Common state for COBOL file proxies: current record, last status code and the primary key of the
 * last record read.
 */
public abstract class AbstractIOProxy<E extends FD> implements CobolIO<E> {

    protected Class<E> fd;

    protected FDInfo fdInfo;

    protected int firma;

    protected E record;

    protected int errorCode;

    protected String errorString;

    protected KeyDefinition<E> readKey;

    protected StartMode startMode;

    /**
     * Public field annotated with FDPrimaryKey whose name matches FDInfo.key(); it stays null if
     * no such field exists.
     */
    private Field pkField;

    public AbstractIOProxy(Class<E> fd, int firma) {
        this.fd = fd;
        this.fdInfo = fd.getAnnotation(FDInfo.class);
        this.firma = firma;

        // Feld mit dem Key suchen
        String cobolKeyName = fdInfo.key();
        // Only public fields are searched; if several fields match, the last one found wins.
        for (Field field : fd.getFields()) {
            FDPrimaryKey pk = field.getAnnotation(FDPrimaryKey.class);
            if (pk != null && pk.name().equals(cobolKeyName) && KeyDefinition.class.isAssignableFrom(field.getType())) {
                pkField = field;
            }
        }
    }

    /**
     * @see CobolIO#getRecord()
     */
    @Override
    public E getRecord() {
        return this.record;
    }

    /**
     * @see CobolIO#getKey()
     */
    @Override
    public KeyDefinition<E> getKey() {
        return this.readKey;
    }

    /**
     * @see CobolIO#getErrorCode()
     */
    @Override
    public int getErrorCode() {
        return this.errorCode;
    }

    /**
     * @see CobolIO#getErrorString()
     */
    @Override
    public String getErrorString() {
        return this.errorString;
    }

    /**
     * Setzt die Fehlercodes und bisherige Daten zurück.
     */
    protected void clear() {
        this.errorCode = 0;
        this.errorString = null;
        this.record = null;
        this.readKey = null;
    }

    /**
     * Erzeugt ein FD mit dem Inhalt von {@code data}. Wenn {@code saveAsLastReadKey} gesetzt ist, wird der
     * Primärschlüssel des Satzes als letzter gelesener Key gespeichert.
     *
     * @throws CobolRuntimeException wenn die Datenklasse nicht erzeugt werden kann
     */
    protected E buildFDData(byte[] data, boolean saveAsLastReadKey) throws CobolRuntimeException {
        try {
            // Datenklasse mit den Daten erzeugen
            E e = null;
            // A firma of -1 selects the no-argument constructor; otherwise the FD class must
            // declare a constructor taking an int.
            if (firma == -1) {
                // Konstruktor ohne parameter
                e = fd.getDeclaredConstructor().newInstance();
            } else {
                // Konstruktor mit einem int-Parameter
                Constructor<E> constructor = fd.getDeclaredConstructor(Integer.TYPE);
                e = constructor.newInstance(firma);
            }
            e.setBytes(data);

            // Aktuellen Key speichern
            if (saveAsLastReadKey) {
                // Needs pkField; without a matching key field this throws a NullPointerException,
                // which is not caught below.
                this.readKey = (KeyDefinition<E>) pkField.get(e);
            } else {
                this.readKey = null;
            }

            return e;
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            throw new CobolRuntimeException("Fehler bei der Erzeugung der Datenklasse", e);
        }
    }

}
