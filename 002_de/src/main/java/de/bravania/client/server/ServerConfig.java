package de.bravania.client.server;

import com.google.protobuf.InvalidProtocolBufferException;

import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.config.AbstractStringBasedConfig;
import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.beans.user.User;
import de.bravania.share.Utils;
import de.bravania.shared.communication.service.server.DMSServiceMessages;
import de.bravania.shared.communication.service.server.DMSServiceStatics;

import java.awt.Dimension;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Wrapper für die Serverkonfiguration. Stellt die Client-Einstellungen
 * des Servers über die Config-Schnittstelle bereit.
 */
public class ServerConfig extends AbstractStringBasedConfig implements DMSServiceStatics
{
  /**
   * The flag is per thread and inherited by threads started from it; it is set by every
   * hostname-aware overload and never cleared, so a later plain
   * getProperty/setProperty/deleteProperty call on the same thread reuses the last value set. Null
   * means no overload has run on this thread yet, which is treated as global (false).
   */
  private static InheritableThreadLocal<Boolean> callIsHostnameAware = new InheritableThreadLocal<Boolean>();

  private Logger logger = Logger.getLogger(ServerConfig.class);
  private ConnectionSession session;
  private String module;
  private User user;
  private LoginSession loginSession;
  // localCache ist ein Cache für bereits geladene oder gesetzte Einstellungen...
  private Map<String, String> localCache = new HashMap<String, String>();
  private boolean hostnameAware = false;
  
  /**
   * Erzeugt ein ServerConfig Objekt mit den übergebenen Parametern.
   */
  ServerConfig(ConnectionSession session, User user, String module)
  {
    this.session = session;
    this.user = user;
    this.module = module;
  }
  
  ServerConfig(ConnectionSession session, LoginSession loginSession, String module)
  {
    this.session = session;
    this.loginSession = loginSession;
    this.module = module;
  }

