/*
 * Counts usage events in the client's local configuration. Each add method builds a key under
 * "statistic." and raises its stored long by one, but only while the engine is STARTED. Starting
 * just moves the state through STARTING to STARTED. Shutdown calls save() on the configuration
 * before the state becomes STOPPED.
 */
package de.bravania.client;

import org.apache.log4j.Logger;

/**
 * Zählt Nutzungsereignisse des Clients (Anmeldungen, Programmstarts, Abstürze,
 * automatische Abschaltungen) in der lokalen Konfiguration unter "statistic.*".
 */
public class StatisticEngine extends AbstractEngine {
	private static final Logger logger = Logger.getLogger(StatisticEngine.class);

	private static final String PREFIX = "statistic.";

	private final Client client;

	public StatisticEngine(Client client) {
		this.client = client;
		setEngineState(EngineState.INITIALIZED);
	}

	@Override
	public void startEngine() throws EngineException {
		setEngineState(EngineState.STARTING);
		setEngineState(EngineState.STARTED);
	}

	@Override
	public void shutdownEngine(boolean force) throws EngineException {
		setEngineState(EngineState.STOPPING);
		client.getLocalClientConfig().save();
		setEngineState(EngineState.STOPPED);
	}

	/**
	 * Synchronized so two concurrent calls cannot read the same old value and lose a count. A key
	 * not yet stored reads as 0, so its first call stores 1.
	 */
	private synchronized void increment(String key) {
		// Calls before start or after shutdown are only logged and dropped.
		if (getEngineState() != EngineState.STARTED) {
			logger.debug("Statistik '" + key + "' nicht gezählt, die Engine läuft nicht");
			return;
		}
		LocalConfig config = client.getLocalClientConfig();
		config.setLong(PREFIX + key, config.getLong(PREFIX + key, 0L) + 1);
	}

	public void addClient_logins_success() {
		increment("client.logins.success");
	}

	public void addClient_logins_error() {
		increment("client.logins.error");
	}

	public void addClient_autologins() {
		increment("client.autologins");
	}

	public void addClient_automatic_shutdowns() {
		increment("client.automatic-shutdowns");
	}

	/**
	 * Gives one key per program, e.g. uid 42 yields "statistic.program.42.starts".
	 */
	public void addProgram_starts(int programUid) {
		increment("program." + programUid + ".starts");
	}

	public void addProgram_crashes(int programUid) {
		increment("program." + programUid + ".crashes");
	}
}
