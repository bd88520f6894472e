package de.pridanex.core.utils;

/**
 * Interface für Klassen, die Sequenznummern erzeugen können.
 */

public interface Sequencer {

    /**
     * Liefere die nächste Sequence-Nummer. Es wird die Default-Sequenz verwendet.
     * 
     * @return die nächste Sequence-Nummer
     */

    public abstract int nextSequence();


    /**
     * Liefere die nächste Sequence-Nummer für die Sequenz <code>sequenceNr</code>
     * 
     * @param sequenceNr
     *            die Sequenz, für die die nächste Nummer erzeugt werden soll
     * @return die nächste Sequence-Nummer
     */

    public abstract int nextSequence(int sequenceNr);


    /**
     * Liefere die aktuelle Sequence-Nummer zurück. Die Default-Sequenz wird hierbei verwendet
     * 
     * @return die aktuelle Sequence-Nummer
     */

    public abstract int currentSequence();


    /**
     * Liefere die aktuelle Sequence-Nummer der Sequenz <code>sequenceNr</code>.
     * 
     * @param sequenceNr
     *            die Sequenz, deren aktuelle Nummer geliefert werden soll
     * @return die aktuelle Sequence-Nummer
     */

    public abstract int currentSequence(int sequenceNr);


    /**
     * Setzt die Default-Sequenz zurück.
     */

    public abstract void resetSequence();


    /**
     * Setzt die Sequenz mit der übergebenen Nummer zurück. 
     * 
     * @param sequenceNr
     *            die Sequenz, die zurückgesetzt werden soll
     */

    public abstract void resetSequence(int sequenceNr);


}
