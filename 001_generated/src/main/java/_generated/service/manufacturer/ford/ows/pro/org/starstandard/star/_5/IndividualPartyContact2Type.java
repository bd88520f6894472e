/*
 * Maps the IndividualPartyContact2Type XML complex type through JAXB: it takes the contact fields
 * of ContactBaseType and adds one IndividualPartyPersonName2 element after them. Field access
 * means the marshaller reads and writes the field directly, so the getter and setter serve only
 * application code.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualPartyContact2Type complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPartyContact2Type", propOrder = {
    "individualPartyPersonName2"
})
public class IndividualPartyContact2Type
    extends ContactBaseType
{

    // Holds the name form without SortName, unlike IndividualPartyContactType; left null, no
    // element is written.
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
