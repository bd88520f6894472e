package de.renvofen.utils.diff;

import de.danielbechler.diff.node.DiffNode;

/**
 * Einheitliche, objekt-neutrale Repräsentation einer Änderung beim Vergleich
 * zweier Objektgraphen.
 */
public final class DiffEntry {

    /**
     * Stored without a leading '/', unlike the raw DiffNode path, so it can be compared directly
     * against bean property names.
     */
    private final String path;
    private final DiffNode.State state;
    private final Object oldValue;
    private final Object newValue;

    /**
     * Erzeugt einen immutable DiffEntry.
     *
     * @param path     Normalisierter Property-Pfad (ohne führenden '/')
     * @param state    Änderungszustand
     * @param oldValue Wert vor Änderung (nur zur Beschreibung)
     * @param newValue Wert nach Änderung (nur zur Beschreibung)
     */
    public DiffEntry(final String path,
                      final DiffNode.State state,
                      final Object oldValue,
                      final Object newValue) {
        this.path = path;
        this.state = state;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    /** @return Property-Pfad der Änderung. */
    public String getPath() {
        return path;
    }

    /** @return Änderungszustand (ADDED, REMOVED, CHANGED ...). */
    public DiffNode.State getState() {
        return state;
    }

    /** @return Alter Wert (kann {@code null} sein). */
    public Object getOldValue() {
        return oldValue;
    }

    /** @return Neuer Wert (kann {@code null} sein). */
    public Object getNewValue() {
        return newValue;
    }


    @Override
    public String toString() {
        // Values are rendered via their own toString, so large or sensitive objects appear in full
        // here and in any log line using it.
        return "DiffEntry{path='" + path + "', state=" + state
                + ", oldValue=" + oldValue + ", newValue=" + newValue + '}';
    }
}
