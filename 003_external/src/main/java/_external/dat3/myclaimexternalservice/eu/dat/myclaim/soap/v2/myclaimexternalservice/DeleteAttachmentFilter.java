package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** <p>deleteAttachmentFilter complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "deleteAttachmentFilter",
    propOrder = {"folderIdentification", "folderId", "fileNames"})
public class DeleteAttachmentFilter {

  // Optional, like folderId; both may be null.
  protected String folderIdentification;
  protected Long folderId;

  // Required in the schema, but the lazy getter hides the difference between absent and empty, so
  // an empty list marshals to no elements.
  @XmlElement(required = true)
  protected List<String> fileNames;

  /** Gets the value of the folderIdentification property. */
  public String getFolderIdentification() {
    return folderIdentification;
  }

  /** Sets the value of the folderIdentification property. */
  public void setFolderIdentification(String value) {
    this.folderIdentification = value;
  }

  /** Gets the value of the folderId property. */
  public Long getFolderId() {
    return folderId;
  }

  /** Sets the value of the folderId property. */
  public void setFolderId(Long value) {
    this.folderId = value;
  }

  /**
   * Gets the value of the fileNames property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the object. This is why there
   * is not a <CODE>set</CODE> method for the fileNames property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getFileNames().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getFileNames() {
    // Created on demand, so the getter never returns null and callers add file names to the
    // returned list.
    if (fileNames == null) {
      fileNames = new ArrayList<String>();
    }
    return this.fileNames;
  }
}