  /**
   * A configuration whose plain getters and setters always use the host-specific settings of
   * this workstation (the login session's host configuration).
   */
  ServerConfig(ConnectionSession session, LoginSession loginSession, String module, boolean hostnameAware)
  {
    this(session, loginSession, module);
    this.hostnameAware = hostnameAware;
  }

  
  /**
   * Läd die angegebene Client-Einstellung vom Server
   * 
   * @param propertyKey Key der Einstellung (ohne Modulinformation!!)
   * @param withHostname wenn true, werden Hostspezifische Einstellungen geladen
   * @return Value der Einstellung als String
   */
  private String _getPropertyFromServer(String propertyKey, boolean withHostname) {
    DMSServiceMessages.GetClientPropertyRequest.Builder request = DMSServiceMessages.GetClientPropertyRequest.newBuilder();
    
    // With a login session only its id identifies the caller; otherwise the user's Kuerzel and
    // company code are sent, so one of loginSession or user must be non-null.
    if ( this.loginSession != null) {
      // Loginsession mitgeben
      request.setLoginSessionId(this.loginSession.getSessionId());
    } else {
      // Alte Betriebsart: Kürzel und Mandant mitgeben
      int firma = 0;
      
      // wenn wir einen KFZUser haben, können wir noch die Firma übergeben
      if (this.user instanceof KFZUser) {
        KFZUser kfzUser = (KFZUser)this.user;
        // Firma stays 0 for users that are not a KFZUser.
        firma = kfzUser.getFirma().getCompanyCode();
      }
      request.setFirma(firma);
      request.setUsername(this.user.getKuerzel());
    }
    
    if (withHostname) {
      try {
        request.setHostname(Utils.getHostOrClientName());
      } catch (UnknownHostException e) {
        // The request still carries a hostname, so the setting is stored under "<unknown>" instead
        // of falling back to the global one.
        this.logger.error("Fehler beim ermitteln des Hostnamens. Setze <unknown> als Hostname");
        request.setHostname("<unknown>");
      }
    }
    request.setPropertyModule(this.module);
    request.setPropertyKey(propertyKey);
    
    try 
    {
      // Method number 7 on DMSService reads a client property; 8 sets and 9 deletes, each with its
      // own request message.
      byte[] data = this.session.callRemoteMethod(
          "DMSService", (short) 7, request.build().toByteArray());
      
      DMSServiceMessages.GetClientPropertyResponse response = DMSServiceMessages.GetClientPropertyResponse.parseFrom(data);
      // No id in the response means the server has no such setting; this returns null rather than
      // an empty value.
      if (!response.hasId()) {
        return null;
      }
      return response.getPropertyValue();
    } catch (InterruptedException e) {
      this.logger.error("Fehler bei der Abfrage der Client-Einstellung '"+propertyKey+"'. Fehler: "+e.getLocalizedMessage());
    } catch (InvalidProtocolBufferException e) {
      this.logger.error("Fehler bei der Abfrage der Client-Einstellung '"+propertyKey+"'. Fehler: "+e.getLocalizedMessage());
    } catch (ServiceException e) {
      this.logger.error("Fehler bei der Abfrage der Client-Einstellung '"+propertyKey+"'. Fehler: "+e.getLocalizedMessage());
    } catch (RemoteException e) {
      this.logger.error("Fehler bei der Abfrage der Client-Einstellung '"+propertyKey+"'. Fehler: "+e.getLocalizedMessage());
    }
    // Every listed failure is only logged and reported as null, the same as a missing setting, and
    // _getProperty caches that null.
    return null;
  }
  
  
  /**
   * Erweitert die <code>getProperty</code>-Funktion um die Möglichkeit der Cache-Nutzung.
   * Ein Cache für Einstellungen wird verwendet, wenn diese bereits zuvor vom Client 
   * ausgelesen wurden oder gesetzt wurden
   * 
   * @param propertyKey Key der Einstellung
   * @param withHostname Wenn true, wird die hostspezifische Einstellung abgefragt
   * @return Value der Einstellung als String
   */
  private String _getProperty(String propertyKey, boolean withHostname)
  {
    String result = null;
    // The cache key is module plus property key only; the hostname flag is not part of it, so a
    // global and a host-specific value for the same key share one cache entry and whichever was
    // loaded or set first answers later reads.
    if (this.localCache.containsKey(this.module+propertyKey)) {
      // wir hatten die Einstellung schon mal...
      result = this.localCache.get(this.module+propertyKey);
    } else {
      // haben wir nicht zwischengespeichert
      result = this._getPropertyFromServer(propertyKey, withHostname);
      // A null result (server reported no entry, or the call failed) is cached too, so containsKey
      // is true afterwards and the server is not asked again for this key in this object.
      this.localCache.put(this.module+propertyKey, result);
    }
    return result;
  }
  
