package de.bravania.client.nativetools.windows;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import de.bravania.share.Utils;

import java.util.TimerTask;

import org.apache.log4j.Logger;

/**
 * Basisklasse f\u00fcr Interfaces, die auf Windows COM-Objekte zugreifen
 *
 * <p>
 * Project KFZ3000+
 */
public abstract class AbstractComObject {

	/** logging */
	private static Logger logger = Logger.getLogger(AbstractComObject.class);

	/**
	 * Schreibt einen Event in das Log (nur mit Loglevel "Trace"...)
	 * @param event Name des Events
	 * @param args Argumente des Events
	 */
	protected static void logEvent(String event, Variant[] args) {
		// Trace only; StatusTextChange is filtered out below, presumably because it fires often.
		// args must not be null when tracing is on.
		if (logger.isTraceEnabled()) {
			if ("StatusTextChange".equals(event)) {
				/* StatusTextChange-Events werden nicht geloggt */
				return;
			}
			StringBuilder buf = new StringBuilder();
			buf.append("Event: ").append(event).append("(");
			// Puts ", " before every argument except the first, e.g. args a,b gives "Event: X(a,
			// b)"; an empty array gives "Event: X()".
			boolean isSubsequentCall = false;
			for (int i = 0; i < args.length; i++) {
				if (isSubsequentCall) {
					buf.append(", ");
				} else {
					isSubsequentCall = true;
				}
				buf.append(args[i]);
			}
			buf.append(")");
			logger.trace(buf.toString());
		}
	}

	protected Dispatch							thisDispatch;
	/**
	 * Lock and monitor for invokeAndWait; the condition, abort exception and timeout task are only
	 * touched while holding it.
	 */
	private Object									operationWaitObject = new Object();
	private String									operationWaitCondition = null;
	private ComException						operationWaitAboarded = null;
	private TimeoutTimerTask						timeoutTask	= null;

	public AbstractComObject(Dispatch thisDispatch) {
		this.thisDispatch = thisDispatch;
	}

	/**
	 * Liefert den Dispatch f\u00fcr das Objekt
	 * @return the thisDispatch
	 */
	public Dispatch getDispatch() {
		return thisDispatch;
	}

	/**
	 * Pr\u00fcft, ob die urspr\u00fcngliche Instanz, die dieses Objekt erstellt hat, noch g\u00fcltig ist
	 * @return true, wenn die Instanz noch g\u00fcltig ist
	 */
	public abstract boolean isInstanceValid();

	/**
	 * Setzt eine Property f\u00fcr das angegebene Activex-Objekt
	 */
	protected void setProperty(ActiveXComponent component, String propertyName, Variant propertyValue) throws ComException{
		// Every COM access first checks the owning instance, so calls on a stale object fail with
		// ComException instead of reaching COM.
		if (!isInstanceValid()) {
			throw new ComException("Die aktuelle Instanz dieses Objekts ist nicht mehr G\u00fcltig");
		}
		try {
			component.setProperty(propertyName, propertyValue);
		} catch (RuntimeException e) {
			throw new ComException(e);
		}
	}


