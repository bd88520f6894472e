/*
 * Carries an ErrorCode alongside the usual message and cause, and converts an exception chain to
 * and from the JSON error shape exchanged with a remote side. toJSON writes this exception's stack
 * trace and then each cause, outermost first, under "remoteTrace". The JSON constructor and merge
 * read the same keys back, rebuilding causes from the last array entry to the first so that the
 * first entry ends up as the outermost cause. Rebuilt causes use the private constructor, which
 * records the remote class name so that toString shows the remote type rather than this class.
 */
package de.lanvotix.generic;

import de.renvofen.commons.JSONUtils;
import de.lanvotix.ErrorCode;

import java.util.Arrays;
import java.util.stream.Stream;

import org.json.JSONArray;
import org.json.JSONObject;

public class GenericException extends Exception
{
	/**
	 * Stays UNSPECIFIED for every constructor that takes no code. The ErrorCode constructors store
	 * whatever is passed, including null, and toJSON then leaves the "errorCode" key out.
	 */
	private ErrorCode		errorCode	= ErrorCode.UNSPECIFIED;
	/**
	 * Set only by the private constructor for causes rebuilt from JSON; when present, toString
	 * prints it in place of this class's name.
	 */
	private String			remoteClassName;

	public GenericException()
	{
	}

	public GenericException(ErrorCode errorCode, String message, Throwable cause)
	{
		super (message, cause);
		this.errorCode = errorCode;
	}

	public GenericException(ErrorCode errorCode, String message)
	{
		super (message);
		this.errorCode = errorCode;
	}

	public GenericException(ErrorCode errorCode, Throwable cause)
	{
		// The cause must not be null, because its localized message is read to become this
		// exception's message, and reading it on null raises NullPointerException.
		super (cause.getLocalizedMessage(), cause);
		this.errorCode = errorCode;
	}

	public GenericException(ErrorCode errorCode)
	{
		this.errorCode = errorCode;
	}

	public GenericException(int errorCode, String message, Throwable cause)
	{
		// Integer codes are turned into an ErrorCode by ErrorCode.from and then handled exactly
		// like the typed constructors.
		this(ErrorCode.from(errorCode), message, cause);
	}

	public GenericException(int errorCode, String message)
	{
		this(ErrorCode.from(errorCode), message);
	}

	public GenericException(int errorCode, Throwable cause)
	{
		this(ErrorCode.from(errorCode), cause);
	}

	public GenericException(int errorCode)
	{
		this(ErrorCode.from(errorCode));
	}

	/**
	 * Erzeugt eine Exception, deren Ursache aus dem empfangenen entfernten
	 * Stack-Trace samt Ursachenkette aufgebaut wird.
	 * @param errorCode Der ErrorCode, mit dem die Fehlermeldung präsentiert wurde
	 * @param message Die ursprüngliche Fehlermeldung
	 * @param remoteTrace Ursache des Fehlers bei der Remote-Verarbeitungsstation
	 */
	public GenericException(ErrorCode errorCode, String message, JSONObject remoteTrace)
	{
		// Built without a cause argument so that initCause at the end of this constructor may
		// still set one.
		super (message);
		
		this.errorCode = errorCode;
		
		GenericException cause = null;

		if (remoteTrace.has("cause") == true) 
		{
			JSONArray causes = remoteTrace.getJSONArray("cause");
			// Iterating backwards lets each new exception wrap the one built in the step before.
			// For causes [A, B], B is created first with no cause, then A wraps B, giving A -> B
			// in the order toJSON wrote them.
			for (int i = causes.length() - 1; i >= 0; i--)
			{
				JSONObject causeJson = causes.getJSONObject(i);
				
				String remoteClassName = causeJson.getString("class");
				String remoteMessage = JSONUtils.getStringOrNull(causeJson, "message");
				
				cause = new GenericException(remoteClassName, remoteMessage, cause);
				
				if (causeJson.has("stackTrace") == true)
				{
					JSONArray ste = causeJson.getJSONArray("stackTrace");

					StackTraceElement[] steArray = new StackTraceElement[ste.length()];
					
					for (int j = 0; j < ste.length(); j++)
					{
						JSONObject stackTraceElement = ste.getJSONObject(j);
						steArray[j] = new StackTraceElement(
							stackTraceElement.getString("declaringClass"),
							stackTraceElement.getString("methodName"),
							JSONUtils.getStringOrNull(stackTraceElement, "fileName"),
							stackTraceElement.getInt("lineNumber")
						);
					}
					
					cause.setStackTrace(steArray);
				}
			}
		}
		
		// The remote top-level error is rebuilt as its own exception with the same code and
		// message, holding the top-level remote stack trace and the cause chain. It then becomes
		// the cause of this local exception.
		GenericException remoteException = new GenericException(errorCode, message, cause);
		
		if (remoteTrace.has("stackTrace") == true)
		{
			JSONArray ste = remoteTrace.getJSONArray("stackTrace");
			
			StackTraceElement[] steArray = new StackTraceElement[ste.length()];

			for (int i = 0; i < ste.length(); i++)
			{
				JSONObject stackTraceElement = ste.getJSONObject(i);
				steArray[i] = new StackTraceElement(
					stackTraceElement.getString("declaringClass"),
					stackTraceElement.getString("methodName"),
					JSONUtils.getStringOrNull(stackTraceElement, "fileName"),
					stackTraceElement.getInt("lineNumber")
				);
			}
			
			remoteException.setStackTrace(steArray);
		}
		
		initCause(remoteException);
	}

