package de.bravania.shared.communication.generic;

import de.renvofen.commons.JSONUtils;
import de.bravania.shared.ErrorCode;

import java.util.Arrays;
import java.util.stream.Stream;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Diese Klasse stellt eine Abstraktion von Exceptions dar. Sie ist nicht an Java-Exceptions
 * gebunden, eigentlich nur an Strings. Als Fehlerkennzeichnung wird auserdem nicht der
 * Klassenname verwendet, sondern eine definierte Konstante.
 */
public class GenericException extends Exception {

	/**
	 * A null code with a message keeps the raw message. A null code without one falls back to the
	 * UNSPECIFIED text "Fehler E999: Unspezifizierter Fehler".
	 */
	private static String getMessage(ErrorCode errorCode, String message) {
		if (errorCode == null) {
			if (message == null) {
				return ErrorCode.UNSPECIFIED.getDefaultMessage();
			}
			else {
				return message;
			}
		}
		else {
			return errorCode.getDefaultMessage(message);
		}
	}

	/**
	 * Der ErrorCode, der den Fehler identifiziert und mit {@link #toJSON()} übertragen wird.
	 */
	private ErrorCode errorCode = ErrorCode.UNSPECIFIED;

	/**
	 * Nur bei aus einem Remote-Trace rekonstruierten Exceptions.
	 */
	private String remoteClassName;

	public GenericException() {
	}

	/**
	 * Begründet eine Exception aus einem ErrorCode und einem Details-String.
	 * 
	 * @param errorCode Der ErrorCode, der den Fehler identifiziert, bzw. begründet.
	 * @param message Zusätzliche Details zu diesem speziellen Fehler.
	 * @param cause Anderer Fehler, der diesen begründet.
	 */
	public GenericException(ErrorCode errorCode, String message, Throwable cause) {
		super(getMessage(errorCode, message), cause);
		// This overwrites the UNSPECIFIED default even when errorCode is null, so getErrorCode()
		// can return null.
		this.errorCode = errorCode;
	}

	/**
	 * Begründet eine Exception aus einem ErrorCode und einem Details-String.
	 * 
	 * @param errorCode Der ErrorCode, der den Fehler identifiziert, bzw. begründet.
	 * @param message Zusätzliche Details zu diesem speziellen Fehler.
	 */
	public GenericException(ErrorCode errorCode, String message) {
		super(getMessage(errorCode, message));
		this.errorCode = errorCode;
	}

	/**
	 * Begründet eine Exception aus einem ErrorCode und einem anderen Fehler, der diesen benennt.
	 * 
	 * @param errorCode Der ErrorCode, der den Fehler identifiziert, bzw. begründet.
	 * @param cause Anderer Fehler, der diesen begründet.
	 */
	public GenericException(ErrorCode errorCode, Throwable cause) {
		// The message is taken from cause, so a null cause throws NullPointerException here.
		super(cause.getLocalizedMessage(), cause);
		this.errorCode = errorCode;
	}

	/**
	 * Begründet eine Exception aus einem ErrorCode.
	 * 
	 * @param errorCode Der ErrorCode, der den Fehler identifiziert, bzw. begründet.
	 */
	public GenericException(ErrorCode errorCode) {
		super(getMessage(errorCode, null));
		this.errorCode = errorCode;
	}

	/**
	 * Rekonstruiert eine Exception samt Ursachen und Stacktrace aus einem Remote-Trace.
	 */
	public GenericException(ErrorCode errorCode, String message, JSONObject remoteTrace) {
		super(getMessage(errorCode, message));
		this.errorCode = errorCode;

		GenericException cause = null;
		if (remoteTrace.has("cause")) {
			JSONArray causes = remoteTrace.getJSONArray("cause");
			// The array is walked from last to first so that each new exception can wrap the one
			// built before it. The first array entry ends up as the outermost cause, matching the
			// order toJSON writes.
			for (int i = causes.length() - 1; i >= 0; i--) {
				JSONObject causeJson = causes.getJSONObject(i);

				String remoteClassName = causeJson.getString("class");
				String remoteMessage = JSONUtils.getStringOrNull(causeJson, "message");
				cause = new GenericException(remoteClassName, remoteMessage, cause);

				if (causeJson.has("stackTrace")) {
					JSONArray ste = causeJson.getJSONArray("stackTrace");
					StackTraceElement[] steArray = new StackTraceElement[ste.length()];
					for (int j = 0; j < ste.length(); j++) {
						JSONObject stackTraceElement = ste.getJSONObject(j);
						steArray[j] = new StackTraceElement(stackTraceElement.getString("declaringClass"),
								stackTraceElement.getString("methodName"),
								JSONUtils.getStringOrNull(stackTraceElement, "fileName"),
								stackTraceElement.getInt("lineNumber"));
					}
					cause.setStackTrace(steArray);
				}
			}
		}
		
		// The remote top-level trace gets its own exception, which is then chained as this
		// exception's cause. This keeps the local stack trace of this exception untouched.
		GenericException remoteException = new GenericException(errorCode, message, cause);

		if (remoteTrace.has("stackTrace")) {
			JSONArray ste = remoteTrace.getJSONArray("stackTrace");
			StackTraceElement[] steArray = new StackTraceElement[ste.length()];
			for (int i = 0; i < ste.length(); i++) {
				JSONObject stackTraceElement = ste.getJSONObject(i);
				steArray[i] = new StackTraceElement(stackTraceElement.getString("declaringClass"),
						stackTraceElement.getString("methodName"),
						JSONUtils.getStringOrNull(stackTraceElement, "fileName"),
						stackTraceElement.getInt("lineNumber"));
			}
			remoteException.setStackTrace(steArray);
		}
		
		// initCause can be used only once. This works because the super constructor used here sets
		// no cause.
		this.initCause(remoteException);
	}

