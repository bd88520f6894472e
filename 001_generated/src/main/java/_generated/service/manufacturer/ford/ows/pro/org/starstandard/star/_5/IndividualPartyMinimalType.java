/*
 * Maps the IndividualPartyMinimalType XML complex type through JAXB. It extends PartyBaseType
 * directly rather than IndividualPartyBaseType, so it has no alternate ID or address lists. Its
 * only addition is one person name.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualPartyMinimalType complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPartyMinimalType", propOrder = {
    "individualPartyPersonName2"
})
public class IndividualPartyMinimalType
    extends PartyBaseType
{

    // Uses the name form without SortName. When it is null, the element is simply left out of the
    // output.
    @XmlElement(name = "IndividualPartyPersonName2")
    protected IndividualPartyPersonName2Type individualPartyPersonName2;

    /**
     * 
     * @return
     *     possible object is
     *     {@link IndividualPartyPersonName2Type }
     *     
     */
    public IndividualPartyPersonName2Type getIndividualPartyPersonName2() {
        return individualPartyPersonName2;
    }

    /**
     * Sets the value of the individualPartyPersonName2 property.
     * 
     */
    public void setIndividualPartyPersonName2(IndividualPartyPersonName2Type value) {
        this.individualPartyPersonName2 = value;
    }

}
