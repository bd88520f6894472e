/*
 * Extends a shared utility base class with a process-wide thread pool for dispatching events and
 * with a rate lookup that depends on the current date.
 */
package de.lanvotix.globals.utils;

import java.util.Calendar;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class Utils extends de.renvofen.commons.Utils {

	 /**
	  * A cached pool creates threads on demand and reuses idle ones; threads are named with a
	  * counter starting at 1, e.g. "General-Event-Dispatcher-1".
	  */
	 public static ExecutorService eventFirePool = Executors.newCachedThreadPool(new ThreadFactory() {
	        private int threadCount = 0;
			@Override
			public Thread newThread(Runnable r) { return new Thread(r, "General-Event-Dispatcher-"+ ++threadCount); }
	    });

	/**
	 * Abfrage des MWSt-Satzes
	 */
	public static double getMWSTSatz() {
		// Uses the current time in the default time zone and locale.
		Calendar cal = Calendar.getInstance();
		
		// Calendar.MONTH is zero-based, so comparing with the JULY constant covers July through
		// December of the tested year; those months return 16, and every other date returns 19.
		if (cal.get(Calendar.YEAR) == 2020 && cal.get(Calendar.MONTH) >= Calendar.JULY) {
			return 16d;
		}
		
		return 19d;
	}
}
