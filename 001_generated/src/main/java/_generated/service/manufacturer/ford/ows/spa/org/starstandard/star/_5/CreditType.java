package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for CreditType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CreditType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CreditDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="CreditAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditType", propOrder = {"creditDescription", "creditAmount"})
public class CreditType {

    // No setter exists for this list; replace its contents through the list returned by the
    // getter.
    @XmlElement(name = "CreditDescription")
    protected List<TextType> creditDescription;
    @XmlElement(name = "CreditAmount")
    protected AmountType creditAmount;

    /**
     * Gets the value of the creditDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the creditDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCreditDescription().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getCreditDescription() {
        // Created on first access, so a caller never sees null, even when the document had no
        // CreditDescription elements.
        if (creditDescription == null) {
            creditDescription = new ArrayList<TextType>();
        }
        // Same instance on every call; the object owns this list, and changes to it show up in the
        // output.
        return this.creditDescription;
    }

    /**
     * Gets the value of the creditAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getCreditAmount() {
        return creditAmount;
    }

    /**
     * Sets the value of the creditAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setCreditAmount(AmountType value) {
        this.creditAmount = value;
    }

}