  /**
   * Setzt die angegebene Client-Einstellung auf dem Server
   * 
   * @param propertyKey Key der Einstellung (ohne Modulinformation!!)
   * @param o Object, welches als Wert genommen werden soll. Muss toString-fähig sein.
   * @param withHostname wenn true, wird eine Hostspezifische Einstellung gesetzt
   */
  private void _setPropertyOnServer(String propertyKey, Object o, boolean withHostname) {
    DMSServiceMessages.SetClientPropertyRequest.Builder request = DMSServiceMessages.SetClientPropertyRequest.newBuilder();
    
    if ( this.loginSession != null) {
      // Loginsession mitgeben
      request.setLoginSessionId(this.loginSession.getSessionId());
    } else {
      // Alte Betriebsart: Kürzel und Mandant mitgeben
      int firma = 0;
      
      // wenn wir einen KFZUser haben, können wir noch die Firma übergeben
      if (this.user instanceof KFZUser) {
        KFZUser kfzUser = (KFZUser)this.user;
        firma = kfzUser.getFirma().getCompanyCode();
      }
      request.setFirma(firma);
      request.setUsername(this.user.getKuerzel());
    }
    
    if (withHostname) {
      try {
        request.setHostname(Utils.getHostOrClientName());
      } catch (UnknownHostException e) {
        this.logger.error("Fehler beim Ermitteln des Hostnamens. Setze <unknown> als Hostname");
        request.setHostname("<unknown>");
      }
    }
    request.setPropertyModule(this.module);
    request.setPropertyKey(propertyKey);
    // The value is sent as o.toString(), so o must not be null.
    request.setPropertyValue(o.toString());
    
    try 
    {
      this.session.callRemoteMethod(
          "DMSService", (short) 8, request.build().toByteArray());
    } catch (InterruptedException e) {
      this.logger.error("Fehler beim Setzen der Client-Einstellung '"+propertyKey+"'. Fehler: "+e.getLocalizedMessage());
    } catch (ServiceException e) {
      this.logger.error("Fehler beim Setzen der Client-Einstellung '"+propertyKey+"'. Fehler: "+e.getLocalizedMessage());
    } catch (RemoteException e) {
      this.logger.error("Fehler beim Setzen der Client-Einstellung '"+propertyKey+"'. Fehler: "+e.getLocalizedMessage());
    }
  }
  
  
  /**
   * Erweitert die <code>setProperty</code>-Funktion um die Möglichkeit der Cache-Nutzung.
   * Ein Cache für Einstellungen wird verwendet, wenn diese bereits zuvor vom Client 
   * ausgelesen wurden oder gesetzt wurden
   * 
   * @param propertyKey Key der Einstellung
   * @param newValueO Neuer Wert der Einstellung
   * @param withHostname Wenn true, wird eine hostspezifische Einstellung gesetzt
   * @return Der alte Einstellungs-Wert (Achtung: Natürlich nur, wenn die Einstellungen gecacht vorlag
   * oder bereits zu irgendeinem Zeitpunkt der Wert geladen/gesetzt wurde!!)
   */
  private String _setProperty(String propertyKey, Object newValueO, boolean withHostname)
  {
    // newValueO must not be null; a null value throws here before anything is sent or cached.
    String newValue = newValueO.toString();
    
    // als ultimativen Fallback immer den neuen Wert...
    String oldValue = newValue;
    
    // Einstellung nur auf dem Server setzen, wenn diese neu ist, oder
    // der Eintrag gar nicht vorhanden war
    String tmpCachedEntry = this.localCache.get(this.module+propertyKey);
    // An unchanged value already in the cache skips the server call entirely; null in the cache
    // (never loaded, or cached as missing) always triggers a write.
    if (tmpCachedEntry == null || !newValue.equals(tmpCachedEntry)) {
      // Server errors are only logged inside the call, so the cache is updated to the new value
      // even when the write failed.
      this._setPropertyOnServer(propertyKey, newValueO, withHostname);
      // Wenn dies eine Einstellung war, die vorher bereits zwischengespeichert war und hier
      // geändert wurde, ist der alte Wert die cached Einstellung
      oldValue = this.localCache.put(this.module+propertyKey, newValue);
    }
    
    // Returns newValue when the cached value already equalled it; after a write it returns the
    // previous cache entry, which is null if the key was never cached or was cached as missing.
    return oldValue;
  }
  
  /**
   * Löscht die angegebene Client-Einstellung auf dem Server
   * 
   * @param propertyKey Key der Einstellung (ohne Modulinformation!!)
   * @param withHostname wenn true, wird eine Hostspezifische Einstellung gelöscht
   */
  private void _deletePropertyOnServer(String propertyKey, boolean withHostname) {
    DMSServiceMessages.DeleteClientPropertyRequest.Builder request = DMSServiceMessages.DeleteClientPropertyRequest.newBuilder();
    
    if ( this.loginSession != null) {
      // Loginsession mitgeben
      request.setLoginSessionId(this.loginSession.getSessionId());
    } else {
      // Alte Betriebsart: Kürzel und Mandant mitgeben
      int firma = 0;
      
      // wenn wir einen KFZUser haben, können wir noch die Firma übergeben
      if (this.user instanceof KFZUser) {
        KFZUser kfzUser = (KFZUser)this.user;
        firma = kfzUser.getFirma().getCompanyCode();
      }
      request.setFirma(firma);
      request.setUsername(this.user.getKuerzel());
    }
    
    if (withHostname) {
      try {
        request.setHostname(Utils.getHostOrClientName());
      } catch (UnknownHostException e) {
        this.logger.error("Fehler beim ermitteln des Hostnamens. Setze <unknown> als Hostname");
        request.setHostname("<unknown>");
      }
    }
    request.setPropertyModule(this.module);
    request.setPropertyKey(propertyKey);
    
    try 
    {
      this.session.callRemoteMethod(
          "DMSService", (short) 9, request.build().toByteArray());
    } catch (InterruptedException e) {
      this.logger.error("Fehler beim Löschen der Client-Einstellung '"+propertyKey+"'. Fehler: "+e.getLocalizedMessage());
    } catch (ServiceException e) {
      this.logger.error("Fehler beim Löschen der Client-Einstellung '"+propertyKey+"'. Fehler: "+e.getLocalizedMessage());
    } catch (RemoteException e) {
      this.logger.error("Fehler beim Löschen der Client-Einstellung '"+propertyKey+"'. Fehler: "+e.getLocalizedMessage());
    }
  }
  
