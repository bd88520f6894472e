/*
 * Base class for file-transfer parameters, holding connection, login, remote path and FTP- and
 * SFTP-specific settings behind plain getters and setters. Subclasses fill the shared fields by
 * passing their own instance to parseGlobalParameter before reading their specific keys, as
 * SimpleFileDownloadParameter does. Only protocol and host are required, and the other keys fall
 * back to null, false or ASCII when absent.
 */
package de.pridanex.core.microservices.filetransfer;

import de.renvofen.commons.JSONUtils;
import de.renvofen.commons.Utils;

import org.json.JSONObject;

public abstract class AbstractFileTransferParameter
{
  /** Name des Protokolls */
  protected Protocol protocol;
  
  /** Name oder IP-Adresse des Hosts */
  protected String   host;
  
  /** Port, über den die Verbindung erfolgen soll */
  protected int      port;
  
  /** Benutzername für den Login */
  protected String   username;
  
  /** Passwort für Login mit Benutzernamen same oder private key */
  protected String   password;
  
  /**
   * Remote-Pfad, in dem Dateien abgelegt oder abgeholt werden. Standardmäßig ist das
   * Root-Verzeichnis aktiv
   */
  protected String   remotePath;
  
  /** Gibt an, ob Quelldateien nach Übertragung gelöscht werden sollen */
  protected boolean  delete;
  
  /**
   * Gibt an, ob die Zieldateien nach dem Upload umbenannt werden sollen (nur für Upload
   * relevant)
   */
  protected boolean  renameAfterUpload;
  
  /**
   * Null until parseGlobalParameter or setProtocol assigns it.
   */
  public Protocol getProtocol()
  {
    return protocol;
  }
  
  public void setProtocol(Protocol protocol)
  {
    this.protocol = protocol;
  }
  
  public String getHost()
  {
    return host;
  }
  
  public void setHost(String host)
  {
    this.host = host;
  }
  
  public int getPort()
  {
    return port;
  }
  
  public void setPort(int port)
  {
    this.port = port;
  }
  
  public String getUsername()
  {
    return username;
  }
  
  public void setUsername(String username)
  {
    this.username = username;
  }
  
  public String getPassword()
  {
    return password;
  }
  
  public void setPassword(String password)
  {
    this.password = password;
  }
  
  public String getRemotePath()
  {
    return remotePath;
  }
  
  public void setRemotePath(String remotePath)
  {
    this.remotePath = remotePath;
  }
  
  public boolean isDelete()
  {
    return delete;
  }
  
  public void setDelete(boolean delete)
  {
    this.delete = delete;
  }
  
  public boolean isRenameAfterUpload()
  {
    return renameAfterUpload;
  }
  
  public void setRenameAfterUpload(boolean renameAfterUpload)
  {
    this.renameAfterUpload = renameAfterUpload;
  }
  
  /**
   * ASCII until parseGlobalParameter or the setter changes it.
   */
  public FTPFileType getFtpFileType()
  {
    return ftpFileType;
  }
  
  public void setFtpFileType(FTPFileType ftpFileType)
  {
    this.ftpFileType = ftpFileType;
  }
  
  /**
   * False unless ftp-passive-mode is true in the JSON or the setter is called.
   */
  public boolean isFtpPassiveMode()
  {
    return ftpPassiveMode;
  }
  
  public void setFtpPassiveMode(boolean ftpPassiveMode)
  {
    this.ftpPassiveMode = ftpPassiveMode;
  }
  
  public String getPrivateKeyPath()
  {
    return privateKeyPath;
  }
  
  public void setPrivateKeyPath(String privateKeyPath)
  {
    this.privateKeyPath = privateKeyPath;
  }
  
  public byte[] getPrivateKeyPass()
  {
    return privateKeyPass;
  }
  
  public void setPrivateKeyPass(byte[] privateKeyPass)
  {
    this.privateKeyPass = privateKeyPass;
  }
  
  public String getPublicKeyPath()
  {
    return publicKeyPath;
  }
  
  public void setPublicKeyPath(String publicKeyPath)
  {
    this.publicKeyPath = publicKeyPath;
  }
  
  /**
   * Writes straight into the given instance's protected fields and overwrites earlier values,
   * including the field initializers of ftpFileType and ftpPassiveMode.
   */
  protected static void parseGlobalParameter(AbstractFileTransferParameter paramsClass, JSONObject parameter)
  {
    // Parameter überprüfen
    JSONUtils.requireParameterNonNull(parameter, "protocol");
    // These checks run before any assignment, so if they throw, paramsClass is unchanged.
    // Protocol.valueOf below needs the exact constant name, so "sftp" in lower case throws
    // IllegalArgumentException rather than GenericException.
    JSONUtils.requireParameterNonNull(parameter, "host");
    
    // Pflichtfelder
    paramsClass.protocol = Protocol.valueOf(parameter.getString("protocol"));
    paramsClass.host = parameter.getString("host");
    
    // Optionale Felder
    paramsClass.port = JSONUtils.getIntOrNull(parameter, "port");
    paramsClass.username = JSONUtils.getStringOrNull(parameter, "username");
    paramsClass.password = JSONUtils.getStringOrNull(parameter, "password");
    paramsClass.remotePath = JSONUtils.getStringOrNull(parameter, "remote-path");
    // Absent delete and rename-after-upload keys both mean false.
    paramsClass.delete = JSONUtils.getBooleanOrDefault(parameter, "delete", false);
    paramsClass.renameAfterUpload = JSONUtils.getBooleanOrDefault(parameter, "rename-after-upload", false);
    
    // Without the key, the name of ASCII is used; any given value must match a constant exactly,
    // so "binary" in lower case throws IllegalArgumentException.
    paramsClass.ftpFileType = FTPFileType.valueOf(JSONUtils.getStringOrDefault(parameter, "ftp-filetype", FTPFileType.ASCII.toString()));
    paramsClass.ftpPassiveMode = JSONUtils.getBooleanOrDefault(parameter, "ftp-passive-mode", false);
    paramsClass.privateKeyPath = JSONUtils.getStringOrNull(parameter, "private-key-path");
    
    // isNull is true both for a missing key and for JSON null, and either case leaves
    // privateKeyPass as it was; otherwise the string is Base64-decoded into the raw passphrase
    // bytes.
    if(!parameter.isNull("private-key-pass"))
      paramsClass.privateKeyPass = Utils.decodeBase64(parameter.getString("private-key-pass").getBytes());
    
    paramsClass.publicKeyPath = JSONUtils.getStringOrNull(parameter, "public-key-path");
  }
  
  // --------------------------------------------------------------------------------------------------------
  // FTP-spezifische Felder
  // --------------------------------------------------------------------------------------------------------
  
  /** FTP-Transferart (Standardwert: ASCII) */
  protected FTPFileType ftpFileType    = FTPFileType.ASCII;
  
  /** Gibt an, ob der FTP-Passiv-Modus aktiviert werden soll */
  protected boolean     ftpPassiveMode = false;
  
  // --------------------------------------------------------------------------------------------------------
  // SFTP-spezifische Felder
  // --------------------------------------------------------------------------------------------------------
  
  /** Private key für SFTP-Funktionalität */
  protected String      privateKeyPath;
  
  /** Passwort für SFTP-Funktionalität (wird Base64-decodiert übergeben) */
  protected byte[]      privateKeyPass;
  
  /** Public key für SFTP-Funktionalität */
  protected String      publicKeyPath;
}
