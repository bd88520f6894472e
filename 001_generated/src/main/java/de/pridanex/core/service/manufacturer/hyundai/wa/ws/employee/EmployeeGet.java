package de.pridanex.core.service.manufacturer.hyundai.wa.ws.employee;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request body with a single optional dealer id; when null, the element is omitted entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeGet", propOrder = {
    "dmsDealerID"
})
public class EmployeeGet {

    @XmlElement(name = "DMSDealerID")
    protected String dmsDealerID;

    /**
     * Ruft den Wert der dmsDealerID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMSDealerID() {
        return dmsDealerID;
    }

    /**
     * Legt den Wert der dmsDealerID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMSDealerID(String value) {
        this.dmsDealerID = value;
    }

}
