/*
 * Root element PriceCorrectionsProtocolEntry with four optional values: a process id, repair type,
 * description and price correction, each held in a FieldInteger, FieldString or FieldDecimal
 * wrapper rather than a plain Java value.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets the four child elements appear in any order, and a null field is left
 * out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "PriceCorrectionsProtocolEntry")
public class PriceCorrectionsProtocolEntry {

    // DATProcessId and RepairType use the same wrapper types as in ProtocolEntry and
    // RepairProcess, so values can be passed between those classes directly.
    @XmlElement(name = "DATProcessId")
    protected FieldInteger datProcessId;
    @XmlElement(name = "RepairType")
    protected FieldString repairType;
    @XmlElement(name = "Description")
    protected FieldString description;
    @XmlElement(name = "PriceCorrection")
    protected FieldDecimal priceCorrection;

    public FieldInteger getDATProcessId() {
        return datProcessId;
    }

    public void setDATProcessId(FieldInteger value) {
        this.datProcessId = value;
    }

    public FieldString getRepairType() {
        return repairType;
    }

    public void setRepairType(FieldString value) {
        this.repairType = value;
    }

    public FieldString getDescription() {
        return description;
    }

    public void setDescription(FieldString value) {
        this.description = value;
    }

    // Returns null when the PriceCorrection element was absent, so callers must check before
    // reading the wrapped value.
    public FieldDecimal getPriceCorrection() {
        return priceCorrection;
    }

    public void setPriceCorrection(FieldDecimal value) {
        this.priceCorrection = value;
    }

}
