package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for priceFocusSelectionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceFocusSelectionRequest", propOrder = {
    "datECode"
})
@XmlSeeAlso({
    // Listing the construction-period subclass lets JAXB bind it, and through it
    // VehicleDataSelectionRequest.
    ConstructionPeriodSelectionRequest.class
})
public class PriceFocusSelectionRequest
    extends BasicSelectionRequest
{

    // The schema requires this element, but the setter still accepts null and nothing here checks
    // it before marshalling.
    @XmlElement(required = true)
    protected String datECode;

    /**
     * Gets the value of the datECode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatECode() {
        return datECode;
    }

    /**
     * Sets the value of the datECode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatECode(String value) {
        this.datECode = value;
    }

}
