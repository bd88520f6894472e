/*
 * Hands out increasing int numbers for a named sequence by storing the last issued number as an
 * integer parameter in the database's config. Instances built with the same name and the same
 * config read and write one key and so share one counter. The synchronized methods serialize calls
 * only within a single instance.
 */
package de.bravania.shared.db.impl;

import de.bravania.shared.db.Database;
import de.bravania.shared.db.DatabaseConfig;
import de.bravania.shared.utils.Sequencer;

/**
 * Standard-Implementierung für einen @see Sequencer
 *
 */
public class DefaultSequencer implements Sequencer {

    public static final String PARAM_SEQUENCER = "db.sequencer";

    private String lastSequenceNumberParamName;

    private int startValue = 0;

    private DatabaseConfig config;

    public DefaultSequencer(Database database, String sequenceName) {
        this(database, sequenceName, 1);
    }

    public DefaultSequencer(Database database, String sequenceName, int startValue) {
        this.startValue = startValue;
        // Key example: sequence "Auftrag" becomes "db.sequencer.auftrag", so names differing only
        // in case share a counter.
        this.lastSequenceNumberParamName = PARAM_SEQUENCER + "." + sequenceName.toLowerCase();
        this.config = database.getDatabaseConfig();
    }

    @Override
    public synchronized int nextSequence() {

        // With nothing stored, the default startValue - 1 makes the first call return startValue,
        // which is 1 for the two-argument constructor.
        int lastSequenceNumber = config.getInteger(lastSequenceNumberParamName, startValue - 1);
        // Incrementing Integer.MAX_VALUE would overflow, so the key is deleted and counting
        // restarts at startValue.
        if (lastSequenceNumber == Integer.MAX_VALUE) {
            resetSequence();
            lastSequenceNumber = startValue - 1;
        }
        lastSequenceNumber++;

        config.setInteger(lastSequenceNumberParamName, lastSequenceNumber);

        return lastSequenceNumber;
    }

    @Override
    public synchronized void resetSequence() {
        config.delete(lastSequenceNumberParamName);
    }

    @Override
    public synchronized int currentSequence() {
        // Returns -1 before the first nextSequence or after a reset, whatever startValue is.
        return config.getInteger(lastSequenceNumberParamName, -1);
    }

}