	/**
	 * Übernimmt die Ursachen und den Stacktrace eines Remote-Traces in diese Exception.
	 */
	void merge(JSONObject remoteTrace) {

		if (remoteTrace.has("cause")) {
			GenericException cause = null;
			JSONArray causes = remoteTrace.getJSONArray("cause");
			for (int i = causes.length() - 1; i >= 0; i--) {
				JSONObject causeJson = causes.getJSONObject(i);

				String remoteClassName = causeJson.getString("class");
				String remoteMessage = JSONUtils.getStringOrNull(causeJson, "message");
				cause = new GenericException(remoteClassName, remoteMessage, cause);

				if (causeJson.has("stackTrace")) {
					JSONArray ste = causeJson.getJSONArray("stackTrace");
					StackTraceElement[] steArray = new StackTraceElement[ste.length()];
					for (int j = 0; j < ste.length(); j++) {
						JSONObject stackTraceElement = ste.getJSONObject(j);
						steArray[j] = new StackTraceElement(stackTraceElement.getString("declaringClass"),
								stackTraceElement.getString("methodName"),
								JSONUtils.getStringOrNull(stackTraceElement, "fileName"),
								stackTraceElement.getInt("lineNumber"));
					}
					cause.setStackTrace(steArray);
				}
			}
			// initCause throws IllegalStateException if this exception already has a cause, so
			// merge may only be applied once, and only to exceptions created without a cause.
			this.initCause(cause);
		}

		if (remoteTrace.has("stackTrace")) {
			JSONArray ste = remoteTrace.getJSONArray("stackTrace");
			StackTraceElement[] steArray = new StackTraceElement[ste.length()];
			for (int i = 0; i < ste.length(); i++) {
				JSONObject stackTraceElement = ste.getJSONObject(i);
				steArray[i] = new StackTraceElement(stackTraceElement.getString("declaringClass"),
						stackTraceElement.getString("methodName"),
						JSONUtils.getStringOrNull(stackTraceElement, "fileName"),
						stackTraceElement.getInt("lineNumber"));
			}
			// Der entfernte Stacktrace wird vor den lokalen gesetzt.
			StackTraceElement[] elems =
				Stream.concat(Arrays.stream(steArray), Arrays.stream(getStackTrace())).toArray(StackTraceElement[]::new);
			setStackTrace(elems);
		}
	}

	/**
	 * Only reconstructed causes get a remoteClassName, so toString shows the remote class instead
	 * of GenericException.
	 */
	private GenericException(String remoteClassName, String message, Throwable cause) {
		super(message, cause);
		this.remoteClassName = remoteClassName;
	}

	public GenericException(String message, Throwable cause) {
		super(message, cause);
	}

	public GenericException(String message) {
		super(message);
	}

	public GenericException(Throwable cause) {
		super(cause);
	}
	
	/**
	 * @return The error code.
	 */
	public ErrorCode getErrorCode() {
		return this.errorCode;
	}

	public void setErrorCode(ErrorCode errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * Builds the error message format that GenericResponse.parseFrom reads back. The cause chain
	 * is flattened outermost-first into remoteTrace.cause.
	 */
	public JSONObject toJSON() {

		JSONObject message = new JSONObject();
		JSONObject header = new JSONObject();
		JSONObject error = new JSONObject();
		message.put("header", header);
		message.put("error", error);

		header.put("type", "error");

		error.put("message", this.getLocalizedMessage());
		if (errorCode != null) {
			error.put("errorCode", errorCode.getErrorCode());
		}
		JSONObject remoteTrace = new JSONObject();
		error.put("remoteTrace", remoteTrace);

		StackTraceElement[] stackTraces = this.getStackTrace();
		for (StackTraceElement stackTraceElement : stackTraces) {
			JSONObject ste = new JSONObject();
			JSONUtils.putValueOrNull(ste, "fileName", stackTraceElement.getFileName());
			ste.put("declaringClass", stackTraceElement.getClassName());
			ste.put("methodName", stackTraceElement.getMethodName());
			ste.put("lineNumber", stackTraceElement.getLineNumber());
			// append creates the stackTrace array on the first frame, so an exception without
			// frames writes no key at all.
			remoteTrace.append("stackTrace", ste);
		}

		Throwable cause = this.getCause();
		while (cause != null) {
			JSONObject causeJson = new JSONObject();
			// For a reconstructed cause, this writes GenericException rather than the
			// remoteClassName stored in it.
			causeJson.put("class", cause.getClass().getName());
			JSONUtils.putValueOrNull(causeJson, "message", cause.getLocalizedMessage());
			stackTraces = cause.getStackTrace();
			for (StackTraceElement stackTraceElement : stackTraces) {
				JSONObject ste = new JSONObject();
				JSONUtils.putValueOrNull(ste, "fileName", stackTraceElement.getFileName());
				ste.put("declaringClass", stackTraceElement.getClassName());
				ste.put("methodName", stackTraceElement.getMethodName());
				ste.put("lineNumber", stackTraceElement.getLineNumber());
				causeJson.append("stackTrace", ste);
			}
			remoteTrace.append("cause", causeJson);
			cause = cause.getCause();
		}

		return message;
	}


	@Override
	public String toString() {
		if (remoteClassName != null) {
			String s = this.remoteClassName;
			String message = getLocalizedMessage();
			return (message != null) ? (s + ": " + message) : s;
		}
		return super.toString();
	}	
}
