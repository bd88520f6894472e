/*
 * Manages named spoolers that live in subdirectories of one base path and drives them from a cron
 * job. The constructor creates the base directory, a thread pool and an empty list, and sets the
 * state to CREATED. startEngine registers a job that calls checkExecution on every spooler once a
 * minute. createSpooler returns an existing spooler whose name matches, ignoring case, or creates
 * a directory and a new SpoolerImpl. createSpooler, destroySpooler and recheckSpooler synchronize
 * on the engine, so changes to the list never interleave with the minutely check.
 */
package de.pridanex.core.spool;

import de.pridanex.api.cron.StaticCronTaskIntervall;
import de.pridanex.api.cron.StaticJob;
import de.pridanex.api.cron.StaticJobExecutionContext;
import de.pridanex.api.spool.Spooler;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.core.cron.CronEngine;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.quartz.JobExecutionException;

public class SpoolerEngineImpl extends AbstractServerEngine implements ServerSpoolerEngine {

	/**
	 * Der Basis-Pfad, in dem alle Spooler abgespeichert werden. Jeder Spooler erhält darin ein
	 * Unterverzeichnis mit seinem Namen.
	 */
	private Path spoolerBasePath;
	
	/**
	 * Pool für Threads zur Check/Executions-Ausführung
	 */
	private ExecutorService threadPool;

	/**
	 * Liste von verfügbaren Spoolern. Jeder Spooler besitzt ein eigenes Verzeichnis.
	 */
	private List<Spooler> spooler;
	
	/**
	 * Instanz der CronEngine, um eine regelmässige Abstimmung zu erreichen.
	 */
	private CronEngine cronEngine;
	
	/**
	 * A base directory that already exists is accepted. Any IOException becomes an
	 * EngineException, which fails construction.
	 */
	public SpoolerEngineImpl(CronEngine cronEngine, Path spoolerBasePath) throws EngineException {
		this.cronEngine = cronEngine;
		this.spoolerBasePath = spoolerBasePath;
		
		// The cached pool creates threads on demand and reuses idle ones.
		this.threadPool = Executors.newCachedThreadPool();
		this.spooler = new ArrayList<Spooler>();
		
		try {
			Files.createDirectories(spoolerBasePath);
		} catch (IOException e) {
			throw new EngineException("Fehler beim Erzeugen des Spooer-Pfads", e);
		}
		
		this.setEngineState(EngineState.CREATED);
	}
	
	@Override
	public String getEngineName() {
		return "SpoolerEngine";
	}

	@Override
	public void startEngine() throws EngineException, StateException {
		// The job is registered only here, so no spooler is checked before startEngine runs.
		this.setEngineState(EngineState.STARTING);
		
		// Erzeugt den Task für die Spooler-Verarbeitung. Die Tasks werden 1x pro Minute angestoßen.
		this.cronEngine.addStaticQuarzJob(new StaticJob() {
			@Override
			public void execute(StaticJobExecutionContext context) throws JobExecutionException {
				SpoolerEngineImpl.this.recheckSpooler();
			}
		}, StaticCronTaskIntervall.MINUTELY);
		
		this.setEngineState(EngineState.STARTED);
	}
	
	/**
	 * The cast holds because createSpooler is the only shown code that adds to the list, and it
	 * adds only SpoolerImpl instances.
	 */
	private synchronized void recheckSpooler() {
		for ( int i=0;i < this.spooler.size(); i++ ) {
			((SpoolerImpl)this.spooler.get(i)).checkExecution();
		}
	}
	
	private Spooler findSpooler(String spoolerName) {
		for ( int i=0;i < this.spooler.size(); i++ ) {
			// The comparison uses the name stored in each spooler's metadata and ignores case, so
			// "Mail" and "mail" return the same spooler.
			if ( spoolerName.equalsIgnoreCase(this.spooler.get(i).getMetaData().getSpoolerName()) )
				return this.spooler.get(i);
		}
		return null;
	}
	
	@Override
	public synchronized Spooler createSpooler(String spoolerName) throws SpoolerException {
		Spooler spooler;
		Path spoolerPath;

		try {
			spooler = findSpooler( spoolerName );
			if ( spooler == null ) {
				// The directory takes the name as first given; base/Mail created first is also
				// what a later request for "mail" gets.
				spoolerPath = this.spoolerBasePath.resolve( spoolerName );
				Files.createDirectories(spoolerPath);
				// The spooler joins the list only after the directory and the SpoolerImpl were
				// created, so an IOException leaves the list unchanged.
				spooler = new SpoolerImpl( this, spoolerPath, spoolerName );
				this.spooler.add(spooler);
			} 
		} catch (IOException e){
			throw new SpoolerException( "Fehler bei der Erzeugung der benötigten Verzeichnisstruktur", e);
		}
		return spooler;
	}
	
	@Override
	public synchronized void destroySpooler(Spooler spooler) {
		// stop and remove run under the same lock as recheckSpooler, so no minutely check falls
		// between them.
		spooler.stop();
		this.spooler.remove(spooler);
	}
	
	protected void executeTask(Runnable task) {
		// The Future returned by submit is discarded, so any exception thrown by the task stays
		// inside that Future.
		this.threadPool.submit(task);
	}
}
