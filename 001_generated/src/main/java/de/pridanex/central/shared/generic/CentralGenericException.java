/*
 * Checked exception that carries an error across a JSON boundary. toJSON writes this exception's
 * message, its stack trace and its whole cause chain into an error message. The JSONObject
 * constructor rebuilds such a remoteTrace into a chain of exceptions whose stack traces are the
 * sender's frames. Rebuilt causes keep the sender's class name in remoteClassName, and toString
 * shows that name in place of this class. The rebuilt chain is attached as the cause, so this
 * instance keeps its own local stack trace.
 */
package de.pridanex.central.shared.generic;

import de.renvofen.commons.JSONUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Zentrale Fehler und Exception Klasse.
 * 
 */
public class CentralGenericException extends Exception {

  /**
   * Set only by the private constructor used while rebuilding a remote trace; it stays null for
   * exceptions created locally.
   */
  private String remoteClassName;
  
  
  public CentralGenericException(String message, JSONObject remoteTrace) {
    super(message);
    
    CentralGenericException cause = null;
    
    // toJSON lists the outermost cause first, so the array is walked backwards. For causes [A, B],
    // B is built first with no cause, then A wraps B, giving the chain A then B.
    if (remoteTrace.has("cause")) {
      JSONArray causes = remoteTrace.getJSONArray("cause");
      for (int i = causes.length()-1; i >= 0; i--) {
        JSONObject causeJson = causes.getJSONObject(i);
        
        // class is read with getString, which throws JSONException when the key is missing.
        String remoteClassName = causeJson.getString("class");
        String remoteMessage   = JSONUtils.getStringOrNull(causeJson, "message");
        
        cause = new CentralGenericException(remoteClassName, remoteMessage, cause);
        
        if (causeJson.has("stackTrace")) {
          
          JSONArray ste = causeJson.getJSONArray("stackTrace");
          // declaringClass, methodName and lineNumber use throwing getters, while fileName goes
          // through getStringOrNull; StackTraceElement accepts a null file name.
          StackTraceElement[] steArray = new StackTraceElement[ste.length()];

          for (int j = 0; j<ste.length(); j++) {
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
    
    // The remote top-level exception reuses this message and wraps the rebuilt chain; without a
    // cause array its cause is null.
    CentralGenericException remoteException = new CentralGenericException(message, cause);
    
    if (remoteTrace.has("stackTrace")) {
      JSONArray ste = remoteTrace.getJSONArray("stackTrace");
      StackTraceElement[] steArray = new StackTraceElement[ste.length()];
      
      for (int i = 0; i<ste.length(); i++) {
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

    // initCause is allowed here because super(message) left the cause unset; a second call would
    // throw IllegalStateException.
    initCause(remoteException);
  }
  
  
  /**
   * Umschließende Exception
   * 
   * @param remoteClassName
   * @param message
   * @param cause
   */
  private CentralGenericException(String remoteClassName, String message, Throwable cause) {
    super(message, cause);
    this.remoteClassName = remoteClassName;
  }

  /**
   * @param message
   * @param cause
   */
  public CentralGenericException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * @param message
   */
  public CentralGenericException(String message) {
    super(message);
  }

  /**
   * @param cause
   */
  public CentralGenericException(Throwable cause) {
    super(cause);
  }
  
  
  /**
   * Produces header.type "error" plus error.message and error.remoteTrace, the layout that
   * CentralGenericResponse.parseFrom turns back into this exception.
   */
  public JSONObject toJSON () {
    
    JSONObject  message = new JSONObject();
    JSONObject  header  = new JSONObject();
    JSONObject  error   = new JSONObject();

    message.put("header", header);
    message.put("error", error);

    header.put("type", "error");
    error.put("message", getLocalizedMessage());
    
    JSONObject remoteTrace = new JSONObject(); 
    error.put("remoteTrace", remoteTrace); 
    
    StackTraceElement[] stackTraces = this.getStackTrace();
    
    for (StackTraceElement stackTraceElement : stackTraces) {
      JSONObject ste = new JSONObject();
      JSONUtils.putValueOrNull(ste, "fileName", stackTraceElement.getFileName());
      ste.put("declaringClass", stackTraceElement.getClassName());
      ste.put("methodName", stackTraceElement.getMethodName());
      ste.put("lineNumber", stackTraceElement.getLineNumber());
      
      // append creates the stackTrace array on the first frame. With an empty stack trace the key
      // never appears, and the constructor allows for that through its has checks.
      remoteTrace.append("stackTrace", ste);
    }
    
    
    Throwable cause = this.getCause();
    
    // Follows getCause until null and writes the outermost cause first, the order the constructor
    // reverses.
    while (cause != null) {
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
      
      cause = cause.getCause();
    }
    
    return message;
  }
  
  
  @Override
  public String toString() {
    // A rebuilt cause prints as the remote class name and message. For example, class
    // java.io.IOException with message "disk" prints as "java.io.IOException: disk".
    if (remoteClassName != null) {
      String s = remoteClassName;
      String message = getLocalizedMessage();
      return (message != null) ? (s + ": " + message) : s;
    }
    
    return super.toString();
  }


}
