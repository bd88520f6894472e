package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualOwnerPartyExtendedSAType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IndividualOwnerPartyExtendedSAType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}IndividualOwnerPartyExtendedType">
 *       &lt;sequence>
 *         &lt;element name="DMSCustomerID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualOwnerPartyExtendedSAType", propOrder = {
        "dmsCustomerID"
})
public class IndividualOwnerPartyExtendedSAType
        extends IndividualOwnerPartyExtendedType {

    // This subclass adds only this one element, written after every inherited element.
    @XmlElement(name = "DMSCustomerID")
    protected IdentifierType dmsCustomerID;

    /**
     * Gets the value of the dmsCustomerID property.
     *
     * @return
     * possible object is
     * {@link IdentifierType }
     *
     */
    public IdentifierType getDMSCustomerID() {
        // Null when the element was absent from the input.
        return dmsCustomerID;
    }

    /**
     * Sets the value of the dmsCustomerID property.
     *
     * @param value
     * allowed object is
     * {@link IdentifierType }
     *
     */
    public void setDMSCustomerID(IdentifierType value) {
        this.dmsCustomerID = value;
    }

}
