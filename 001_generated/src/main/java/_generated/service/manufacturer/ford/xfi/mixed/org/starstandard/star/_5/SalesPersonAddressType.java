package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesPersonAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SalesPersonAddressType">
 *   <complexContent>
 *     <extension base="{http://services.starstandard.org/STAR/5}SalesPersonPartyType">
 *       <sequence>
 *         <element name="OrganizationAddress" type="{http://services.starstandard.org/STAR/5}OrganizationAddressType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesPersonAddressType", propOrder = {
    "organizationAddress"
})
public class SalesPersonAddressType
    extends SalesPersonPartyType
{

    // Null means the OrganizationAddress element is omitted. It is written after the
    // SalesPersonPartyType elements in the output.
    @XmlElement(name = "OrganizationAddress")
    protected OrganizationAddressType organizationAddress;

    /**
     * Gets the value of the organizationAddress property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationAddressType }
     *     
     */
    public OrganizationAddressType getOrganizationAddress() {
        return organizationAddress;
    }

    /**
     * Sets the value of the organizationAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationAddressType }
     *     
     */
    public void setOrganizationAddress(OrganizationAddressType value) {
        this.organizationAddress = value;
    }

}
