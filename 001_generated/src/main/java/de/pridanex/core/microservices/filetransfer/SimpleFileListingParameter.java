/*
 * Holds the settings for reaching a remote server: protocol, host, port, credentials, remote path,
 * a passive FTP flag and a filter. parse fills a new instance from a JSON object, reading the keys
 * protocol, host, port, username, password, remote-path, ftp-passive-mode and filter, and rethrows
 * any JSONException from that work as GenericException. The setters let callers replace single
 * values afterwards.
 */
package de.pridanex.core.microservices.filetransfer;

import de.renvofen.commons.JSONUtils;
import de.lanvotix.generic.GenericException;

import java.nio.file.Path;

import org.json.JSONException;
import org.json.JSONObject;

public class SimpleFileListingParameter {
  /**
   * Das verwendete Protokoll.
   */
  private Protocol protocol;
  /**
   * Zielserver
   */
  private String host;
  /**
   * Port des Zielservers. Optional.
   */
  private int port;
  /**
   * Username für den Login auf dem Zielserver.
   */
  private String username;
  /**
   * Passwort für den Login.
   */
  private String password;
  /**
   * Pfad auf dem Zielserver. Optional.
   */
  private String remotePath;
  
  public static SimpleFileListingParameter parse(JSONObject parameter,Path dmsBasePath) throws GenericException {
    SimpleFileListingParameter params = new SimpleFileListingParameter();
    try {
      // The four required keys are checked before any value is read into the new instance.
      JSONUtils.requireParameterNonNull(parameter, "protocol");
      JSONUtils.requireParameterNonNull(parameter, "host");
      JSONUtils.requireParameterNonNull(parameter, "username");
      JSONUtils.requireParameterNonNull(parameter, "password");
      
      // Enum valueOf needs the exact constant name; an unknown name raises
      // IllegalArgumentException, which is not a JSONException and so is not wrapped by the catch
      // below.
      params.protocol = Protocol.valueOf(parameter.getString("protocol"));
      params.host = parameter.getString("host");
      params.port = JSONUtils.getIntOrNull(parameter,"port");
      params.username = JSONUtils.getStringOrNull(parameter, "username");
      params.password = JSONUtils.getStringOrNull(parameter, "password");
      params.remotePath = JSONUtils.getStringOrNull(parameter, "remote-path");
      // A missing ftp-passive-mode gives false, the same as the field's initial value.
      params.ftpPassiveMode = JSONUtils.getBooleanOrDefault(parameter, "ftp-passive-mode", false);
      params.filter = JSONUtils.getStringOrNull(parameter, "filter");      
    } catch (JSONException e) {
      // Keeps the JSON exception as cause and appends its message to the German text.
      throw new GenericException("Fehler bei der Parameterprüfung: " + e.getLocalizedMessage(), e);
    }
    return params;
  }
  
  public Protocol getProtocol() {
    return protocol;
  }
  public void setProtocol(Protocol protocol) {
    this.protocol = protocol;
  }
  public String getHost() {
    return host;
  }
  public void setHost(String host) {
    this.host = host;
  }
  public int getPort() {
    return port;
  }
  public void setPort(int port) {
    this.port = port;
  }
  public String getUsername() {
    return username;
  }
  public void setUsername(String username) {
    this.username = username;
  }
  public String getPassword() {
    return password;
  }
  public void setPassword(String password) {
    this.password = password;
  }
  public String getRemotePath() {
    return remotePath;
  }
  public void setRemotePath(String remotePath) {
    this.remotePath = remotePath;
  }  
  public boolean isFtpPassiveMode() {
    return ftpPassiveMode;
  }  
  public void setFtpPassiveMode(boolean ftpPassiveMode) {
    this.ftpPassiveMode = ftpPassiveMode;
  }
  /**
   * false unless parse or the setter changes it.
   */
  private boolean ftpPassiveMode = false;
  
  private String filter;
  
  public String getFilter() {
    return filter;
  }

  public void setFilter(String filter) {
    this.filter = filter;
  }
}
