/*
 * Keeps each numbered sequence as an integer setting named "$sequence." plus the number in the
 * PersistenceConfiguration; the no-argument methods all use sequence 0. Incrementing, and
 * resetting by deleting the setting, are synchronized on the instance, while reading the current
 * value is not.
 */
package de.pridanex.core.utils;

import de.pridanex.core.config.PersistenceConfiguration;

/**
 * Erzeuge Sequenznummern effektiv durch die Persistenz-Engine.
 */

public class ConfigurationSequencer implements Sequencer {

    private static final int DEFAULT_SEQUENCE = 0;
    private PersistenceConfiguration config;

    /**
     * Konstruiere einen {@link ConfigurationSequencer}
     * 
     * @param config
     *            die Konfiguration des Servers
     */

    public ConfigurationSequencer(PersistenceConfiguration config) {
        this.config = config;
    }


    @Override
    public synchronized int nextSequence() {
        return nextSequence(DEFAULT_SEQUENCE);
    }


    @Override
    public synchronized int nextSequence(int sequenceNr) {
        String sequenzRef = "$sequence." + sequenceNr;
        int sequence = config.getInteger(sequenzRef, 1);
        // With no stored value the default 1 is incremented, so the first call stores and returns
        // 2; a stored 41 gives 42, and Integer.MAX_VALUE wraps to 1 instead of overflowing.
        sequence = sequence == Integer.MAX_VALUE ? 1 : sequence + 1;
        config.setInteger(sequenzRef, sequence);
        return sequence;
    }


    @Override
    public int currentSequence() {
        return currentSequence(DEFAULT_SEQUENCE);
    }


    @Override
    public int currentSequence(int sequenceNr) {
        String sequenzRef = "$sequence." + sequenceNr;
        return config.getInteger(sequenzRef);
    }


    @Override
    public synchronized void resetSequence() {
        resetSequence(DEFAULT_SEQUENCE);
    }


    @Override
    public synchronized void resetSequence(int sequenceNr) {
        String sequenzRef = "$sequence." + sequenceNr;
        config.delete(sequenzRef);
    }
    
}
