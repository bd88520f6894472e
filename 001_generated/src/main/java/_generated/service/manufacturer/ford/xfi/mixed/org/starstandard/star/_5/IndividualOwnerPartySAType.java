package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualOwnerPartySAType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code <complexType name="IndividualOwnerPartySAType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}IndividualOwnerPartyType">
 *       <sequence>
 *         <element name="DMSCustomerID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualOwnerPartySAType", propOrder = {
    "dmsCustomerID"
})
@XmlSeeAlso({
    // Registers AppointmentContactPartyType so that it can be marshalled through a field of this
    // type with its own xsi:type.
    AppointmentContactPartyType.class
})
public class IndividualOwnerPartySAType
    extends IndividualOwnerPartyType {

    // Optional element; null means no DMSCustomerID is written.
    @XmlElement(name = "DMSCustomerID")
    protected IdentifierType dmsCustomerID;

    /**
     * Gets the value of the dmsCustomerID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getDMSCustomerID() {
        return dmsCustomerID;
    }

    /**
     * Sets the value of the dmsCustomerID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setDMSCustomerID(IdentifierType value) {
        this.dmsCustomerID = value;
    }

}
