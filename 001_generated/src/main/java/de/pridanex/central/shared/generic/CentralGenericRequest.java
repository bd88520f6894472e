package de.pridanex.central.shared.generic;

import de.renvofen.commons.DateUtils;
import de.renvofen.commons.JSONUtils;

import java.time.LocalDateTime;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Zentrale allgemeine Request Nachricht.
 * 
 */
public class CentralGenericRequest {

  private static final String $TYPE = "CentralGenericRequest@1.0";
  
  
  /**
   * Request Header
   *
   */
  public static class Header {
    private String        target;
    private LocalDateTime documentTime;
    private LocalDateTime sendTime;
    private Long          ntpOffset;


    
    /**
     * Parsen eines Headers aus dessen originaler JSON Darstellung.
     * 
     * @param header
     * @return
     * @throws CentralGenericFormatException
     */
    public static Header parse (JSONObject header) {
      Header entity = new Header();
      
      if (header.has("target")) {
        entity.target = header.getString("target");
      } else {
        throw new CentralGenericFormatException("Target fehlt");    
      }
      
      String documentTime = JSONUtils.getStringOrNull(header, "documentTime");
      String sendTime     = JSONUtils.getStringOrNull(header, "sendTime");
      Long   ntpOffset    = JSONUtils.getLongObjectOrNull(header, "ntpOffset");
      
      if (documentTime != null) {
        // Zeitstempel ohne Millisekunden um den Bruchteil ergänzen
        if (!documentTime.contains(".")) {
          documentTime = documentTime.substring(0, 14) + "." + documentTime.substring(14) + "0";
        }
        entity.documentTime = LocalDateTime.parse(documentTime, DateUtils.dateTimeFormatter_ddMMyyyyHHmmss_SSS);
      }

      if (sendTime != null) {
        entity.sendTime = LocalDateTime.parse(sendTime, DateUtils.dateTimeFormatter_ddMMyyyyHHmmss_SSS);
      }

      if (ntpOffset != null) {
        entity.ntpOffset = ntpOffset;
      }

      return entity;
    }
    
    
    /**
     * Header konstruktion
     */
    private Header () {
      
    }
    
    
    /**
     * Header Konstruktion
     */
    Header(String target) {
      this.target       = target;
      this.documentTime = LocalDateTime.now();
    }
    
    /**
     * @return liefert das Target der Nachricht
     */
    public String getTarget() {
      return target;
    }
    
    /**
     * @return Liefert den Zeitstempel der Generierung
     */
    public LocalDateTime getDocumentTime() {
      return documentTime;
    }
    
    /**
     * @return Liefert den Zeitstempel des Sendens
     */
    public LocalDateTime getSendTime() {
      return sendTime;
    }

    /**
     * Liefert den Offset gegenüber dem NTP Zeitstempel des Absenders.
     * @return den NTP Offset
     */
    public Long getNtpOffset() {
      return ntpOffset;
    }
    
    
    /**
     * @param sendTime setzt den Zeitstempel der Sendung.
     */
    public void setSendTime(LocalDateTime sendTime) {
      this.sendTime = sendTime;
    }
    
    /**
     * Setzt den Offset gegenüber dem NTP Zeitstempel des Absenders.
     * @param ntpOffset setzt den NTP Offset.
     */
    public void setNtpOffset(Long ntpOffset) {
      this.ntpOffset = ntpOffset;
    }
    