  /**
   * Löscht Einstellungen aus dem Cache und setzt diese auf dem Server zurück
   * @param propertyKey Key der Einstellung
   * @return Der alte Wert der Einstellung
   */
  private String _deleteSetting(String propertyKey, boolean withHostname)
  {
    // Wert ermitteln -> wird als Rückgabewert gespeichert
    // _getProperty() nutzt den Cache, d.h. der Wert kommt nicht zwingend vom Server
    String oldValue = this._getProperty(propertyKey, withHostname);
    
    // Von lokaler Seite löschen
    this.localCache.remove(this.module+propertyKey);
    // Server informieren
    this._deletePropertyOnServer(propertyKey, withHostname);
    
    // The old value comes from _getProperty, which may load and cache it first; that entry is
    // removed right after, so the delete leaves no cache entry behind.
    return oldValue;
  }
  
  
  //**********************************************************************
  // Die entsprechenden Super-Methoden...
  //**********************************************************************
  
  @Override
  protected String setProperty(String propertyKey, String value)
  {
    if (this.hostnameAware) {
      return this._setProperty(propertyKey, value, true);
    }
    // The flag is read twice; null falls back to the global setting.
    if (ServerConfig.callIsHostnameAware.get() != null) {
      return this._setProperty(propertyKey, value, ServerConfig.callIsHostnameAware.get().booleanValue());
    } else { 
      return this._setProperty(propertyKey, value, false); 
    }
  }
  
  @Override
  public String deleteProperty(String propertyKey)
  {
    if (this.hostnameAware) {
      return this._deleteSetting(propertyKey, true);
    }
    if (ServerConfig.callIsHostnameAware.get() != null) {
      return this._deleteSetting(propertyKey, ServerConfig.callIsHostnameAware.get().booleanValue());
    } else { 
      return this._deleteSetting(propertyKey, false); 
    }
  }
  
  @Override
  protected String getProperty(String propertyKey)
  {
    if (this.hostnameAware) {
      return _getProperty(propertyKey, true);
    }
    if (ServerConfig.callIsHostnameAware.get() != null) {
      return _getProperty(propertyKey, ServerConfig.callIsHostnameAware.get().booleanValue());
    } else { 
      return _getProperty(propertyKey, false); 
    }
  }

  //**********************************************************************
  // Folgende Methoden sind mit Parameter für die HostnameAware-Options
  //**********************************************************************

  /**
   * Löscht den angegebenen Eintrag. Wenn withHostname true ist, wird eine
   * hostspezifische Einstellung gelöscht, ansonsten die globale.
   * 
   * @param key Key der Einstellung
   * @param withHostname Wenn die Einstellung hostspezifisch ist, dann true, ansonsten false
   */
  public void deleteProperty(String key, boolean withHostname) {
    // The flag stays set after this call and affects later calls on this thread without a hostname
    // argument.
    callIsHostnameAware.set(withHostname);
    this.deleteProperty(key);
  }
  
  /**
   * Liefert die Einstellung zum Key. Wenn hostNameAware true ist,
   * wird die hostspezifische Einstellung abgefragt.
   * 
   * @param key Key der Einstellung
   * @param hostNameAware Kennzeichen, ob hostspezifisch gelesen werden soll
   * @return Der Wert des Keys als String
   */
  public String getString(String key, boolean hostNameAware) {
      return this.getString(key, null, hostNameAware);
  }

