package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB contact type that holds the second form of person name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPartyContact2Type", propOrder = {
    "individualPartyPersonName2"
})
public class IndividualPartyContact2Type
    extends ContactBaseType
{

    // Optional. Null omits the element.
    @XmlElement(name = "IndividualPartyPersonName2")
    protected IndividualPartyPersonName2Type individualPartyPersonName2;

    /**
     * Gets the value of the individualPartyPersonName2 property.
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
     * @param value
     *     allowed object is
     *     {@link IndividualPartyPersonName2Type }
     *
     */
    public void setIndividualPartyPersonName2(IndividualPartyPersonName2Type value) {
        this.individualPartyPersonName2 = value;
    }

}
