package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains a minimum set of information required to uniquely identify the organization party.
 * 
 * <p>Java class for OrganizationPartyMinimalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="OrganizationPartyMinimalType">
 *   <complexContent>
 *     <restriction base="{http://www.starstandard.org/STAR/5}PartyBaseType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}Name" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationPartyMinimalType", propOrder = {
    "name"
})
public class OrganizationPartyMinimalType
    extends PartyBaseType
{

    // This restricts PartyBaseType down to just Name. It does not extend
    // OrganizationPartyBaseType, so it is not assignable to it.
    @XmlElement(name = "Name")
    protected NameType name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

}
