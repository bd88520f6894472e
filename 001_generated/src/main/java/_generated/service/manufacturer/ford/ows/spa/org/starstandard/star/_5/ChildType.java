package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An invividual who is the child of the party.<p>Java class for ChildType complex type.<p>The following schema fragment specifies the expected content contained within this class.<pre>&lt;complexType name="ChildType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}ChildBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IndividualPartyPersonName" type="{http://www.starstandard.org/STAR/5}IndividualPartyPersonNameType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildType", propOrder = {"individualPartyPersonName"})
public class ChildType
    extends ChildBaseType
{

    // This element is appended after the inherited BirthDate and GenderCode. The propOrder lists
    // only the fields this subclass adds.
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
        // This returns null when the child's name was not supplied.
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
        // The name object is stored by reference.
        this.individualPartyPersonName = value;
    }

}
