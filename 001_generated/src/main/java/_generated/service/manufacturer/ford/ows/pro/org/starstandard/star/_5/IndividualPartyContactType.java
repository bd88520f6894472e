/*
 * Maps the IndividualPartyContactType XML complex type through JAXB, adding one
 * IndividualPartyPersonName element after the inherited ContactBaseType content. The marshaller
 * works on the field directly because access is by field, so the accessors are for application
 * code only.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualPartyContactType complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPartyContactType", propOrder = {
    "individualPartyPersonName"
})
public class IndividualPartyContactType
    extends ContactBaseType
{

    // This name type also carries SortName and, through its XmlSeeAlso, may hold an
    // IndividualApplicantPersonNameType instance.
    @XmlElement(name = "IndividualPartyPersonName")
    protected IndividualPartyPersonNameType individualPartyPersonName;

    /**
     * 
     * @return
     *     possible object is
     *     {@link IndividualPartyPersonNameType }
     *     
     */
    public IndividualPartyPersonNameType getIndividualPartyPersonName() {
        return individualPartyPersonName;
    }

    /**
     * Sets the value of the individualPartyPersonName property.
     * 
     */
    public void setIndividualPartyPersonName(IndividualPartyPersonNameType value) {
        this.individualPartyPersonName = value;
    }

}