	/**
	 * Setzt eine Property f\u00fcr das angegebene Dispatch-Objekt.
	 * Alles mit runtime-Exceptions, da das Setzen immer erfolgen mu\u00df.
	 * Im Fehlerfall wird ge-timeoutet. Und es wird gen\u00fcgend lang (10 s) gewartet.
	 *
	 * @param dispatch
	 * @param propertyName
	 * @param value
	 * @throws RuntimeException wenn die Property nach Ablauf des Timeouts nicht gesetzt ist
	 * @throws InterruptedException
	 */
	protected void setPropertyInDispatch(Dispatch dispatch, String propertyName, String value) throws RuntimeException, InterruptedException {
		// value must not be null, otherwise this logging line throws before the put is tried.
		logger.trace(new StringBuilder().append("setPropertyInDispatch: Setze Property ").append(propertyName).append(" auf den Wert ").append(value.toString()).toString());

		long start = System.currentTimeMillis();
		// The put is issued once; the loop then only polls by reading back until the value matches
		// its string form.
		com.jacob.com.Dispatch.put(dispatch, propertyName, value);
		boolean success = false;
		// Polls every 250 ms for up to 10000 ms, so about 40 read-backs at most; the sleep comes
		// before each read, so even an immediate success costs 250 ms.
		do {
			Thread.sleep(250);
			Variant v = com.jacob.com.Dispatch.get(dispatch, propertyName);
			if (v != null) {
				if (value.equals(v.getString())) {
					logger.trace("setPropertyInDispatch: Neuer Wert erfolgreich gesetzt");
					success = true;
				} else {
					logger.trace(new StringBuilder().append("setPropertyInDispatch: Abfrage von ").append(propertyName).append(" ergab ").append(v.getString()).append(". Warte auf Neuversuch.").toString());
				}
			} else {
				logger.trace("setPropertyInDispatch: Abfrage der Property lieferte null");
			}

		} while (!success && (System.currentTimeMillis() - start) < 10000);

		// Unlike the other helpers this throws an unchecked RuntimeException, not ComException,
		// and skips the isInstanceValid check.
		if (!success) {
			throw new RuntimeException(new StringBuilder().append("Die Property ").append(propertyName).append(" konnte nach Ablauf des Timeouts nicht gesetzt werden.").toString());
		}
	}


	/**
	 * Ruft eine Methode oder Property eines Activex-Objekts auf
	 * @param dispatchTarget Dispatch-Objekt, f\u00fcr das die Aktion auszuf\u00fchren ist
	 * @param name der Name der Methode/Property
	 * @param wFlags Aktion, die auszuf\u00fchren ist, z.B. Dispatch.Method, Dispatch.Get oder Dispatch.Put
	 * @param oArg Argumente als Objekt-Array. Dabei kann es sich um normale Objekte, als auch
	 *  um Variant-Objekte handeln.
	 */
	protected Variant invoke(Dispatch dispatchTarget, String name, int wFlags, Object[] oArg) throws ComException {
		if (!isInstanceValid()) {
			throw new ComException("Die aktuelle Instanz dieses Objekts ist nicht mehr G\u00fcltig");
		}
		try {
			// The int[1] is the per-argument flag array JACOB's invoke expects; JACOB
			// RuntimeExceptions are wrapped into the checked ComException.
			return Dispatch.invoke(dispatchTarget, name, wFlags, oArg, new int[1]);
		} catch (RuntimeException e) {
			throw new ComException(e);
		}
	}

	/**
	 * Siehe invoke(Dispatch,String,int,Object[]), nur dass jetzt auf das ActiveX-Objekt in der Klasse referenziert wird
	 * @param name
	 * @param wFlags
	 * @param oArg
	 * @return
	 */
	protected Variant invoke(String name, int wFlags, Object[] oArg) throws ComException {
		return invoke(thisDispatch, name, wFlags, oArg);
	}

	/**
	 * Siehe invoke(Dispatch,String,int,Object[]), nur dass jetzt auf das ActiveX-Objekt in der Klasse referenziert wird
	 * und Parameter weggelassen werden
	 * @param name
	 * @param wFlags
	 * @return
	 */
	protected Variant invoke(String name, int wFlags) throws ComException {
		return invoke(thisDispatch, name, wFlags, new Object[0]);
	}

	/**
	 * Siehe invoke(Dispatch,String,int,Object[]), nur dass jetzt auf das ActiveX-Objekt in der Klasse referenziert wird,
	 * eine Methode aufgerufen wird und Parameter weggelassen werden
	 * @param name
	 * @return
	 */
	protected Variant invokeMethod(String name) throws ComException {
		return invoke(thisDispatch, name, Dispatch.Method, new Object[0]);
	}


