/*
 * Maps the HISTORY element to a Java object through JAXB field access, holding up to six child
 * elements that are each their own bean. The unmarshaller fills the protected fields directly and
 * the marshaller writes them back in the propOrder sequence, so the getters and setters are plain
 * pass-throughs with no checks.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB reads and writes the fields rather than the accessors, and a null
 * child field is left out of the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "odometer",
    "hu",
    "au",
    "ownercnt",
    "accident",
    "lastmaintenance"
})
@XmlRootElement(name = "HISTORY")
public class HISTORY {

    @XmlElement(name = "ODOMETER")
    protected ODOMETER odometer;
    // HU and AU are flagged required in the mapping, yet their setters below still accept any
    // value, including null.
    @XmlElement(name = "HU", required = true)
    protected HU hu;
    @XmlElement(name = "AU", required = true)
    protected AU au;
    @XmlElement(name = "OWNER_CNT")
    protected OWNERCNT ownercnt;
    @XmlElement(name = "ACCIDENT")
    protected ACCIDENT accident;
    @XmlElement(name = "LAST_MAINTENANCE")
    protected LASTMAINTENANCE lastmaintenance;

    public ODOMETER getODOMETER() {
        return odometer;
    }

    public void setODOMETER(ODOMETER value) {
        this.odometer = value;
    }

    public HU getHU() {
        return hu;
    }

    public void setHU(HU value) {
        this.hu = value;
    }

    public AU getAU() {
        return au;
    }

    public void setAU(AU value) {
        this.au = value;
    }

    public OWNERCNT getOWNERCNT() {
        return ownercnt;
    }

    public void setOWNERCNT(OWNERCNT value) {
        this.ownercnt = value;
    }

    public ACCIDENT getACCIDENT() {
        return accident;
    }

    public void setACCIDENT(ACCIDENT value) {
        this.accident = value;
    }

    public LASTMAINTENANCE getLASTMAINTENANCE() {
        return lastmaintenance;
    }

    public void setLASTMAINTENANCE(LASTMAINTENANCE value) {
        this.lastmaintenance = value;
    }

}
