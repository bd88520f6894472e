/*
 * Pairs a boat length code with a measured length, bound by JAXB to the BoatLengthGroupType XML
 * type. Either part may be null, and a null part is left out of the output. When both are present,
 * propOrder makes the code come first.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.nmma.codelists.BoatLengthContentType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB bypass the getters and setters entirely, so any logic added to them would
 * not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoatLengthGroupType", propOrder = {
        "boatLengthCode",
        "boatLengthMeasure"
})
public class BoatLengthGroupType {

    @XmlElement(name = "BoatLengthCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatLengthContentType boatLengthCode;
    @XmlElement(name = "BoatLengthMeasure")
    protected LengthMeasureType boatLengthMeasure;

    
    public BoatLengthContentType getBoatLengthCode() {
        return boatLengthCode;
    }

    
    public void setBoatLengthCode(BoatLengthContentType value) {
        this.boatLengthCode = value;
    }

    
    public LengthMeasureType getBoatLengthMeasure() {
        return boatLengthMeasure;
    }

    
    public void setBoatLengthMeasure(LengthMeasureType value) {
        this.boatLengthMeasure = value;
    }

}