  /**
   * Liefert die Einstellung zum Key. Wenn hostNameAware true ist,
   * wird die hostspezifische Einstellung abgefragt.
   * 
   * @param key          Key der Einstellung
   * @param defaultValue Default-Wert für Config
   * @param hostNameAware Kennzeichen, ob hostspezifisch gelesen werden soll
   * @return Der Wert des Keys als String
   */
  public String getString(String key, String defaultValue, boolean hostNameAware) {
      // The inherited getString ends up in the overridden getProperty, which reads the flag set
      // here.
      ServerConfig.callIsHostnameAware.set(hostNameAware);
      return this.getString(key, defaultValue);
  }
  
  /**
   * Liefert die Einstellung zum Key als String-Array. Wenn hostNameAware true ist,
   * wird die hostspezifische Einstellung abgefragt.
   * 
   * @param rootSection Key der Einstellung
   * @param hostNameAware Kennzeichen, ob hostspezifisch gelesen werden soll
   * @return Einstellung als String-Array
   */
  public String[] getStringArray(String rootSection, boolean hostNameAware)
  {
      return this.getStringArray(rootSection, null, hostNameAware);
  }
  
  /**
   * Liefert die Einstellung zum Key als String-Array. Wenn hostNameAware true ist,
   * wird die hostspezifische Einstellung abgefragt.
   * 
   * @param key Key der Einstellung
   * @param defaultValue Default-Wert für Config
   * @param hostNameAware Kennzeichen, ob hostspezifisch gelesen werden soll
   * @return Einstellung als String-Array
   */
  public String[] getStringArray(String key, String[] defaultValue, boolean hostNameAware)
  {
      ServerConfig.callIsHostnameAware.set(hostNameAware);
      return this.getStringArray(key, defaultValue);
  }
  
  /**
   * Liefert die Einstellung zum Key als Boolean. Wenn hostNameAware true ist,
   * wird die hostspezifische Einstellung abgefragt.
   * 
   * @param key Key der Einstellung
   * @param hostNameAware Kennzeichen, ob hostspezifisch gelesen werden soll
   * @return Einstellung als Boolean
   */
  public Boolean getBoolean(String key, boolean hostNameAware) {
      return this.getBoolean(key, null, hostNameAware);
  }
  
  /**
   * Liefert die Einstellung zum Key als Boolean. Wenn hostNameAware true ist,
   * wird die hostspezifische Einstellung abgefragt.
   * 
   * @param key Key der Einstellung
   * @param defaultValue Default-Wert für Config
   * @param hostNameAware Kennzeichen, ob hostspezifisch gelesen werden soll
   * @return Einstellung als Boolean
   */
  public Boolean getBoolean(String key, Boolean defaultValue, boolean hostNameAware) {
      callIsHostnameAware.set(hostNameAware);
      return this.getBoolean(key, defaultValue);
  }
  
  /**
   * Liefert die Einstellung zum Key als Integer. Wenn hostNameAware true ist,
   * wird die hostspezifische Einstellung abgefragt.
   * 
   * @param key Key der Einstellung
   * @param hostNameAware Kennzeichen, ob hostspezifisch gelesen werden soll
   * @return Einstellung als Integer
   */
  public Integer getInteger(String key, boolean hostNameAware) {
      return this.getInteger(key, null, hostNameAware);
  }
  
  /**
   * Liefert die Einstellung zum Key als Integer. Wenn hostNameAware true ist,
   * wird die hostspezifische Einstellung abgefragt.
   * 
   * @param key Key der Einstellung
   * @param defaultValue Default-Wert für Config
   * @param hostNameAware Kennzeichen, ob hostspezifisch gelesen werden soll
   * @return Einstellung als Integer
   */
  public Integer getInteger(String key, Integer defaultValue, boolean hostNameAware) {
      callIsHostnameAware.set(hostNameAware);
      return this.getInteger(key, defaultValue);
  }
  
  /**
   * Liefert die Einstellung zum Key als int-Array. Wenn hostNameAware true ist,
   * wird die hostspezifische Einstellung abgefragt.
   * 
   * @param rootSection Key der Einstellung
   * @param hostNameAware Kennzeichen, ob hostspezifisch gelesen werden soll
   * @return Einstellung als int-Array
   */
  public int[] getIntArray(String rootSection, boolean hostNameAware) {
      return this.getIntArray(rootSection, null, hostNameAware);
  }
  
