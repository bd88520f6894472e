/*
 * Adapts a Path to ResourceFile by delegating each query to the Path itself or to
 * java.nio.file.Files. Status queries hit the file system on every call, so results reflect the
 * current state rather than the state at construction time.
 */
package de.pridanex.core.utils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;

class PathResourceFile implements ResourceFile {

  private Path file;
  
  public static ResourceFile toResourceFile(Path path) {
    return new PathResourceFile(path);
  }
  
  public PathResourceFile(Path path) {
    this.file = path;
  }
  
  public Path getFile() {
    return file;
  }

  @Override
  public String getFileName() {
    return this.file.getFileName().toString();
  }

  @Override
  public FileTime getLastModifiedTime() {
    // If reading fails, the stack trace is printed and null is returned, so callers must handle a
    // null time.
    try {
      return Files.getLastModifiedTime(this.file);
    } catch (IOException e) {
      e.printStackTrace();
      return null;
    }
  }

  @Override
  public String getPath() {
    return this.file.toString();
  }

  @Override
  public boolean isDirectory() {
    return Files.isDirectory(this.file);
  }

  @Override
  public boolean isRegularFile() {
    return Files.isRegularFile(file);
  }
  
  @Override
  public String toString() {
    return this.getFileName();
  }
  
}
