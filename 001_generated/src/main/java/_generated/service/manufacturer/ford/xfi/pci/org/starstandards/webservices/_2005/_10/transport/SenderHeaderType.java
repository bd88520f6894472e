/*
 * Identifies a message sender through four optional capitalised string elements. Their output
 * order is fixed by the type's property order, not by field order.
 */
package _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport;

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

    // Element names are given explicitly because they start with capitals. Without them JAXB would
    // use the lower-case field names and fail to match incoming elements.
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

    // Setters store values as given with no trimming or length check. A null value drops the
    // element from marshalled output.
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
