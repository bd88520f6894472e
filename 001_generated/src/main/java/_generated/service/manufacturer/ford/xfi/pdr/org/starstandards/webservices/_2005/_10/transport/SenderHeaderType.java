package _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SenderHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderHeaderType", propOrder = { "senderNameCode",
        "creatorNameCode", "dealerNumberID", "systemVersion" })
public class SenderHeaderType {

    // Explicit capitalized element names are needed because the field names would otherwise map to
    // lower-case elements.
    @XmlElement(name = "SenderNameCode")
    protected String senderNameCode;
    @XmlElement(name = "CreatorNameCode")
    protected String creatorNameCode;
    @XmlElement(name = "DealerNumberID")
    protected String dealerNumberID;
    @XmlElement(name = "SystemVersion")
    protected String systemVersion;

    /**
     * Gets the value of the senderNameCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSenderNameCode() {
        // Any of these header values may be null, which omits the element on output.
        return senderNameCode;
    }

    /**
     * Sets the value of the senderNameCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSenderNameCode(String value) {
        // Stored as given, with no trimming or validation.
        this.senderNameCode = value;
    }

    /**
     * Gets the value of the creatorNameCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreatorNameCode() {
        return creatorNameCode;
    }

    /**
     * Sets the value of the creatorNameCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatorNameCode(String value) {
        this.creatorNameCode = value;
    }

    /**
     * Gets the value of the dealerNumberID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDealerNumberID() {
        return dealerNumberID;
    }

    /**
     * Sets the value of the dealerNumberID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDealerNumberID(String value) {
        this.dealerNumberID = value;
    }

    /**
     * Gets the value of the systemVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSystemVersion() {
        return systemVersion;
    }

    /**
     * Sets the value of the systemVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSystemVersion(String value) {
        this.systemVersion = value;
    }

}
