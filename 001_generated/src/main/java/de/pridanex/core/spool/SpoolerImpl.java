/*
 * Keeps pending entries in memory and on disk and decides under the object's lock when a run may
 * start. enqueue and start set nextRun, the time the next run is due, and checkExecution checks it
 * along with the other conditions; when all hold it marks the spooler as processing and hands
 * process to the engine, so at most one run goes at a time. process delivers a snapshot of the
 * entries, removes and deletes each delivered one, keeps failed ones, and at its end schedules a
 * retry or an immediate follow-up.
 */
package de.pridanex.core.spool;

import de.pridanex.api.spool.MetaData;
import de.pridanex.api.spool.ProcessingException;
import de.pridanex.api.spool.RetryTriggerIntervall;
import de.pridanex.api.spool.Spooler;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.api.spool.SpoolerProcessor;
import de.pridanex.api.utils.Time;

import java.io.IOException;
import java.nio.file.Path;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Ein Spooler mit eigenem Verzeichnis: jeder Eintrag liegt als Datei darin (siehe
 * {@link PersistentSpoolerEntity}), die Verwaltungsdaten in der Datei META-INFO.
 * <p>
 * Ein eingestellter Eintrag wird sofort verarbeitet; was dabei nicht verarbeitet werden konnte, versucht
 * der Spooler im Abstand des {@link RetryTriggerIntervall} erneut. Die {@link SpoolerEngineImpl} prüft dazu
 * jede Minute {@link #checkExecution()}.
 */
class SpoolerImpl implements Spooler {

	private static final Logger LOG = LoggerFactory.getLogger(SpoolerImpl.class);

	private final SpoolerEngineImpl engine;
	private final Path spoolerPath;
	private final MetaDataImpl metaData;

	/** Noch nicht verarbeitete Einträge in der Reihenfolge des Einstellens */
	private final List<PersistentSpoolerEntity> entities;

	private SpoolerProcessor processor;
	/**
	 * Used by nextRetry unless setRetryTriggerIntervall is called; a change applies to the next
	 * retry computed.
	 */
	private RetryTriggerIntervall retryTriggerIntervall = RetryTriggerIntervall.trigger_15;
	private Time processingFrom;
	private Time processingTo;

	/**
	 * running is read without the lock in the process loop, so stop is seen before the next entry;
	 * processing is only touched under the lock.
	 */
	private volatile boolean running = false;
	private boolean processing = false;
	/** Zeitpunkt, ab dem der nächste Durchlauf fällig ist */
	private long nextRun = Long.MAX_VALUE;

	SpoolerImpl(SpoolerEngineImpl engine, Path spoolerPath, String spoolerName) throws IOException {
		this.engine = engine;
		this.spoolerPath = spoolerPath;
		try {
			MetaDataImpl loaded = MetaDataImpl.loadMetaData(spoolerPath);
			this.metaData = loaded != null ? loaded : MetaDataImpl.createNewMetaData(spoolerPath, spoolerName);
			// Existing metadata and entries in the directory are restored; an entry of a class
			// that cannot be loaded fails construction as IOException.
			this.entities = PersistentSpoolerEntity.RestoreEntities(spoolerPath.toFile());
		} catch (ClassNotFoundException e) {
			throw new IOException("Der Spooler " + spoolerName + " enthält Einträge unbekannter Klassen", e);
		}
	}

	@Override
	public MetaData getMetaData() {
		return metaData;
	}

	@Override
	public void setProcessor(SpoolerProcessor processor) {
		this.processor = processor;
	}

	@Override
	public void setRetryTriggerIntervall(RetryTriggerIntervall retryTriggerIntervall) {
		this.retryTriggerIntervall = retryTriggerIntervall;
	}

	@Override
	public void processingTime(Time from, Time to) {
		this.processingFrom = from;
		this.processingTo = to;
	}

	@Override
	public void enqueue(Object data) throws SpoolerException {
		try {
			// The entry is written to disk before it joins the list, so a write error leaves the
			// list unchanged.
			PersistentSpoolerEntity entity = PersistentSpoolerEntity.CreateEntity(spoolerPath.toFile(), metaData.requestNextId(), data);
			synchronized (this) {
				entities.add(entity);
				// Sets the run due now, cutting short any retry wait still pending for older
				// entries.
				nextRun = System.currentTimeMillis();
			}
		} catch (IOException e) {
			throw new SpoolerException("Der Eintrag konnte nicht gespeichert werden", e);
		}
		// Called outside the lock; it does nothing while stopped, already processing or outside
		// the processing time.
		checkExecution();
	}

	@Override
	public synchronized int size() {
		return entities.size();
	}

	@Override
	public void start() {
		start(false);
	}

	@Override
	public void start(boolean processImmediately) {
		synchronized (this) {
			running = true;
			// Without immediate processing restored entries wait one full retry interval, e.g. 60
			// minutes for trigger_60, unless an enqueue makes the run due earlier.
			nextRun = processImmediately ? System.currentTimeMillis() : nextRetry();
		}
		if (processImmediately) {
			checkExecution();
		}
	}

	@Override
	public void stop() {
		// Only the flag is cleared: a run in progress finishes its current entry and stops before
		// the next one.
		running = false;
	}

	/**
	 * Startet einen Durchlauf, wenn der Spooler läuft, Einträge vorliegen, der nächste Durchlauf fällig ist
	 * und die aktuelle Uhrzeit im Verarbeitungszeitraum liegt
	 */
	void checkExecution() {
		synchronized (this) {
			if (!running || processing || processor == null || entities.isEmpty() || System.currentTimeMillis() < nextRun
					|| !isProcessingTime()) {
				return;
			}
			// Marking the run under the lock keeps a second concurrent checkExecution from
			// starting another run.
			processing = true;
			// ein während des Durchlaufs eingestellter Eintrag setzt nextRun wieder auf sofort
			nextRun = Long.MAX_VALUE;
		}
		engine.executeTask(this::process);
	}

	private void process() {
		try {
			// The processor is read once, so a setProcessor during the run does not switch
			// processors midway.
			SpoolerProcessor currentProcessor = processor;
			try {
				currentProcessor.startProcess();
			} catch (ProcessingException e) {
				// A refused start skips this run without finishProcess; the finally below still
				// clears processing and schedules a retry.
				LOG.warn("Der Durchlauf des Spoolers " + metaData.getSpoolerName() + " wird verschoben: " + e.getLocalizedMessage());
				return;
			}
			try {
				List<PersistentSpoolerEntity> pending;
				synchronized (this) {
					// A snapshot lets enqueue add entries during the run; those wait for the
					// follow-up run started from the finally block.
					pending = new ArrayList<>(entities);
				}
				for (PersistentSpoolerEntity entity : pending) {
					if (!running) {
						break;
					}
					try {
						currentProcessor.process(entity);
						synchronized (this) {
							// Removed from the list before its file is deleted, so a delivered
							// entry is never handed over again in this process.
							entities.remove(entity);
						}
						PersistentSpoolerEntity.DeleteEntity(entity);
					} catch (ProcessingException e) {
						// A failed entry stays listed for a later run, and the loop goes on with
						// the next, so one failure does not hold back later entries.
						LOG.warn("Eintrag " + entity.getId() + " des Spoolers " + metaData.getSpoolerName() + " wurde nicht verarbeitet: " + e.getLocalizedMessage());
						try {
							entity.updateLastTry(e);
						} catch (IOException e1) {
							LOG.error("Der Versuch konnte nicht im Eintrag vermerkt werden", e1);
						}
					}
				}
			} finally {
				currentProcessor.finishProcess();
			}
		} catch (RuntimeException e) {
			LOG.error("Fehler im Spooler " + metaData.getSpoolerName(), e);
		} finally {
			synchronized (this) {
				processing = false;
				// MAX_VALUE here means no enqueue arrived during the run, so the next run waits a
				// retry interval; otherwise the immediate time set by enqueue is kept.
				if (nextRun == Long.MAX_VALUE) {
					nextRun = nextRetry();
				}
			}
			// Rechecks at once so entries enqueued during the run are delivered without waiting
			// for the engine's minute check.
			checkExecution();
		}
	}

	private long nextRetry() {
		// getMinutes() of 60 puts the next run 3,600,000 ms after now; the long literal keeps the
		// product from overflowing int.
		return System.currentTimeMillis() + retryTriggerIntervall.getMinutes() * 60_000L;
	}

	private boolean isProcessingTime() {
		// With either bound missing there is no time restriction.
		if (processingFrom == null || processingTo == null) {
			return true;
		}
		LocalTime now = LocalTime.now();
		LocalTime from = LocalTime.of(processingFrom.getHours(), processingFrom.getMinutes(), processingFrom.getSeconds());
		LocalTime to = LocalTime.of(processingTo.getHours(), processingTo.getMinutes(), processingTo.getSeconds());
		// For 22:00 to 06:00, 23:30 passes because it is not before 22:00, 05:00 passes because it
		// is not after 06:00, and 12:00 fails both tests.
		if (from.isAfter(to)) {
			// Zeitraum über Mitternacht
			return !now.isBefore(from) || !now.isAfter(to);
		}
		// Both bounds are inclusive, so with 08:00 to 18:00 a run may start at exactly 18:00:00.
		return !now.isBefore(from) && !now.isAfter(to);
	}
}
