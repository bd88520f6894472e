package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Warranty Claim Deductibles.
 * 
 * Defines the warranty claim deductible information.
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

	@XmlElement(name = "DeductibleTypeString")
	protected String deductibleTypeString;
	@XmlElement(name = "DeductibleAmount")
	protected AmountType deductibleAmount;
	// Tax may repeat and has no setter. Its items are added through the live list from getTax.
	@XmlElement(name = "Tax")
	protected List<TaxType> tax;
	// Null means the element is absent, which is distinct from false.
	@XmlElement(name = "DeductibleWaiverIndicator")
	protected Boolean deductibleWaiverIndicator;

	/**
	 * Gets the value of the deductibleTypeString property.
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
	 * Gets the value of the deductibleAmount property.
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
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tax property.
	 * 
	 * <p>For example, to add a new item, do as follows:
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
	 */
	public List<TaxType> getTax() {
		// The list is created on first access. An absent Tax element therefore reads as an empty
		// list.
		if (tax == null) {
			tax = new ArrayList<TaxType>();
		}
		return this.tax;
	}

	/**
	 * Gets the value of the deductibleWaiverIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isDeductibleWaiverIndicator() {
		// This may return null; check for null before unboxing.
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
