package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds datECode to the basic selection; XmlSeeAlso makes JAXB aware of the
 * ConstructionPeriodSelectionRequest subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceFocusSelectionRequest", propOrder = {
    "datECode"
})
@XmlSeeAlso({
    // Without this entry, instances of the subclass could not be marshalled through a field typed
    // as this class.
    ConstructionPeriodSelectionRequest.class
})
public class PriceFocusSelectionRequest
    extends BasicSelectionRequest
{

    // required only affects schema output; JAXB does not reject a null value here when marshalling
    // or unmarshalling.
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
