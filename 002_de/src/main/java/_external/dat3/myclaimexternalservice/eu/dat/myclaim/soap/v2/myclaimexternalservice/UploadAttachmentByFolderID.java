package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadAttachmentByFolderID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uploadAttachmentByFolderID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contractId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="attachmentItem" type="{http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService}attachmentItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadAttachmentByFolderID", propOrder = {
    "contractId",
    "attachmentItem"
})
public class UploadAttachmentByFolderID {

    // A primitive long defaults to 0 and is always written, since the schema requires contractId.
    // An unset id goes out as 0, not omitted.
    protected long contractId;
    // This may be null; the schema's minOccurs="0" lets the element be left out of the request.
    protected AttachmentItem attachmentItem;

    /**
     * Gets the value of the contractId property.
     * 
     */
    public long getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     */
    public void setContractId(long value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the attachmentItem property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentItem }
     *     
     */
    public AttachmentItem getAttachmentItem() {
        return attachmentItem;
    }

    /**
     * Sets the value of the attachmentItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentItem }
     *     
     */
    public void setAttachmentItem(AttachmentItem value) {
        this.attachmentItem = value;
    }

}
