/*
 * Base class that wraps a COM dispatch object through JACOB and gives subclasses guarded property
 * access, method calls and a blocking call that waits for an event. The getProperty, setProperty
 * and invoke methods first ask the subclass's isInstanceValid and turn JACOB's RuntimeExceptions
 * into ComException. invokeAndWait and the two notifyWaiter methods share one monitor, a wait
 * condition and an abort slot. The caller blocks on the monitor after the call, and an event
 * handler, an explicit abort or a 30 second timer task wakes it.
 */
package de.bravania.client.nativetools.windows;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import de.bravania.share.Utils;

import java.util.TimerTask;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class AbstractComObject {
	
	private static Logger logger = LogManager.getLogger(AbstractComObject.class);
	
	/**
	 * Runs only when trace logging is on, drops StatusTextChange events entirely, and prints the
	 * rest as "Event: Name(arg1, arg2)". The flag puts a separator before every argument except
	 * the first.
	 */
	protected static void logEvent(String event, Variant[] args) {
		if (logger.isTraceEnabled()) {
			if ("StatusTextChange".equals(event)) return;
			StringBuilder buf = new StringBuilder();
			buf.append("Event: ").append(event).append("(");
			boolean isSubsequentCall = false;
			for(int i = 0; i < args.length; i++) {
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
	
	public AbstractComObject(Dispatch thisDispatch) {
		this.thisDispatch = thisDispatch;
	}

	private Object operationWaitObject = new Object();
	private String operationWaitCondition = null;
	private ComException operationWaitAboarded = null;

	protected Dispatch thisDispatch;
	
	private TimeoutTimerTask timeoutTask = null;
	class TimeoutTimerTask extends TimerTask {
		public void run() {
			notifyWaiter(new ComException("Operation timed out"));
		}
	}
	
	public Dispatch getDispatch() {
		return thisDispatch;
	}
	
	/**
	 * Stores a non-null exception for invokeAndWait to rethrow, then wakes the waiter; a null
	 * argument just wakes it without an error.
	 */
	protected void notifyWaiter(ComException comException) {
		synchronized (operationWaitObject) {
			if (comException != null) {
				operationWaitAboarded = comException;
			}
			operationWaitObject.notifyAll();
		}
	}
	
	/**
	 * Wakes the waiter only when the event name equals the condition given to the pending
	 * invokeAndWait; other events are ignored.
	 */
	protected void notifyWaiter(String waitCondition) {
		synchronized (operationWaitObject) {
			if (operationWaitCondition.equals(waitCondition)) {
				operationWaitObject.notifyAll();
			}
		}
	}
	
	public abstract boolean isInstanceValid();

	protected void setProperty(ActiveXComponent component, String propertyName, Variant propertyValue) throws ComException {
		if (!isInstanceValid()) {
			throw new ComException("Die aktuelle Instanz dieses Objekts ist nicht mehr Gültig");
		}
		try {
			component.setProperty(propertyName, propertyValue);
		} catch (RuntimeException e) {
			throw new ComException(e);
		}
	}

	/**
	 * Writes the value, then reads it back every 250 ms until it equals the value or 10 seconds
	 * have passed since the write; the do-while makes at least one read. Example: if the object
	 * reports the new value after 600 ms, the reads at about 250 and 500 ms fail and the read at
	 * 750 ms succeeds. Unlike the other setters, this one neither checks isInstanceValid nor wraps
	 * errors in ComException.
	 */
	protected void setPropertyInDispatch(Dispatch dispatch, String propertyName, String value) throws RuntimeException, InterruptedException {

		logger.trace("setPropertyInDispatch: Setze Property " + propertyName + " auf den Wert " + value.toString());
		long start = System.currentTimeMillis(); 
		Dispatch.put(dispatch, propertyName, value);
		boolean success = false;
		do {
			//
			// Immer wieder abfragen
			//
			Thread.sleep(250);
			Variant v = Dispatch.get(dispatch, propertyName);
			if (v != null) {
				if (value.equals(v.getString())) {
					logger.trace("setPropertyInDispatch: Neuer Wert erfolgreich gesetzt");
					success = true;
				} else {
					logger.trace("setPropertyInDispatch: Abfrage von " + propertyName + " ergab " + v.getString() + ". Warte auf Neuversuch.");
				}
			} else {
				logger.trace("setPropertyInDispatch: Abfrage der Property lieferte null");
			}
		} while (!success && (System.currentTimeMillis() - start < 10000)); 
		if (!success) {
			throw new RuntimeException("Die Property " + propertyName + " konnte nach Ablauf des Timeouts nicht gesetzt werden.");
		}
	}

	protected Variant invoke(Dispatch dispatchTarget, String name, int wFlags, Object[] oArg) throws ComException {
		if (!isInstanceValid()) {
			throw new ComException("Die aktuelle Instanz dieses Objekts ist nicht mehr Gültig");
		}
		try {
			// The one-element array is the argument-error slot that JACOB's invoke expects; its
			// content is not read afterwards.
			return Dispatch.invoke(dispatchTarget, name, wFlags, oArg, new int[1]);
		} catch (RuntimeException e) {
			throw new ComException(e);
		}
	}

	protected Variant invoke(String name, int wFlags, Object[] oArg) throws ComException {
		return invoke(thisDispatch, name, wFlags, oArg);
	}

	protected Variant invoke(String name, int wFlags) throws ComException {
		return invoke(thisDispatch, name, wFlags, new Object[]{});
	}

	protected Variant invokeMethod(String name) throws ComException {
		return invoke(thisDispatch, name, Dispatch.Method, new Object[]{});
	}

	protected Variant invokeMethod(String name, Object[] args) throws ComException {
		return invoke(thisDispatch, name, Dispatch.Method, args);
	}

	/**
	 * The monitor is held across the invoke, so the condition is set before any event can arrive,
	 * and wait releases it so notifyWaiter can enter from the event or timer thread. After waking,
	 * the 30 second timer is cancelled and a stored abort exception is rethrown. The finally
	 * clears that exception so the next call starts without one.
	 */
	protected Variant invokeAndWait(Dispatch dispatchTarget, String name, int wFlags, Object[] oArg, String waitCondition) throws ComException {
		Variant variant = null;
		synchronized (operationWaitObject) {
			operationWaitCondition = waitCondition;
			variant = invoke(dispatchTarget, name, wFlags, oArg);
			try {
				installTimeoutTask(30000L);
				operationWaitObject.wait();
				clearTimeoutTask();
				if (operationWaitAboarded != null) {
					throw operationWaitAboarded;
				}
			} catch (InterruptedException e) {
				throw new ComException(e);
			} finally {
				operationWaitAboarded = null;
			}			
		}
		return variant;
	}

	protected Variant invokeAndWait(AbstractComObject dispatchTarget, String name, int wFlags, Object[] oArg, String waitCondition) throws ComException {
		return invokeAndWait(dispatchTarget.thisDispatch, name, wFlags, oArg, waitCondition);		
	}

	private void installTimeoutTask(long timeout) {
		// Runs while invokeAndWait already holds this monitor; the lock is reentrant, so this does
		// not block.
		synchronized (operationWaitObject) {	
			timeoutTask = new TimeoutTimerTask();
			Utils.getTimer().schedule(timeoutTask, timeout);
		}
	}

	private void clearTimeoutTask() {
		synchronized (operationWaitObject) {	
			if (timeoutTask != null) {
				timeoutTask.cancel();
				timeoutTask = null;
			}
		}
	}
	
	protected Variant getProperty(ActiveXComponent component, String propertyName) throws ComException {
		if (!isInstanceValid()) {
			throw new ComException("Die aktuelle Instanz dieses Objekts ist nicht mehr Gültig");
		}
		try {
			return component.getProperty(propertyName);
		} catch (RuntimeException e) {
			throw new ComException(e);
		}
	}
		
	/**
	 * Validity is checked on this object, not on the component whose property is read.
	 */
	protected Variant getProperty(AbstractComObject component, String propertyName) throws ComException {
		if (!isInstanceValid()) {
			throw new ComException("Die aktuelle Instanz dieses Objekts ist nicht mehr Gültig");
		}
		try {
			return Dispatch.get(component.getDispatch(), propertyName);
		} catch (RuntimeException e) {
			throw new ComException(e);
		}
	}

	protected Variant getProperty(Dispatch component, String propertyName) throws ComException {
		if (!isInstanceValid()) {
			throw new ComException("Die aktuelle Instanz dieses Objekts ist nicht mehr Gültig");
		}
		try {
			return Dispatch.get(component, propertyName);
		} catch (RuntimeException e) {
			throw new ComException(e);
		}
	}
		
	protected Variant getProperty(String propertyName) throws ComException {
		if (!isInstanceValid()) {
			throw new ComException("Die aktuelle Instanz dieses Objekts ist nicht mehr Gültig");
		}
		try {
			return Dispatch.get(thisDispatch, propertyName);
		} catch (RuntimeException e) {
			throw new ComException(e);
		}
	}
		
}
