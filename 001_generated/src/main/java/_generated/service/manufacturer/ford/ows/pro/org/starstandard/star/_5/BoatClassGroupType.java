/*
 * Holds one boat class entry that JAXB maps to and from the BoatClassGroupType XML type. It pairs
 * a class code with a flag marking whether that class is the primary one. JAXB reads and writes
 * both fields directly and emits BoatClassCode before PrimaryBoatClassIndicator.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.nmma.codelists.BoatClassContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoatClassGroupType", propOrder = {
        "boatClassCode",
        "primaryBoatClassIndicator"
})
public class BoatClassGroupType {

    @XmlElement(name = "BoatClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatClassContentType boatClassCode;
    @XmlElement(name = "PrimaryBoatClassIndicator")
    protected Boolean primaryBoatClassIndicator;

    
    public BoatClassContentType getBoatClassCode() {
        return boatClassCode;
    }

    
    public void setBoatClassCode(BoatClassContentType value) {
        this.boatClassCode = value;
    }

    
    // Returns the Boolean wrapper, which is null when the indicator element was absent, so
    // unboxing the result straight into a boolean throws NullPointerException in that case.
    public Boolean isPrimaryBoatClassIndicator() {
        return primaryBoatClassIndicator;
    }

    
    public void setPrimaryBoatClassIndicator(Boolean value) {
        this.primaryBoatClassIndicator = value;
    }

}