  /**
   * Liefert die Einstellung zum Key als int-Array. Wenn hostnameAware true ist,
   * wird die hostspezifische Einstellung abgefragt.
   * 
   * @param rootSection Key der Einstellung
   * @param defaultArray Default-Wert für Config
   * @param hostnameAware Kennzeichen, ob hostspezifisch gelesen werden soll
   * @return Einstellung als int-Array
   */
  public int[] getIntArray(String rootSection, int[] defaultArray, boolean hostnameAware) {
      callIsHostnameAware.set(hostnameAware);
      return this.getIntArray(rootSection, defaultArray);
  }
  
  /**
   * Liefert die Einstellung zum Key als Long. Wenn hostnameAware true ist,
   * wird die hostspezifische Einstellung abgefragt.
   * 
   * @param key Key der Einstellung
   * @param hostnameAware Kennzeichen, ob hostspezifisch gelesen werden soll
   * @return Einstellung als Long
   */
  public Long getLong(String key, boolean hostnameAware) {
      return this.getLong(key, null, hostnameAware);
  }
  
  /**
   * Liefert die Einstellung zum Key als Long. Wenn hostnameAware true ist,
   * wird die hostspezifische Einstellung abgefragt.
   * 
   * @param key Key der Einstellung
   * @param defaultValue Default-Wert für Config
   * @param hostnameAware Kennzeichen, ob hostspezifisch gelesen werden soll
   * @return Einstellung als Long
   */
  public Long getLong(String key, Long defaultValue, boolean hostnameAware) {
      callIsHostnameAware.set(hostnameAware);
      return this.getLong(key, defaultValue);
  }
  
  /**
   * Liefert die Einstellung zum Key als Date. Wenn hostnameAware true ist,
   * wird die hostspezifische Einstellung abgefragt.
   * 
   * @param key Key der Einstellung
   * @param hostnameAware Kennzeichen, ob hostspezifisch gelesen werden soll
   * @return Einstellung als Date
   */
  public Date getDate(String key, boolean hostnameAware) {
      return this.getDate(key, null, hostnameAware);
  }

  /**
   * Liefert die Einstellung zum Key als Date. Wenn hostnameAware true ist,
   * wird die hostspezifische Einstellung abgefragt.
   * 
   * @param key Key der Einstellung
   * @param defaultValue Default-Wert für Config
   * @param hostnameAware Kennzeichen, ob hostspezifisch gelesen werden soll
   * @return Einstellung als Date
   */
  public Date getDate(String key, Date defaultValue, boolean hostnameAware) {
      callIsHostnameAware.set(hostnameAware);
      return this.getDate(key, defaultValue);
  }
  
  /**
   * Liefert die Einstellung zum Key als Dimension. Wenn hostnameAware true ist,
   * wird die hostspezifische Einstellung abgefragt.
   * 
   * @param key Key der Einstellung
   * @param hostnameAware Kennzeichen, ob hostspezifisch gelesen werden soll
   * @return Einstellung als Dimension
   */
  public Dimension getDimension(String key, boolean hostnameAware) {
      return this.getDimension(key, null, hostnameAware);
  }

  /**
   * Liefert die Einstellung zum Key als Dimension. Wenn hostnameAware true ist,
   * wird die hostspezifische Einstellung abgefragt.
   * 
   * @param key Key der Einstellung
   * @param defaultValue Default-Wert für Config
   * @param hostnameAware Kennzeichen, ob hostspezifisch gelesen werden soll
   * @return Einstellung als Dimension
   */
  public Dimension getDimension(String key, Dimension defaultValue, boolean hostnameAware) {
      callIsHostnameAware.set(hostnameAware);
      return this.getDimension(key, defaultValue);
  }

