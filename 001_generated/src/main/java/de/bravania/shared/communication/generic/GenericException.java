/*
 * An exception that carries an ErrorCode and can travel as JSON between modules. toJSON writes the
 * message, the code, this exception's stack frames and its whole cause chain, outermost cause
 * first. On the receiving side, the remoteTrace constructor or merge rebuilds that chain from the
 * JSON. Each rebuilt cause is a GenericException that remembers the remote class name and reports
 * it in toString.
 */
package de.bravania.shared.communication.generic;

import de.renvofen.commons.JSONUtils;
import de.bravania.shared.ErrorCode;

import java.util.Arrays;
import java.util.stream.Stream;

import org.json.JSONArray;
import org.json.JSONObject;

public class GenericException extends Exception {

	/**
	 * Constructors that take no code keep UNSPECIFIED. The code-taking constructors store whatever
	 * they are given, including null.
	 */
	private ErrorCode errorCode = ErrorCode.UNSPECIFIED;
	/**
	 * Set only by the private constructor. It marks an instance rebuilt from a remote cause.
	 */
	private String remoteClassName;

	public GenericException() {
		super();
	}
	
	public GenericException(ErrorCode errorCode, String message, Throwable cause) {
		// When message is null, the code's default message is used, so errorCode must then be
		// non-null.
		super(message != null ? message : errorCode.getDefaultMessage(), cause);
		this.errorCode = errorCode;
	}
	
	public GenericException(ErrorCode errorCode, String message) {
		// For example, PARAMETER_MISSING with message "id" yields the default text followed by ":
		// id". With a null code, the message is used unchanged.
		super(errorCode != null ? errorCode.getDefaultMessage(message) : message);
		this.errorCode = errorCode;
	}
	
	public GenericException(ErrorCode errorCode, Throwable cause) {
		// The cause must be non-null, because its localized message becomes this exception's
		// message.
		super(cause.getLocalizedMessage(), cause);
		this.errorCode = errorCode;
	}

	public GenericException(ErrorCode errorCode) {
		super(errorCode.getDefaultMessage());
		this.errorCode = errorCode;
	}

	/**
	 * This is used exclusively when receiving an exception!
	 * 
	 * @param errorCode
	 * @param message
	 * @param remoteTrace
	 */
	public GenericException(ErrorCode errorCode, String message, JSONObject remoteTrace) {
		super(message != null ? message : errorCode.getDefaultMessage());
		this.errorCode = errorCode;
		// Build cause
		GenericException cause = null;
		// toJSON lists causes outermost first, so the loop walks backwards and wraps each new
		// cause around the previous one. For an array [A, B], B is built with no cause, then A
		// with cause B, and A ends up as the outermost cause.
		if (remoteTrace.has("cause")) {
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
						// declaringClass, methodName and lineNumber must be present in each frame
						// or a JSONException is thrown. fileName may be absent.
						steArray[j] = new StackTraceElement(stackTraceElement.getString("declaringClass"),
								stackTraceElement.getString("methodName"),
								JSONUtils.getStringOrNull(stackTraceElement, "fileName"),
								stackTraceElement.getInt("lineNumber"));
					}
					cause.setStackTrace(steArray);
				}
			}
		}
		// Build Exception
		GenericException remoteException = new GenericException(errorCode, message, cause);
		// The remote top-level exception, rebuilt just above with the same code and message, gets
		// the remote frames here. It then becomes this exception's cause through initCause. That
		// call works only because the super constructor used here sets no cause.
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
		// Finally
		initCause(remoteException);
	}

    /**
     * Used when a response reports an error. Unlike the remoteTrace constructor, it attaches the
     * rebuilt causes directly as this exception's cause. initCause throws IllegalStateException if
     * a cause is already set, so merge can only add causes to an exception built without one, and
     * only once.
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
			initCause(cause);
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
			// Remote frames come first, followed by the local ones. With 3 remote frames and 5
			// local frames, the result has 8 frames, and the remote ones sit at indexes 0 to 2.
			StackTraceElement[] elems = Stream
					.concat(Arrays.stream(steArray),Arrays.stream(getStackTrace()))
					.toArray(StackTraceElement[]::new);
			setStackTrace(elems);
		}
	}

	/**
	 * This is used exclusively when receiving an exception!
	 * 
	 * @param remoteClassName
	 * @param message
	 * @param cause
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

	public ErrorCode getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(ErrorCode errorCode) {
		this.errorCode = errorCode;
	}

    /**
     * Builds {"header":{"type":"error"},"error":{message, errorCode, remoteTrace}}.
     * JSONObject.append creates each array on its first call, so an empty stack trace or an empty
     * cause chain leaves its key out. This is why the readers check has() first.
     */
    public JSONObject toJSON() {
        JSONObject message = new JSONObject();
        JSONObject header = new JSONObject();
		JSONObject error = new JSONObject();
		// body & error
		message.put("header", header);
		message.put("error", error);
		// header
        header.put("type", "error");
		error.put("message", getLocalizedMessage());
		if (errorCode != null) {
			error.put("errorCode", errorCode.getErrorCode());
		}
		JSONObject remoteTrace = new JSONObject();
		error.put("remoteTrace", remoteTrace);
		StackTraceElement[] stackTraces = getStackTrace();
		for (StackTraceElement stackTraceElement : stackTraces) {
			JSONObject ste = new JSONObject();
			JSONUtils.putValueOrNull(ste, "fileName", stackTraceElement.getFileName());
			ste.put("declaringClass", stackTraceElement.getClassName());
			ste.put("methodName", stackTraceElement.getMethodName());
			ste.put("lineNumber", stackTraceElement.getLineNumber());
			remoteTrace.append("stackTrace", ste);
		}
		for (Throwable cause = getCause(); cause != null; cause = cause.getCause()) {
			JSONObject causeJson = new JSONObject();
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
		}
        return message;
    }

    @Override
    public String toString() {
		// Uses the same "class: message" form as Throwable.toString, but with the remote class
		// name.
		if (remoteClassName != null) {
			String s = remoteClassName;
			String message = getLocalizedMessage();
			if (message != null) {
				return s + ": " + message;
			} else {
				return s;
			}
		} else {
			return super.toString();
		}
	}
}
