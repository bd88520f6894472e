package de.pridanex.core.log;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.core.ServerContext;
import de.bravania.shared.dto.EmployeeDto;

import java.text.MessageFormat;

import org.slf4j.Logger;
import org.slf4j.MDC;
import org.slf4j.event.Level;

/**
 * Static helpers that format messages with MessageFormat before handing them to an SLF4J logger,
 * so placeholders are {0}, {1} rather than SLF4J's {}. Formatting happens even when the level is
 * disabled.
 */
public class LoggerUtils {


	/**
	 * A null throwable logs the message alone; any level not listed falls back to INFO.
	 */
	public static final void log(Logger logger, Level level, Throwable t, String format, Object... arg) {
		switch (level) {
			case ERROR:
				if (t == null)
					logger.error(MessageFormat.format(format, arg));
				else
					logger.error(MessageFormat.format(format, arg), t);
				break;
			case WARN:
				if (t == null)
					logger.warn(MessageFormat.format(format, arg));
				else
					logger.warn(MessageFormat.format(format, arg), t);
				break;
			case INFO:
				if (t == null)
					logger.info(MessageFormat.format(format, arg));
				else
					logger.info(MessageFormat.format(format, arg), t);
				break;
			case DEBUG:
				if (t == null)
					logger.debug(MessageFormat.format(format, arg));
				else
					logger.debug(MessageFormat.format(format, arg), t);
				break;
			case TRACE:
				if (t == null)
					logger.trace(MessageFormat.format(format, arg));
				else
					logger.trace(MessageFormat.format(format, arg), t);
				break;
			default:
				if (t == null)
					logger.info(MessageFormat.format(format, arg));
				else
					logger.info(MessageFormat.format(format, arg), t);
		}
	}

	public static final void log(Logger logger, Level level, String format, Object... arg) {
		log(logger, level, null, format, arg);
	}

	/**
	 * The throwable is passed on as is; pass null only if the logger accepts it, otherwise use the
	 * overload without one.
	 */
	public static final void info(Logger logger, Throwable t, String format, Object... arg) {
        logger.info(MessageFormat.format(format, arg), t);
    }

	public static final void info(Logger logger, String format, Object... arg) {
        logger.info(MessageFormat.format(format, arg));
    }

	public static final void error(Logger logger, Throwable t, String format, Object... arg) {
        logger.error(MessageFormat.format(format, arg), t);
    }

	public static final void error(Logger logger, String format, Object... arg) {
        logger.error(MessageFormat.format(format, arg));
    }

	/**
	 * SLF4J has no FATAL level, so fatal messages are logged as ERROR.
	 */
	public static final void fatal(Logger logger, Throwable t, String format, Object... arg) {
        error(logger, t, format, arg);
    }

	public static final void fatal(Logger logger, String format, Object... arg) {
        error(logger, format, arg);
    }

	public static final void debug(Logger logger, Throwable t, String format, Object... arg) {
        logger.debug(MessageFormat.format(format, arg), t);
    }

	public static final void debug(Logger logger, String format, Object... arg) {
        logger.debug(MessageFormat.format(format, arg));
    }

	public static final void trace(Logger logger, Throwable t, String format, Object... arg) {
        logger.trace(MessageFormat.format(format, arg), t);
    }

	public static final void trace(Logger logger, String format, Object... arg) {
        logger.trace(MessageFormat.format(format, arg));
    }

	public static final void warn(Logger logger, Throwable t, String format, Object... arg) {
        logger.warn(MessageFormat.format(format, arg), t);
    }

	public static final void warn(Logger logger, String format, Object... arg) {
        logger.warn(MessageFormat.format(format, arg));
    }


    /**
     * Setzt mögliche Informationen des übergebenen Objekts {@link ConnectionSession} als MDC.
     *
     * @param connectionSession Daten hieraus werden als MDC bereit gestellt. {@code null} wird toleriert.
     *
     * @see #mdcHelperClear()
     */
	public static void mdcHelperSetValues(final ConnectionSession connectionSession) {
    	if (connectionSession != null) {
    		// Als allererstes den Client
			final ClientSession clientSession = ServerContext.getSingleInstance().getClientEngine()
					.getClientSessionForConnectionSession(connectionSession);
			// Without a client session no MDC value is set, and values from an earlier call on
			// this thread stay in place.
			if (clientSession != null) {
				if (clientSession.getUuid() != null) {
					MDC.put("clientUUID", clientSession.getUuid().toString());
				}
			}
    	}
	}


    /**
     * Setzt mögliche Informationen des übergebenen Objekts {@link LoginSession} als MDC.
     *
     * @param loginSession Daten hieraus werden als MDC bereit gestellt. {@code null} wird toleriert.
     *
     * @see #mdcHelperClear()
     */
	public static void mdcHelperSetValues(final LoginSession loginSession) {
    	if (loginSession != null) {
    		final EmployeeDto employee = loginSession.getMitarbeiter();
			if (employee != null) {
				// Concatenating with "" turns a null company code or id into the text "null"; the
				// sink appender then fails to parse it and leaves that field unset.
				MDC.put("companyCode", employee.getCompanyCode() + "");
				MDC.put("employeeId", employee.getId() + "");
				MDC.put("employeeName", employee.getFullName());
				MDC.put("employeeLogin", employee.getLoginUserShort());
				// Unlike the ConnectionSession overload, the client session is not null-checked
				// here, so the login session must always carry one.
				final ClientSession clientSession = loginSession.getClientSession();
				if (clientSession.getUuid() != null) {
					MDC.put("clientUUID", clientSession.getUuid().toString());
				}
			}
    	}
	}


    /**
     * Setzt mögliche Informationen der übergebenen Objekte {@link ConnectionSession} und einer LoginSessionID
     * als MDC. Letztere wird verwendet um einen assoziierten Arbeiter zu bestimmen.
     * <p>
     * Sollte die LoginSessionID nicht gesetzt worden sein, dann wird versucht (z.B. für das Login) nur die
     * grundlegenden Informationen zu setzen.
     *
     * @param connectionSession Daten hieraus werden als MDC bereit gestellt. {@code null} wird toleriert.
     *
     * @see #mdcHelperClear()
     */
	public static void mdcHelperSetValues(final ConnectionSession connectionSession, int loginSessionId) {
    	if (connectionSession != null) {
    		// Als allererstes den Client
			final ClientSession clientSession = ServerContext.getSingleInstance().getClientEngine()
					.getClientSessionForConnectionSession(connectionSession);
			if (clientSession != null) {
				// Only positive ids count as a login; zero or negative ids set just the client
				// UUID, for example during login itself.
				if (loginSessionId > 0) {
	    			mdcHelperSetValues(clientSession.getLoginSession(loginSessionId));
				} else {
					if (clientSession.getUuid() != null)
						MDC.put("clientUUID", clientSession.getUuid().toString());
				}
    		}
    	}
	}

    /**
     * Löscht alle zu diesem Helfer gehörigen MDC Eigenschaften.
     */
	public static void mdcHelperClear() {
    	// Clearing only what we have set anyway
		MDC.remove("employeeId");
		// These keys must match the ones the setters write and those LogSinkAppender maps to
		// fields; a new key added in one place but not here would linger on the thread.
		MDC.remove("companyCode");
		MDC.remove("employeeName");
		MDC.remove("employeeLogin");
		MDC.remove("clientUUID");
    }
}
