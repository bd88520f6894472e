/*
 * Wraps one Java print service and reads its name, trays, duplex and colour support and a numeric
 * state from its attributes. getSystemPrinters builds fresh wrappers on each call, so listeners
 * and polling belong to one wrapper. Adding the first listener records the current state and
 * schedules a task on one daemon timer shared by all wrappers; each run compares the new state
 * with the last and, when they differ, notifies all listeners on the timer thread. Removing the
 * last listener cancels the task.
 */
package de.bravania.client.print;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.attribute.standard.Chromaticity;
import javax.print.attribute.standard.ColorSupported;
import javax.print.attribute.standard.Media;
import javax.print.attribute.standard.MediaTray;
import javax.print.attribute.standard.PrinterIsAcceptingJobs;
import javax.print.attribute.standard.PrinterState;
import javax.print.attribute.standard.PrinterStateReason;
import javax.print.attribute.standard.PrinterStateReasons;
import javax.print.attribute.standard.Sides;

/**
 * Name, Papierschächte, Duplex- und Farbfähigkeit sowie Zustand eines Druckers des Systems.
 * Der Zustand wird mit den Statuswerten der Windows-Druckerwarteschlange gemeldet (0 bereit,
 * 1 pausiert, 2 Fehler, 8 Papierstau, 16 kein Papier, 128 offline, 1024 druckt, 131072 Toner
 * niedrig, 262144 Toner leer, 4194304 Gerät offen, ...). Solange Listener angemeldet sind, wird
 * der Zustand alle {@link #POLL_INTERVAL} ms abgefragt und Änderungen werden gemeldet.
 */
public class PrinterCapabilities
{
	public static final long POLL_INTERVAL = 5000L;

	/**
	 * Created lazily by getPollTimer and shared by all instances; as a daemon thread it does not
	 * keep the JVM alive.
	 */
	private static Timer pollTimer;

	private final PrintService service;
	private final List<PrinterStatusListener> listeners = new CopyOnWriteArrayList<PrinterStatusListener>();
	private TimerTask pollTask;
	/**
	 * Baseline for change detection, read and written only under the instance lock.
	 */
	private int lastStatus;

	PrinterCapabilities( PrintService service )
	{
		this.service = service;
	}

	/**
	 * Alle Drucker, die das System kennt.
	 */
	public static PrinterCapabilities[] getSystemPrinters()
	{
		// Null flavour and attributes ask for every print service; with none installed the array
		// is empty.
		PrintService[] services = PrintServiceLookup.lookupPrintServices( null, null );
		PrinterCapabilities[] printers = new PrinterCapabilities[services.length];
		for ( int i = 0; i < services.length; i++ )
		{
			printers[i] = new PrinterCapabilities( services[i] );
		}
		return printers;
	}

	public String getName()
	{
		return service.getName();
	}

	/**
	 * Die Papierschächte, nummeriert in der Reihenfolge, in der der Drucker sie meldet.
	 */
	public List<NameNumberTuple> getBins()
	{
		List<NameNumberTuple> bins = new ArrayList<NameNumberTuple>();
		Object media = service.getSupportedAttributeValues( Media.class, null, null );
		if ( media instanceof Media[] )
		{
			for ( Media m : (Media[]) media )
			{
				// Only trays count and other media such as paper sizes are skipped, e.g. [A4, tray
				// Top, Letter, tray Manual] gives Top = 1 and Manual = 2.
				if ( m instanceof MediaTray )
				{
					bins.add( new NameNumberTuple( m.toString(), bins.size() + 1 ) );
				}
			}
		}
		return bins;
	}

	public boolean isDuplex()
	{
		Object sides = service.getSupportedAttributeValues( Sides.class, null, null );
		if ( sides instanceof Sides[] )
		{
			for ( Sides s : (Sides[]) sides )
			{
				// Any two-sided mode counts, long-edge or short-edge.
				if ( s == Sides.DUPLEX || s == Sides.TWO_SIDED_LONG_EDGE || s == Sides.TWO_SIDED_SHORT_EDGE )
					return true;
			}
		}
		return false;
	}

