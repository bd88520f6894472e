package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for WarrantyClaimDeductibleType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimDeductibleType", propOrder = {
        "deductibleTypeString",
        "deductibleAmount",
        "tax",
        "deductibleWaiverIndicator"
})
public class WarrantyClaimDeductibleType {

    // The fields are written in propOrder sequence: type, amount, tax entries, waiver. Reordering
    // the fields alone changes nothing in the output.
    @XmlElement(name = "DeductibleTypeString")
    protected String deductibleTypeString;
    @XmlElement(name = "DeductibleAmount")
    protected AmountType deductibleAmount;
    // Repeating element. The list is created lazily and is never null when read through getTax.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    // null means the waiver element was absent, which differs from false. Unboxing an absent value
    // throws NullPointerException.
    @XmlElement(name = "DeductibleWaiverIndicator")
    protected Boolean deductibleWaiverIndicator;

    /**
     * Gets the value of the deductibleTypeString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeductibleTypeString() {
        return deductibleTypeString;
    }

    /**
     * Sets the value of the deductibleTypeString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeductibleTypeString(String value) {
        this.deductibleTypeString = value;
    }

    /**
     * Gets the value of the deductibleAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getDeductibleAmount() {
        return deductibleAmount;
    }

    /**
     * Sets the value of the deductibleAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     */
    public List<TaxType> getTax() {
        // The first call creates the list. Later calls return the same instance, so changes made
        // through it persist on this object.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the deductibleWaiverIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDeductibleWaiverIndicator() {
        return deductibleWaiverIndicator;
    }

    /**
     * Sets the value of the deductibleWaiverIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDeductibleWaiverIndicator(Boolean value) {
        this.deductibleWaiverIndicator = value;
    }

}