    /**
     * @return wandelt den Header in ein JSON-Objekt um.
     */
    public JSONObject toJSON () {
      JSONObject header = new JSONObject();
      
      header.put("target", target);

      if (documentTime != null) {
        header.put("documentTime", documentTime.format(DateUtils.dateTimeFormatter_ddMMyyyyHHmmss_SSS));
      } else {
        header.put("documentTime", JSONObject.NULL);
      }

      if (sendTime != null) {
        header.put("sendTime", sendTime.format(DateUtils.dateTimeFormatter_ddMMyyyyHHmmss_SSS));
      } else {
        header.put("sendTime", JSONObject.NULL);
      }
      
      if (ntpOffset != null) {
        header.put("ntpOffset", ntpOffset.longValue());
      } else {
        header.put("ntpOffset", JSONObject.NULL);
      }
      
      return header;      
    }
  }
  
  
  /**
   * Konstruiert anhand Modul, Methode und Parameter einen Request.
   * 
   * @param moduleName
   * @param methodName
   * @param requestParams
   * @return
   * @throws CentralGenericException
   */
  public static CentralGenericRequest build(
      String moduleName, String methodName, JSONObject requestParams
  ) throws CentralGenericException {
    
    CentralGenericRequest genericRequest = new CentralGenericRequest(moduleName);
    
    genericRequest.setMethod(methodName);
    genericRequest.setParams(requestParams);

    return genericRequest;
  }
  
  
  /**
   * parst den übergebenen String auf Korrekte Request konstruktion.
   * 
   * @param string
   * @return die Request
   * @throws CentralGenericFormatException bei Formatfehlern
   */
  public static CentralGenericRequest parseFrom (String string) throws CentralGenericFormatException {
    
    CentralGenericRequest request = new CentralGenericRequest();
    
    try {
      JSONObject obj    = new JSONObject(string);
      String     $type  = JSONUtils.getStringOrNull(obj, "$type");
      
      JSONObject header = obj.getJSONObject("header");
      JSONObject body   = obj.getJSONObject("body");
      
      request.header = Header.parse(header);
      
      if (!body.has("method")) {
        throw new CentralGenericFormatException("Methode fehlt");
      }
      
      request.setMethod(body.getString("method"));

      if (body.has("params")) {
        request.setParams(body.getJSONObject("params"));
      }
      
      return request;
      
    } catch (JSONException jsone) {
      throw new CentralGenericFormatException("Formatfehler", jsone);
    }

  }

  
  
  private Header     header;
  private String     method;
  private JSONObject params = new JSONObject();
  
  
  /**
   * Request Construktor
   */
  private CentralGenericRequest() {
    
  }

  /**
   * @param target
   */
  public CentralGenericRequest(
      String target
  ) {
    this.header  = new Header(target); 
  }

  
  /**
   * @param target
   * @param method
   */
  public CentralGenericRequest(
      String target,
      String method
  ) {
    this.header  = new Header(target); 
    this.method  = method;
  }

  
  
  /**
   * @return liefert die Methode des Request
   */
  public String getMethod() {
    return method;
  }

  
  /**
   * Setzt die Methode des Request
   * 
   * @param method setzt die Methode des Request
   * 
   * @return diese Instanz
   */
  public CentralGenericRequest setMethod(String method) {
    this.method = method;
    return this;
  }

  
  /**
   * @return liefert die Param Struktur
   */
  public JSONObject getParams() {
    return params;
  }
  
  
  /**
   * Setzt die Parameterstruktur
   * 
   * @param params die Parameterstruktur
   * @return diese Instanz
   */
  public CentralGenericRequest setParams(JSONObject params) {
    this.params = params;
    return this;
  }


  /**
   * @return liefert das Target des Request
   */
  public String getTarget() {
    return this.header.getTarget();
  }
  
  
  /**
   * @return den Header
   */
  public Header getHeader() {
    return header;
  }
  
  
  /**
   * @param key
   * @param value
   * @return
   * @throws JSONException
   */
  public CentralGenericRequest put(String key, boolean value) throws JSONException {
    params.put(key, value);
    return this;
  }

  
  /**
   * Trägt den Wert in die Parameter ein.
   * 
   * @param key
   * @param value
   * @return
   * @throws JSONException
   */
  public CentralGenericRequest put (String key, String value) throws JSONException {
    params.put(key, value);
    return this;
  }

  
  /**
   * Trägt den Wert in die Parameter ein.
   * 
   * @param key
   * @param value
   * @return
   * @throws JSONException
   */
  public CentralGenericRequest put (String key, int value) throws JSONException {
    params.put(key, value);
    return this;
  }

  
  /**
   * Trägt den Wert in die Parameter ein.
   * 
   * @param key
   * @param value
   * @return
   * @throws JSONException
   */
  public CentralGenericRequest put (String key, long value) throws JSONException {
    params.put(key, value);
    return this;
  }

  
  /**
   * Trägt den Wert in die Parameter ein.
   * 
   * @param key
   * @param value
   * @return
   * @throws JSONException
   */
  public CentralGenericRequest put(String key, Object value) throws JSONException {
    params.put(key, value);
    return this;
  }

  
  /**
   * Trägt den Wert in die Parameter ein.
   * 
   * @param key
   * @param value
   * @return
   * @throws JSONException
   */
  public CentralGenericRequest put(String key, double value) throws JSONException {
    params.put(key, value);
    return this;
  }

  

  
  /**
   * @return den Json-Objekt Wert
   */
  public JSONObject toJSON () {
    
    JSONObject message = new JSONObject();
    
    message.put("$type", $TYPE);
    
    JSONObject body = new JSONObject();
    
    message
    .put("header", header.toJSON())
    .put("body",   body);
    
    if (params != null)
      body.put("params", params);

    
    if (method != null)
      body.put("method", method);
    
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
