/*
 * Has the same two fields as UploadAttachmentByFolderID, a contract id and one AttachmentItem, but
 * binds to its own uploadAttachmentByIdentification XML type.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadAttachmentByIdentification", propOrder = {"contractId", "attachmentItem"})
public class UploadAttachmentByIdentification {

  // Defaults to 0 when absent, and no range is checked here.
  protected long contractId;
  protected AttachmentItem attachmentItem;

  public long getContractId() {
        return contractId;
    }

  public void setContractId(long value) {
        this.contractId = value;
    }

  public AttachmentItem getAttachmentItem() {
        return attachmentItem;
    }

  public void setAttachmentItem(AttachmentItem value) {
        this.attachmentItem = value;
    }

}
