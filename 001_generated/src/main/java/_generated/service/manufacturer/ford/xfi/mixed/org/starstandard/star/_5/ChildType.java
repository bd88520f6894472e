package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChildType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChildType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}ChildBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IndividualPartyPersonName" type="{http://www.starstandard.org/STAR/5}IndividualPartyPersonNameType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildType", propOrder = {
    "individualPartyPersonName"
})
public class ChildType
    extends ChildBaseType
{

    // Follows the base type's birth date and gender in the XML, since an extension's sequence
    // comes after its base sequence.
    @XmlElement(name = "IndividualPartyPersonName")
    protected IndividualPartyPersonNameType individualPartyPersonName;

    /**
     * Gets the value of the individualPartyPersonName property.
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
     * @param value
     *     allowed object is
     *     {@link IndividualPartyPersonNameType }
     *     
     */
    public void setIndividualPartyPersonName(IndividualPartyPersonNameType value) {
        this.individualPartyPersonName = value;
    }

}
