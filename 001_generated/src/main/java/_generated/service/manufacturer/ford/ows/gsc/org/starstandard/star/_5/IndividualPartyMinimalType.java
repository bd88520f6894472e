package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualPartyMinimalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualPartyMinimalType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}PartyBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}IndividualPartyPersonName2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // This is the only element added to the inherited party elements. When null, only the base
    // content is marshalled.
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
