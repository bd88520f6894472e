package de.pridanex.api.plugin;

/**
 * Fortlaufende Nummern eines Plugins; ohne Angabe wird die Sequenz 0 verwendet.
 */
public interface PluginSequencer {

	int nextSequence();

	int nextSequence(int sequenceNr);

	int currentSequence();

	int currentSequence(int sequenceNr);

	void resetSequence();

	void resetSequence(int sequenceNr);
}