	/**
	 * Übernimmt die Ursachenkette und den Stack-Trace eines entfernten Fehlers
	 * in diese Exception. Der entfernte Stack-Trace wird vor den lokalen gesetzt.
	 * @param remoteTrace Der Trace des gesamten Fehlers und seiner Stationen wie vom GENERIC-Server empfangen
	 */
	public void merge(JSONObject remoteTrace)
	{
		// Setting the cause requires this exception to have been created without a cause argument,
		// as GenericResponse does. Otherwise initCause throws IllegalStateException, and a second
		// merge that carries causes fails the same way.
		if (remoteTrace.has("cause") == true) 
		{
			GenericException cause = null;
			JSONArray causes = remoteTrace.getJSONArray("cause");
			for (int i = causes.length() - 1; i >= 0; i--)
			{
				JSONObject causeJson = causes.getJSONObject(i);
				
				String remoteClassName = causeJson.getString("class");
				String remoteMessage = JSONUtils.getStringOrNull(causeJson, "message");
				
				cause = new GenericException(remoteClassName, remoteMessage, cause);
				
				if (causeJson.has("stackTrace") == true)
				{
					JSONArray ste = causeJson.getJSONArray("stackTrace");

					StackTraceElement[] steArray = new StackTraceElement[ste.length()];
					
					for (int j = 0; j < ste.length(); j++)
					{
						JSONObject stackTraceElement = ste.getJSONObject(j);
						steArray[j] = new StackTraceElement(
							stackTraceElement.getString("declaringClass"),
							stackTraceElement.getString("methodName"),
							JSONUtils.getStringOrNull(stackTraceElement, "fileName"),
							stackTraceElement.getInt("lineNumber")
						);
					}
					
					cause.setStackTrace(steArray);
				}
			}
			
			initCause(cause);
		}
		
		if (remoteTrace.has("stackTrace") == true)
		{
			final JSONArray ste = remoteTrace.getJSONArray("stackTrace");
			
			StackTraceElement[] steArray = new StackTraceElement[ste.length()];

			for (int i = 0; i < ste.length(); i++)
			{
				JSONObject stackTraceElement = ste.getJSONObject(i);
				steArray[i] = new StackTraceElement(
					stackTraceElement.getString("declaringClass"),
					stackTraceElement.getString("methodName"),
					JSONUtils.getStringOrNull(stackTraceElement, "fileName"),
					stackTraceElement.getInt("lineNumber")
				);
			}

	        // Remote frames come first, then this exception's own frames, so a printed trace reads
	        // from the remote origin down to the local throw site.
	        StackTraceElement[] elems = Stream.concat(Arrays.stream(steArray), 
	        										  Arrays.stream(getStackTrace()))
	                .toArray(StackTraceElement[]::new);

			setStackTrace(elems);
		}
	}
	
	private GenericException(String remoteClassName, String message, Throwable cause)
	{
		super (message, cause);
		
		this.remoteClassName = remoteClassName;
	}

	public GenericException(String message, Throwable cause)
	{
		super (message, cause);
	}

	public GenericException(String message)
	{
		super (message);
	}

	public GenericException(Throwable cause)
	{
		super (cause);
	}

	public ErrorCode getErrorCode()
	{
		return errorCode;
	}

	public void setErrorCode(ErrorCode errorCode)
	{
		this.errorCode = errorCode;
	}

	/**
	 * Produces {header:{type:"error"}, error:{message, errorCode, remoteTrace:{stackTrace,
	 * cause}}}. append creates each array on first use, so an empty stack trace or a missing cause
	 * leaves that key out, which the readers check with has().
	 */
	public JSONObject toJSON()
	{
		JSONObject message = new JSONObject();

		JSONObject header = new JSONObject();
		JSONObject error = new JSONObject();

		message.put("header", header);
		message.put("error", error);

		header.put("type", "error");

		error.put("message", getLocalizedMessage());
		if (errorCode != null)
		{
			error.put("errorCode", errorCode.getErrorCode());
		}

		JSONObject remoteTrace = new JSONObject();
		error.put("remoteTrace", remoteTrace);

		StackTraceElement[] stackTraces = getStackTrace();
		for (StackTraceElement stackTraceElement : stackTraces)
		{
			JSONObject ste = new JSONObject();

			JSONUtils.putValueOrNull(ste, "fileName", stackTraceElement.getFileName());
			ste.put("declaringClass", stackTraceElement.getClassName());
			ste.put("methodName", stackTraceElement.getMethodName());
			ste.put("lineNumber", stackTraceElement.getLineNumber());

			remoteTrace.append("stackTrace", ste);
		}

		// Walks getCause() to the end of the chain, appending one entry per cause, so the array
		// order is outermost first.
		Throwable cause = getCause();
		while (cause != null)
		{
			JSONObject causeJson = new JSONObject();

			causeJson.put("class", cause.getClass().getName());
			JSONUtils.putValueOrNull(causeJson, "message", cause.getLocalizedMessage());

			stackTraces = cause.getStackTrace();
			for (StackTraceElement stackTraceElement : stackTraces)
			{
				JSONObject ste = new JSONObject();

				JSONUtils.putValueOrNull(ste, "fileName", stackTraceElement.getFileName());
				ste.put("declaringClass", stackTraceElement.getClassName());
				ste.put("methodName", stackTraceElement.getMethodName());
				ste.put("lineNumber", stackTraceElement.getLineNumber());

				causeJson.append("stackTrace", ste);
			}

			remoteTrace.append("cause", causeJson);

			cause = cause.getCause();
		} // while (cause != null)

		return message;
	}

	public String toString()
	{
		if (remoteClassName != null)
		{
			String s = remoteClassName;
			String message = getLocalizedMessage();
			return (message != null) ? (s + ": " + message) : s;
		}
		else
		{
			return super.toString();
		}

	}
}
