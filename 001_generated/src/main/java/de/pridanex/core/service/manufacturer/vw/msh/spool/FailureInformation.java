/*
 * Records one failed send attempt as an immutable value; the three constructors all lead to the
 * last one, and the two-argument forms fill in either a missing cause or the message taken from
 * the cause.
 */
package de.pridanex.core.service.manufacturer.vw.msh.spool;

import java.io.Serializable;
import java.util.Date;

/**
 * Ein gescheiterter Versuch, eine gespoolte Nachricht zu senden: Zeitpunkt, Meldung und Ursache.
 */
public class FailureInformation implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Date date;

	private final String message;

	private final Throwable cause;

	/**
	 * No cause is stored here, so getCause returns null for failures described only by text.
	 */
	public FailureInformation(Date date, String message) {
		this(date, message, null);
	}

	/**
	 * The message is the cause's localized message, which may be null; passing a null cause throws
	 * a NullPointerException before the delegating constructor runs.
	 */
	public FailureInformation(Date date, Throwable cause) {
		this(date, cause.getLocalizedMessage(), cause);
	}

	public FailureInformation(Date date, String message, Throwable cause) {
		this.date = date;
		this.message = message;
		this.cause = cause;
	}

	public Date getDate() {
		return this.date;
	}

	public String getMessage() {
		return this.message;
	}

	public Throwable getCause() {
		return this.cause;
	}
}
