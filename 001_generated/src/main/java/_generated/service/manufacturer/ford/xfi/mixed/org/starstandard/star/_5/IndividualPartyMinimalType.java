package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * IndividualPartyMinimalType Complex Type
 * 
 * 
 * <pre>
 * &lt;complexType name="IndividualPartyMinimalType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}PartyBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IndividualPartyPersonName2" type="{http://www.starstandard.org/STAR/5}IndividualPartyPersonName2Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPartyMinimalType", propOrder = {
    "individualPartyPersonName2"
})
public class IndividualPartyMinimalType
    extends PartyBaseType
{

    // The only field this type adds to the party base; null omits the element when marshalled.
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