	/**
	 * Siehe invoke(Dispatch,String,int,Object[]), nur dass jetzt auf das ActiveX-Objekt in der Klasse referenziert wird
	 * und eine Methode aufgerufen wird
	 * @param name
	 * @param args
	 * @return
	 */
	protected Variant invokeMethod(String name, Object[] args) throws ComException {
		return invoke(thisDispatch, name, Dispatch.Method, args);
	}


	/**
	 * Siehe invoke, nur dass nach dem Aufruf gewartet wird, bis die angegebene Condition gemeldet wird.
	 * <p>Um nicht ewig zu warten, wird ein Timeout (30 s) f\u00fcr die aktuelle Aktion eingerichtet.
	 * @param dispatchTarget
	 * @param name
	 * @param wFlags
	 * @param oArg
	 * @param waitCondition Condition, auf die gewartet werden soll, z.B. OnDocumentComplete
	 * @return Ergebnis des Aufrufs
	 * @throws ComException
	 */
	protected Variant invokeAndWait(Dispatch dispatchTarget, String name, int wFlags, Object[] oArg, String waitCondition) throws ComException {
		// The lock is held while the call is made and the condition is set, so a notifyWaiter from
		// an event thread cannot get in until wait() releases it; this stops the completion signal
		// from being lost.
		synchronized (operationWaitObject) {
			operationWaitCondition = waitCondition;
			// If invoke throws, no timeout is installed and operationWaitCondition keeps its value
			// until the next invokeAndWait.
			Variant retVal = invoke(dispatchTarget, name, wFlags, oArg);
			try {
				// 30000 ms timeout; when it expires, TimeoutTimerTask sets an abort exception and
				// wakes this thread through notifyWaiter.
				installTimeoutTask(30000);
				// A single wait() with no loop: any notifyAll on this object ends the wait,
				// including a spurious wakeup, and the result is then treated as success if no
				// abort was set.
				operationWaitObject.wait();
				// Cleared after waking, so a timer that has not fired yet cannot abort a later
				// operation.
				clearTimeoutTask();
				if (operationWaitAboarded != null) {
					throw operationWaitAboarded;
				}

			} catch (InterruptedException e) {
				throw new ComException(e);
			} finally {
				// Reset in finally so an abort from this call cannot fail the next invokeAndWait;
				// operationWaitCondition is not reset here.
				operationWaitAboarded	= null;
			}
			return retVal;
		}
	}



	/**
	 * Siehe invokeAndWait(Dispatch,String,int,Object[],String). Unterschied ist, dass der Dispatch des angegebenen
	 * AbstractComObject verwendet wird.
	 * @param dispatchTarget
	 * @param name
	 * @param wFlags
	 * @param oArg
	 * @param waitCondition Condition, auf die gewartet werden soll, z.B. OnDocumentComplete
	 * @return Ergebnis des Aufrufs
	 * @throws ComException
	 */
	protected Variant invokeAndWait(AbstractComObject dispatchTarget, String name, int wFlags, Object[] oArg, String waitCondition) throws ComException {
		return invokeAndWait(dispatchTarget.thisDispatch, name, wFlags, oArg, waitCondition);
	}


	/**
	 * Installiert einen Timeout innerhalb eines Methodenaufrufs
	 * @param timeout
	 */
	private void installTimeoutTask(long timeout) {
		// Reentrant: called while invokeAndWait already holds this lock. Utils.getTimer() is
		// shared, so run() executes on its thread.
		synchronized (operationWaitObject) {
			timeoutTask	= new TimeoutTimerTask();
			Utils.getTimer().schedule(timeoutTask, timeout);
		}
	}

	/**
	 * R\u00e4umt innerhalb eines Methodenaufrufs den Timeout wieder auf (wenn noch einer installiert ist)
	 */
	private void clearTimeoutTask() {
		synchronized (operationWaitObject) {
			if (timeoutTask != null) {
				timeoutTask.cancel();
				timeoutTask = null;
			}
		}
	}