	public boolean isColor()
	{
		ColorSupported colorSupported = service.getAttribute( ColorSupported.class );
		// A ColorSupported attribute decides alone; only without it are the supported
		// chromaticities checked.
		if ( colorSupported != null )
			return colorSupported == ColorSupported.SUPPORTED;
		Object chromaticity = service.getSupportedAttributeValues( Chromaticity.class, null, null );
		if ( chromaticity instanceof Chromaticity[] )
		{
			for ( Chromaticity c : (Chromaticity[]) chromaticity )
			{
				if ( c == Chromaticity.COLOR )
					return true;
			}
		}
		return false;
	}

	/**
	 * Der aktuelle Zustand als Statuswert der Windows-Druckerwarteschlange.
	 */
	public int getStatus()
	{
		PrinterStateReasons reasons = service.getAttribute( PrinterStateReasons.class );
		if ( reasons != null )
		{
			Set<PrinterStateReason> set = reasons.keySet();
			// The checks run in this order and the first hit wins, e.g. a jam together with low
			// toner reports 8.
			if ( set.contains( PrinterStateReason.MEDIA_JAM ) ) return 8;
			if ( set.contains( PrinterStateReason.MEDIA_EMPTY ) ) return 16;
			if ( set.contains( PrinterStateReason.MEDIA_NEEDED ) ) return 32;
			if ( set.contains( PrinterStateReason.PAUSED ) ) return 1;
			if ( set.contains( PrinterStateReason.DOOR_OPEN ) || set.contains( PrinterStateReason.COVER_OPEN ) ) return 4194304;
			if ( set.contains( PrinterStateReason.TONER_EMPTY ) ) return 262144;
			if ( set.contains( PrinterStateReason.TONER_LOW ) ) return 131072;
			if ( set.contains( PrinterStateReason.OUTPUT_AREA_FULL ) ) return 2048;
			if ( set.contains( PrinterStateReason.SHUTDOWN ) || set.contains( PrinterStateReason.TIMED_OUT ) ) return 128;
		}
		// Reached only without a matching reason: not accepting jobs gives 4096, then processing
		// gives 1024 and stopped gives 2; anything else is 0.
		PrinterIsAcceptingJobs accepting = service.getAttribute( PrinterIsAcceptingJobs.class );
		if ( accepting == PrinterIsAcceptingJobs.NOT_ACCEPTING_JOBS ) return 4096;
		PrinterState state = service.getAttribute( PrinterState.class );
		if ( state == PrinterState.PROCESSING ) return 1024;
		if ( state == PrinterState.STOPPED ) return 2;
		return 0;
	}

	public synchronized void addPrinterStatusListener( PrinterStatusListener listener )
	{
		// A listener already registered is ignored, so a single removal unregisters it.
		if ( listeners.contains( listener ) )
			return;
		listeners.add( listener );
		if ( pollTask == null )
		{
			// The baseline is taken now, so the first poll reports only changes since this
			// subscription.
			lastStatus = getStatus();
			pollTask = new TimerTask() {
				@Override
				public void run()
				{
					pollStatus();
				}
			};
			// First run after one interval, then every POLL_INTERVAL ms with fixed delay between
			// runs.
			getPollTimer().schedule( pollTask, POLL_INTERVAL, POLL_INTERVAL );
		}
	}

	public synchronized void removePrinterStatusListener( PrinterStatusListener listener )
	{
		listeners.remove( listener );
		// Only the last removal stops polling; a later add schedules a new task with a fresh
		// baseline.
		if ( listeners.isEmpty() && pollTask != null )
		{
			pollTask.cancel();
			pollTask = null;
		}
	}

	private void pollStatus()
	{
		int oldStatus;
		// The printer is queried outside the lock so a slow service does not block add and remove;
		// only the swap of old and new value is synchronized, and the listeners are called after
		// it.
		int newStatus = getStatus();
		synchronized ( this )
		{
			oldStatus = lastStatus;
			lastStatus = newStatus;
		}
		if ( oldStatus != newStatus )
		{
			PrinterStatusEvent evt = new PrinterStatusEvent( this, oldStatus, newStatus );
			for ( PrinterStatusListener listener : listeners )
			{
				listener.printerStatusChanged( evt );
			}
		}
	}

	/**
	 * Synchronized on the class so concurrent first callers still create a single timer.
	 */
	private static synchronized Timer getPollTimer()
	{
		if ( pollTimer == null )
			pollTimer = new Timer( "PrinterStatus", true );
		return pollTimer;
	}
}
