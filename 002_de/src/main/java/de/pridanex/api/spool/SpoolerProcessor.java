package de.pridanex.api.spool;

/**
 * Verarbeitet die Einträge eines Spoolers. Ein Durchlauf beginnt mit startProcess, ruft process
 * für jeden Eintrag in der Reihenfolge des Einstellens auf und endet mit finishProcess.
 */
public interface SpoolerProcessor {

	/**
	 * Beginn eines Durchlaufs; eine ProcessingException verschiebt den ganzen Durchlauf.
	 */
	void startProcess() throws ProcessingException;

	/**
	 * Verarbeitet einen Eintrag; nur nach fehlerfreier Verarbeitung wird er aus dem Spooler
	 * entfernt.
	 */
	void process(SpoolerEntity entity) throws ProcessingException;

	/**
	 * Ende eines Durchlaufs
	 */
	void finishProcess();
}
