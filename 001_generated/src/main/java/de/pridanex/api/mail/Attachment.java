/*
 * Holds a file, the name it is sent under and an optional content type. The constructors reject a
 * null file or path and, when the name is null, take the last path element. The static fromFile
 * and fromPath helpers return null for null input instead of throwing, and fromFiles and fromPaths
 * return null for a null or empty array.
 */
package de.pridanex.api.mail;

import java.io.File;
import java.nio.file.Path;

/**
 * Ein {@link File} zur versendung als Attachment in einer Mail
 */
public class Attachment {

  private File file;
  /**
   * Name shown for the attachment; it may differ from the file's own name and can later be set to
   * null through the setter.
   */
  private String fileName;
  private String contentType;

  public Attachment(File file, String fileName) {
    if (file != null) {
      if (fileName == null) {
        fileName = file.getName();
      }
      this.file = file;
      this.fileName = fileName;
    } else {
      throw new IllegalArgumentException("file may not be null!");
    }
  }

  public Attachment(Path path, String fileName) {
    if (path != null) {
      if (fileName == null) {
        fileName = path.getFileName().toString();
      }
      this.file = path.toFile();
      this.fileName = fileName;
    } else {
      throw new IllegalArgumentException("path may not be null!");
    }
  }

  public Attachment(File file) {
    this(file, null);
  }

  public Attachment(Path path) {
    this(path, null);
  }

  public File getFile() {
    return file;
  }

  public void setFile(File file) {
    this.file = file;
  }

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public String getContentType() {
    return contentType;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  /**
   * Each element goes through the one-argument constructor, so a null element throws
   * IllegalArgumentException and the name defaults, e.g. /tmp/a.pdf becomes a.pdf.
   */
  public static Attachment[] fromFiles(File... arr) {
    Attachment[] att = null;
    if (arr != null && arr.length > 0) {
      att = new Attachment[arr.length];
      for (int i = 0; i < arr.length; i++) {
        att[i] = new Attachment(arr[i]);
      }
    }
    return att;
  }

  public static Attachment[] fromPaths(Path... arr) {
    Attachment[] att = null;
    if (arr != null && arr.length > 0) {
      att = new Attachment[arr.length];
      for (int i = 0; i < arr.length; i++) {
        att[i] = new Attachment(arr[i]);
      }
    }
    return att;
  }

  public static Attachment fromFile(File file) {
    return fromFile(file, null, null);
  }

  public static Attachment fromPath(Path path) {
    return fromPath(path, null, null);
  }

  public static Attachment fromFile(File file, String fileName) {
    return fromFile(file, fileName, null);
  }

  public static Attachment fromPath(Path path, String fileName) {
    return fromPath(path, fileName, null);
  }

  /**
   * Name defaulting is left to the constructor, then the content type is set directly; a null
   * contentType leaves it unset.
   */
  public static Attachment fromFile(File file, String fileName, String contentType) {
    if (file != null) {
      Attachment att = new Attachment(file, fileName);
      att.contentType = contentType;
      return att;
    }

    return null;
  }

  public static Attachment fromPath(Path path, String fileName, String contentType) {
    if (path != null) {
      Attachment att = new Attachment(path, fileName);
      att.contentType = contentType;
      return att;
    }

    return null;
  }

}
