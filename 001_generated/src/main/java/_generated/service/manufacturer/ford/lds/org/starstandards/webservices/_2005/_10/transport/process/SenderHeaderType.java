/*
 * Identifies the sender of a message through four optional string elements: sender name code,
 * creator name code, dealer number and system version. propOrder fixes their output order. Each
 * field maps to a capitalised element name, so renaming a field alone does not change the XML.
 */
package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderHeaderType", propOrder = {
        "senderNameCode",
        "creatorNameCode",
        "dealerNumberID",
        "systemVersion"
})
public class SenderHeaderType {
    // No format is checked on these values. The setters accept any string, and null omits that
    // element on output.
    @XmlElement(name = "SenderNameCode")
    protected String senderNameCode;
    @XmlElement(name = "CreatorNameCode")
    protected String creatorNameCode;
    @XmlElement(name = "DealerNumberID")
    protected String dealerNumberID;
    @XmlElement(name = "SystemVersion")
    protected String systemVersion;

    public String getSenderNameCode() {
        return senderNameCode;
    }

    public void setSenderNameCode(String value) {
        this.senderNameCode = value;
    }

    public String getCreatorNameCode() {
        return creatorNameCode;
    }

    public void setCreatorNameCode(String value) {
        this.creatorNameCode = value;
    }

    public String getDealerNumberID() {
        return dealerNumberID;
    }

    public void setDealerNumberID(String value) {
        this.dealerNumberID = value;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public void setSystemVersion(String value) {
        this.systemVersion = value;
    }
}
