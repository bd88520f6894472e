/*
 * Describes one local file to upload: its path, the size read when the path is set, the name and
 * folder to use on the target, an optional override mode and an optional delete flag. parse builds
 * an instance from JSON, resolving file-path against a base directory and rejecting paths that
 * lead outside it or do not exist. The constructor and setFile both require an existing file and
 * set size and remote name together. overrideMode and delete stay null unless given.
 */
package de.pridanex.core.microservices.filetransfer;

import de.renvofen.commons.JSONUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONObject;

public class UploadFile {
  private Path file;
  private long size;
  private String remoteName;
  private String remotePath;
  private OverrideMode overrideMode;
  private Boolean delete;
  
  public static UploadFile parse(JSONObject jsonObject, Path basePath) throws IOException {
    JSONUtils.requireParameterNonNull(jsonObject, "file-path"); 
    // An absolute file-path replaces basePath in resolve, so only the check below keeps the path
    // inside the base.
    Path filePath = basePath.resolve(jsonObject.getString("file-path"));
    Path normalizedBase = basePath.toAbsolutePath().normalize();
    // Both sides are made absolute and normalized so '..' steps are removed first; Path.startsWith
    // compares whole name elements, e.g. base /dms with file-path ../etc/a gives /etc/a and is
    // rejected, and /dmsx/a does not match /dms either.
    if (!filePath.toAbsolutePath().normalize().startsWith(normalizedBase)) {
      throw new IOException("Datei '" + jsonObject.getString("file-path") + "' liegt außerhalb des Basisverzeichnisses");
    }
    
    if (!Files.exists(filePath)) {
      throw new FileNotFoundException("Datei '" + filePath.toAbsolutePath() + "' existiert nicht");
    }
    
    UploadFile uploadFile = new UploadFile(filePath);
    String overrideModeValue = null;
    // Without remote-name the local file name is used, e.g. file-path in/a.pdf gives a.pdf.
    uploadFile.remoteName = JSONUtils.getStringOrDefault(jsonObject, "remote-name", uploadFile.file.getFileName().toString());
    uploadFile.remotePath = JSONUtils.getStringOrNull(jsonObject, "remote-path");
    
    overrideModeValue = JSONUtils.getStringOrNull(jsonObject, "override-mode");
    if (overrideModeValue != null) {
      // valueOf needs the exact constant name; unknown text raises IllegalArgumentException, not
      // IOException.
      uploadFile.overrideMode =  OverrideMode.valueOf(overrideModeValue);
    }

    // Stays null when delete is absent, so unset can be told apart from false.
    uploadFile.delete = JSONUtils.getBooleanOrNull(jsonObject, "delete");
    return uploadFile;
  }
  
  public UploadFile(Path file) throws IOException {
    if (!Files.exists(file)) {
      throw new FileNotFoundException("Die angegebene Datei existiert nicht");
    }
    this.file = file;
    // Size is read once here; later changes to the file on disk do not show in getSize.
    this.size = Files.size(file);
    this.remoteName = file.getFileName().toString();
  }
  /**
   * Setzt die Datei die Uploaded werden soll.
   * Beim Setzen muss die Datei existieren. Andernfalls wird eine FileNotFoundException geworfen 
   * und der als {@link #file} bestehende Wert bleibt erhalten.
   * @param file Die Datei die übertragen werden soll.
   * @throws IOException Wenn die Datei nicht existiert.
   */
  public void setFile(Path file) throws IOException {
    if (!Files.exists(file)) {
      throw new FileNotFoundException("Die angegebene Datei existiert nicht");
    }
    this.file = file;
    this.size = Files.size(file);
    // Any custom remote name is replaced by the new file's name, so setRemoteName must come after
    // setFile.
    this.remoteName = file.getFileName().toString();
  }
  public void setRemoteName(String remoteName) {
    if (remoteName==null) {
      // null restores the default, the current file's name.
      remoteName = this.file.getFileName().toString();
    }
    this.remoteName = remoteName;
  }
  public void setRemotePath(String remotePath) {
    this.remotePath = remotePath;
  }
  public void setOverrideMode(OverrideMode overrideMode) {
    this.overrideMode = overrideMode;
  }
  public void setDelete(Boolean delete) {
    this.delete = delete;
  }
  public Path getFile() {
    return file;
  }
  public String getRemoteName() {
    return remoteName;
  }
  public String getRemotePath() {
    return remotePath;
  }  
  public OverrideMode getOverrideMode() {
    return overrideMode;
  }
  public Boolean getDelete() {
    return delete;
  }
  public long getSize() {
    return size;
  }
}
