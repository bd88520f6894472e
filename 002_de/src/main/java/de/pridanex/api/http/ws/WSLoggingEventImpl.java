/*
 * Holds one log entry of a web service call: the chain and phase it came from, plus either a text
 * or an exception. Each of the two factory methods sets only one of these. getLog renders the
 * exception's stack trace when an exception is present.
 */
package de.pridanex.api.http.ws;

import java.io.PrintWriter;
import java.io.StringWriter;

public class WSLoggingEventImpl implements WSLoggingEvent {

	private String log;
	private Exception ex;
	private Chain chain;
	private LogPhase logPhase;

	public static WSLoggingEvent buildEvent(Chain chain, LogPhase logPhase,String log) {
		WSLoggingEventImpl evt = new WSLoggingEventImpl();
		evt.chain = chain;
		evt.logPhase = logPhase;
		evt.log = log;
		return evt;
	}
	
	public static WSLoggingEvent buildEvent(Chain chain, LogPhase logPhase,Exception ex) {
		WSLoggingEventImpl evt = new WSLoggingEventImpl();
		evt.chain = chain;
		evt.logPhase = logPhase;
		evt.ex = ex;
		return evt;
	}

	
	

	@Override
	public String getLog() {
		if (ex == null)
			return log;
		// With an exception present, the printed stack trace is returned in place of the text, so
		// exception events never yield a null log.
		StringWriter sw = new StringWriter();
		PrintWriter out = new PrintWriter(sw);
		ex.printStackTrace(out);
		return sw.toString();
	}

	@Override
	public Exception getException() {
		return ex;
	}

	@Override
	public boolean isException() {
		// True only for events built by the exception factory with a non-null exception.
		if (ex != null)
			return true;
		return false;
	}

	@Override
	public Chain getChain() {
		return chain;
	}

	@Override
	public LogPhase getLogPhase() {
		return logPhase;
	}
	

}
