package de.pridanex.central.shared.generic;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Zentrale allgemeine Response Nachricht.
 * 
 */
public class CentralGenericResponse {

  public static final CentralGenericResponse EMPTY_RESPONSE = new CentralGenericResponse();
  
  
  /**
   * Parsen einer Response aus deren originaler JSON Darstellung.
   * 
   * @param string
   * @return
   * @throws CentralGenericException
   */
  public static CentralGenericResponse parseFrom (String string) throws CentralGenericException {
    
    CentralGenericResponse response = new CentralGenericResponse();
    
    try {
      JSONObject gnericResponse = new JSONObject(string);
      JSONObject header         = gnericResponse.getJSONObject("header");
      
      if ("error".equals(header.getString("type"))) {
        JSONObject error = gnericResponse.getJSONObject("error");
        
        String message = null;
        
        if (error.has("message")) {
           message = error.getString("message");
        }
        
        CentralGenericException ourException = new CentralGenericException(
            message, error.getJSONObject("remoteTrace")
        );
        
        throw ourException;
      }
      
      if (gnericResponse.has("response")) {
        response.setResponse(gnericResponse.getJSONObject("response"));
      }

      return response;
      
    } catch (JSONException jsone) {
      throw new CentralGenericException("Die Nachricht entspricht nicht dem erwarteten Request-Format", jsone);      
    }
  }
  
  

  protected JSONObject response = null;

  
  /**
   * Response Konstruieren.
   */
  public CentralGenericResponse () {
    
  }
  
  
  /**
   * Response Konstruieren
   * 
   * @param response
   */
  public CentralGenericResponse (JSONObject response) {
    this.response = response;
  }
    

  /**
   * @return liefert die Daten der Response
   */
  public JSONObject getResponse() {
    return response;
  }

  
  /**
   * Setzt die Daten der Response
   * 
   * @param response die Daten der Response
   */
  public void setResponse(JSONObject response) {
    this.response = response;
  }

  
  /**
   * @return den Json-Objekt Wert
   */
  public JSONObject toJSON () {
    
    JSONObject message = new JSONObject();
    JSONObject header  = new JSONObject();
    
    
    message.put("header",   header);
    
    header.put("type",   "response");
    
    if (response != null)
      message.put("response", response);
    
    return message;
  }

  
  /**
   * @return Die string ausgabe dieses Objektes.
   */
  @Override
  public String toString () {
    return toJSON().toString();     
  }
}