	/**
	 * Liest eine Property eines Activex-Objekts aus
	 * @param component komponente, auf der die Operation auszuf\u00fchren ist
	 * @param propertyName Name der Property
	 * @return gelesene Property
	 */
	protected Variant getProperty(ActiveXComponent component, String propertyName) throws ComException {
		if (!isInstanceValid()) {
			throw new ComException("Die aktuelle Instanz dieses Objekts ist nicht mehr G\u00fcltig");
		}
		try {
			return component.getProperty(propertyName);
		} catch (RuntimeException e) {
			throw new ComException(e);
		}
	}

	/**
	 * Liest eine Property eines AbstractCOMObjects aus
	 * @param component komponente, auf der die Operation auszuf\u00fchren ist
	 * @param propertyName Name der Property
	 * @return gelesene Property
	 */
	protected Variant getProperty(AbstractComObject component, String propertyName) throws ComException {
		if (!isInstanceValid()) {
			throw new ComException("Die aktuelle Instanz dieses Objekts ist nicht mehr G\u00fcltig");
		}
		try {
			return Dispatch.get(component.getDispatch(), propertyName);
		} catch (RuntimeException e) {
			throw new ComException(e);
		}
	}

	/**
	 * Liest eine Property eines Dispatch-Objekts aus
	 * @param component Element, auf dem die Operation auszuf\u00fchren ist
	 * @param propertyName Name der Property
	 * @return gelesene Property
	 */
	protected Variant getProperty(Dispatch component, String propertyName) throws ComException {
		if (!isInstanceValid()) {
			throw new ComException("Die aktuelle Instanz dieses Objekts ist nicht mehr G\u00fcltig");
		}
		try {
			return Dispatch.get(component, propertyName);
		} catch (RuntimeException e) {
			throw new ComException(e);
		}
	}

	/**
	 * Liest eine Property des Dispatch-Objekts dieser Klasse aus
	 * @param propertyName Name der Property
	 * @return gelesene Property
	 */
	protected Variant getProperty(String propertyName) throws ComException {
		if (!isInstanceValid()) {
			throw new ComException("Die aktuelle Instanz dieses Objekts ist nicht mehr G\u00fcltig");
		}
		try {
			return Dispatch.get(thisDispatch, propertyName);
		} catch (RuntimeException e) {
			throw new ComException(e);
		}
	}


	/**
	 * Benachrichtigt einen Abwarter, und bricht diesen ggf ab.
	 * @param comException wenn ungleich null, wird der Wait mit einem Fehler abgebrochen.
	 */
	protected void notifyWaiter(ComException comException) {
		synchronized (operationWaitObject) {
			// A null argument only wakes the waiter, which then counts as success; a non-null one
			// makes invokeAndWait throw it.
			if (comException != null) {
				operationWaitAboarded = comException;
			}
			operationWaitObject.notifyAll();
		}
	}

	/**
	 * Wenn gerade auf diese Condition gewartet wird, wird der Wait beendet
	 * @param waitCondition die Condition, die gemeint ist, z.B. "OnDocumentComplete"
	 */
	protected void notifyWaiter(String waitCondition) {
		synchronized (operationWaitObject) {
			// Matches only the condition of the current operation; signals for other conditions
			// are ignored, and a signal that arrives with no one waiting is lost.
			if (operationWaitCondition != null && operationWaitCondition.equals(waitCondition)) {
				operationWaitObject.notifyAll();
			}
		}
	}



	/**
	 * Task zum Abbruch einer COM-Operation nach Ablauf des Timeouts
	 */
	class TimeoutTimerTask extends TimerTask {
		/**
		 * Runs on the timer thread; it takes operationWaitObject only briefly, so a cancel racing
		 * with it is harmless because the abort is cleared in finally.
		 */
		@Override
		public void run() {
			notifyWaiter(new ComException("Operation timed out"));
		}
	}

}
