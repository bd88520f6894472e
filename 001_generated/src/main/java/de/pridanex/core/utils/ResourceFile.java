/*
 * Read-only view of a file or directory: type checks, name, path string and modification time.
 */
package de.pridanex.core.utils;

import java.nio.file.attribute.FileTime;

public interface ResourceFile {
  
  public boolean isDirectory();
  
  public boolean isRegularFile();
  
  public String getFileName();
  
  public String getPath();
  
  public FileTime getLastModifiedTime();
  
}
