package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insuranceReferenceNumber"
})
@XmlRootElement(name = "AdditionalInsuranceData")
public class AdditionalInsuranceData {

    // Optional: when null, no InsuranceReferenceNumber element is written, and an input without it
    // leaves this null.
    @XmlElement(name = "InsuranceReferenceNumber")
    protected FieldString insuranceReferenceNumber;

    /**
     * Ruft den Wert der insuranceReferenceNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldString }
     *     
     */
    public FieldString getInsuranceReferenceNumber() {
        return insuranceReferenceNumber;
    }

    /**
     * Legt den Wert der insuranceReferenceNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *     
     */
    public void setInsuranceReferenceNumber(FieldString value) {
        this.insuranceReferenceNumber = value;
    }

}