  /**
   * Setzt die Einstellung mit dem angegebenen key auf den Wert value.
   * Wenn hostnameAware true ist, wird eine hostspezifische Einstellung
   * gesetzt (Key muss hier OHNE Hostname übergeben werden!!)
   * 
   * @param key the key
   * @param value the value
   * @param hostnameAware Kennzeichen, ob das neue Settings hostspezifisch gespeichert werden soll
   */
  public void setString(String key, String value, boolean hostnameAware)
  {
    // The inherited setters reach the overridden setProperty, which picks up this flag.
    callIsHostnameAware.set(hostnameAware);
    this.setProperty(key, value);
  }
  
  /**
   * Setzt die Einstellung mit dem angegebenen key auf den Wert value.
   * Wenn hostnameAware true ist, wird eine hostspezifische Einstellung
   * gesetzt.
   * 
   * @param key the key
   * @param value the value
   * @param hostnameAware Kennzeichen, ob das neue Settings hostspezifisch gespeichert werden soll
   */
  public void setStringArray(String key, String[] value, boolean hostnameAware)
  {
    callIsHostnameAware.set(hostnameAware);
    this.setStringArray(key, value);
  }
  
  /**
   * Setzt die Einstellung mit dem angegebenen key auf den Wert value.
   * Wenn hostnameAware true ist, wird eine hostspezifische Einstellung
   * gesetzt.
   * 
   * @param key the key
   * @param value the value
   * @param hostnameAware Kennzeichen, ob das neue Settings hostspezifisch gespeichert werden soll
   */
  public void setBoolean(String key, Boolean value, boolean hostnameAware)
  {
    callIsHostnameAware.set(hostnameAware);
    this.setBoolean(key, value);
  }
  
  /**
   * Setzt die Einstellung mit dem angegebenen key auf den Wert value.
   * Wenn hostnameAware true ist, wird eine hostspezifische Einstellung
   * gesetzt.
   * 
   * @param key the key
   * @param value the value
   * @param hostnameAware Kennzeichen, ob das neue Settings hostspezifisch gespeichert werden soll
   */
  public void setInteger(String key, Integer value, boolean hostnameAware)
  {
    callIsHostnameAware.set(hostnameAware);
    this.setInteger(key, value);
  }
  
  /**
   * Setzt die Einstellung mit dem angegebenen key auf den Wert value.
   * Wenn hostnameAware true ist, wird eine hostspezifische Einstellung
   * gesetzt.
   * 
   * @param rootSection the root section
   * @param arrayValue the array value
   * @param hostnameAware Kennzeichen, ob das neue Settings hostspezifisch gespeichert werden soll
   */
  public void setIntArray(String rootSection, int[] arrayValue, boolean hostnameAware)
  {
    callIsHostnameAware.set(hostnameAware);
    this.setIntArray(rootSection, arrayValue);
  }
  
  /**
   * Setzt die Einstellung mit dem angegebenen key auf den Wert value.
   * Wenn hostnameAware true ist, wird eine hostspezifische Einstellung
   * gesetzt.
   * 
   * @param key the key
   * @param value the value
   * @param hostnameAware Kennzeichen, ob das neue Settings hostspezifisch gespeichert werden soll
   */
  public void setLong(String key, Long value, boolean hostnameAware)
  {
    callIsHostnameAware.set(hostnameAware);
    this.setLong(key, value);
  }
  
  /**
   * Setzt die Einstellung mit dem angegebenen key auf den Wert value.
   * Wenn hostnameAware true ist, wird eine hostspezifische Einstellung
   * gesetzt.
   * 
   * @param key the key
   * @param value the value
   * @param hostnameAware Kennzeichen, ob das neue Settings hostspezifisch gespeichert werden soll
   */
  public void setDate(String key, Date value, boolean hostnameAware)
  {
    callIsHostnameAware.set(hostnameAware);
    this.setDate(key, value);
  }
  
  /**
   * Setzt die Einstellung mit dem angegebenen key auf den Wert value.
   * Wenn hostnameAware true ist, wird eine hostspezifische Einstellung
   * gesetzt.
   * 
   * @param key the key
   * @param value the value
   * @param hostnameAware Kennzeichen, ob das neue Settings hostspezifisch gespeichert werden soll
   */
  public void setDimension(String key, Dimension value, boolean hostnameAware)
  {
    callIsHostnameAware.set(hostnameAware);
    this.setDimension(key, value);
  }
  
}
