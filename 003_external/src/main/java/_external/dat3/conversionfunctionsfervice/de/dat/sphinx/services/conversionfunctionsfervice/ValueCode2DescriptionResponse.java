package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for valueCode2Description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueCode2DescriptionResponse", propOrder = {
    "valueCodeDescription"
})
public class ValueCode2DescriptionResponse {

    // Null when the response had no valueCodeDescription element.
    protected ValueCodeDescription valueCodeDescription;

    /**
     * Gets the value of the valueCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link ValueCodeDescription }
     *     
     */
    public ValueCodeDescription getValueCodeDescription() {
        return valueCodeDescription;
    }

    /**
     * Sets the value of the valueCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueCodeDescription }
     *     
     */
    public void setValueCodeDescription(ValueCodeDescription value) {
        this.valueCodeDescription = value;
    }

}
