package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Warranty claim deductible type
 * 
 * <p>Java class for WarrantyClaimDeductibleType complex type.
 * 
 * <pre>
 * &lt;complexType name="WarrantyClaimDeductibleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeductibleTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeductibleAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="Tax" type="{http://www.starstandard.org/STAR/5}TaxType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DeductibleWaiverIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimDeductibleType", propOrder = {
    "deductibleTypeString",
    "deductibleAmount",
    "tax",
    "deductibleWaiverIndicator"
})
public class WarrantyClaimDeductibleType {

    // Each element is optional, so any field may be null; the class does not tie the amount to the
    // waiver indicator.
    @XmlElement(name = "DeductibleTypeString")
    protected String deductibleTypeString;
    @XmlElement(name = "DeductibleAmount")
    protected AmountType deductibleAmount;
    // Null until getTax first runs; holds any number of tax entries in document order.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    // Boolean so that a missing waiver element stays null, separate from an explicit false.
    @XmlElement(name = "DeductibleWaiverIndicator")
    protected Boolean deductibleWaiverIndicator;

    /**
     * The type of deductible.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductibleTypeString() {
        return deductibleTypeString;
    }

    /**
     * Sets the value of the deductibleTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductibleTypeString(String value) {
        this.deductibleTypeString = value;
    }

    /**
     * The deductible amount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDeductibleAmount() {
        return deductibleAmount;
    }

    /**
     * Sets the value of the deductibleAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDeductibleAmount(AmountType value) {
        this.deductibleAmount = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * 
     * @return
     *     The value of the tax property.
     */
    public List<TaxType> getTax() {
        // Lazy creation means getTax never returns null; an empty list marshals as no Tax
        // elements, and changes to the list are live.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Indicates if the deductible amount was waived.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeductibleWaiverIndicator() {
        return deductibleWaiverIndicator;
    }

    /**
     * Sets the value of the deductibleWaiverIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeductibleWaiverIndicator(Boolean value) {
        this.deductibleWaiverIndicator = value;
    }

}
