package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 CreditType  
 *                 	        This complex type is used to convey credit information for the customer community to host company.
 *             
 * 
 * <p>Java class for CreditType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreditDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CreditAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditType", propOrder = {
    "creditDescription",
    "creditAmount"
})
public class CreditType {

    // Unbounded and optional. The list stays null until getCreditDescription is first called, and
    // items keep their document order.
    @XmlElement(name = "CreditDescription")
    protected List<TextType> creditDescription;
    // Optional, so null leaves the element out of the output.
    @XmlElement(name = "CreditAmount")
    protected AmountType creditAmount;

    /**
     * Gets the value of the creditDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCreditDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the creditDescription property.
     */
    public List<TextType> getCreditDescription() {
        // Lazy creation means this getter never returns null, so callers may add to the result
        // right away. Because the field has no setter, replacing the whole list means clearing it
        // and adding again.
        if (creditDescription == null) {
            creditDescription = new ArrayList<TextType>();
        }
        // Returns the live list. Changes made through the returned reference are written out on
        // the next marshal.
        return this.creditDescription;
    }

    /**
     * Gets the value of the creditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCreditAmount() {
        return creditAmount;
    }

    /**
     * Sets the value of the creditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCreditAmount(AmountType value) {
        this.creditAmount = value;
    }

}
