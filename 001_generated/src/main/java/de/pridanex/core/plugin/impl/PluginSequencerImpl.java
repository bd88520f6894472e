package de.pridanex.core.plugin.impl;

import de.pridanex.api.plugin.PluginContext;
import de.pridanex.api.plugin.PluginSequencer;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Der {@link PluginSequencerImpl} implementiert {@link PluginSequencer}.
 * 
 */
public class PluginSequencerImpl implements PluginSequencer {

	private static final Logger logger = Logger.getLogger(PluginSequencerImpl.class);
	private static final int DEFAULT_SEQUENCE = 0;
	private PluginContext pluginContext;
	/**
	 * Sequences are cached by number after the first load. The stored property is not re-read
	 * later, so outside changes to it go unseen.
	 */
	private Map<Integer, Sequence> sequenceMap;

	/**
	 * Standardkonstruktor.
	 * 
	 * @param pluginContext
	 *            {@link PluginContext} des entsprechenden Plugins
	 */
	public PluginSequencerImpl(PluginContext pluginContext) {
		this.pluginContext = pluginContext;
		this.sequenceMap = new HashMap<Integer, Sequence>();
	}

	/**
	 * Falls die Property $sequence noch nicht gesetzt wurde, wird sie auf 0 gesetzt. Danach wird die Property inkrementiert
	 * und der neue Wert wieder in der Property abgelegt.
	 * 
	 * @see de.pridanex.api.plugin.PluginSequencer#nextSequence()
	 */
	public synchronized int nextSequence() {
		return nextSequence(DEFAULT_SEQUENCE);
	}

	/**
	 * @see de.pridanex.api.plugin.PluginSequencer#nextSequence(int)
	 */
	public synchronized int nextSequence(int sequenceNr) {
		// The property key is "$sequence." plus the number, for example "$sequence.0" for the
		// default sequence.
		String sequenzRef = "$sequence." + sequenceNr;
		Sequence sequence = getOrCreateSequence(sequenceNr);
		// The value is incremented first and then persisted. With nothing stored, the sequence
		// starts at 0, so the first call stores and returns 1.
		sequence.increment();
		pluginContext.setProperty(sequenzRef, "" + sequence);
		return sequence.getValue();
	}

	/**
	 * @see de.pridanex.api.plugin.PluginSequencer#currentSequence()
	 */
	public int currentSequence() {
		return currentSequence(DEFAULT_SEQUENCE);
	}

	/**
	 * @see de.pridanex.api.plugin.PluginSequencer#currentSequence(int)
	 */
	public int currentSequence(int sequenceNr) {
		Sequence sequence = getOrCreateSequence(sequenceNr);
		return sequence.getValue();
	}

	/**
	 * Liest die aktuelle Sequenznummer aus der Pluginkonfiguration bzw. initialisiert sie auf 0.
	 * 
	 * @param sequenceNr
	 *            Nummer der Sequenz
	 * @return aktuelle Position der Sequenz
	 */
	private Sequence getOrCreateSequence(int sequenceNr) {
		String sequenzRef = "$sequence." + sequenceNr;
		Sequence sequence = sequenceMap.get(sequenceNr);
		if (sequence == null) {
			// A missing property starts the sequence at 0. A value that cannot be parsed restarts
			// it at 1, so the next call returns 2.
			String sequenceStr = pluginContext.getProperty(sequenzRef);
			if (sequenceStr == null) {
				sequence = new Sequence(DEFAULT_SEQUENCE);
			} else {
				try {
					sequence = Sequence.parseSequence(sequenceStr);
				} catch (NumberFormatException e) {
					logger.error("Fehler beim Einladen der Sequenznummer '" + sequenceNr + "' aus der Pluginkonfiguration: '"
							+ e.getLocalizedMessage() + "'. Die Sequenz wird mit 1 neu gestartet.");
					sequence = new Sequence(1);
				}

			}
			// Only this method fills the cache, and currentSequence also calls it without holding
			// the monitor.
			sequenceMap.put(sequenceNr, sequence);
		}
		return sequence;
	}

	/**
	 * @see de.pridanex.api.plugin.PluginSequencer#resetSequence()
	 */
	public synchronized void resetSequence() {
		resetSequence(DEFAULT_SEQUENCE);
	}

	/**
	 * Setzt die Sequenz zurück.
	 * 
	 * @see de.pridanex.api.plugin.PluginSequencer#resetSequence(int)
	 */
	public synchronized void resetSequence(int sequenceNr) {
		String sequenzRef = "$sequence." + sequenceNr;
		Sequence sequence = getOrCreateSequence(sequenceNr);
		// Reset sets the value to 1 and persists it, so the following nextSequence returns 2, not
		// 1 as on a fresh start.
		sequence.reset();
		pluginContext.setProperty(sequenzRef, "" + sequence);
	}

}
