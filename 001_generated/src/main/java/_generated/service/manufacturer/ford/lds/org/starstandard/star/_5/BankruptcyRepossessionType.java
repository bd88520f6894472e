package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The indicators and date lists are independent, so a true indicator with no dates, or dates with
 * a null indicator, is allowed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptcyRepossessionType", propOrder = { "bankruptcyIndicator", "bankruptcyDate",
		"repossessionIndicator", "repossessionDate" })
public class BankruptcyRepossessionType {

	// A Boolean object, so null means the element is absent rather than false.
	@XmlElement(name = "BankruptcyIndicator")
	protected Boolean bankruptcyIndicator;
	// The date schema type writes only the date part of each XMLGregorianCalendar.
	@XmlElement(name = "BankruptcyDate")
	@XmlSchemaType(name = "date")
	protected List<XMLGregorianCalendar> bankruptcyDate;
	@XmlElement(name = "RepossessionIndicator")
	protected Boolean repossessionIndicator;
	@XmlElement(name = "RepossessionDate")
	@XmlSchemaType(name = "date")
	protected List<XMLGregorianCalendar> repossessionDate;

	/** @return the value of the bankruptcyIndicator property **/
	public Boolean isBankruptcyIndicator() {
		return bankruptcyIndicator;
	}

	/** @param value allowed object is {@link Boolean } **/
	public void setBankruptcyIndicator(Boolean value) {
		bankruptcyIndicator = value;
	}

	/** Gets the value of the bankruptcyDate property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is no <CODE>set</CODE> method for
	 * the bankruptcyDate property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBankruptcyDate().add(item);
	 * </pre>
	 * <p>
	 * </p>
	 * Objects of the following type(s) are allowed in the list {@link XMLGregorianCalendar } */
	public List<XMLGregorianCalendar> getBankruptcyDate() {
		// Lazily creates the list, and the same instance is kept for all later calls.
		if (bankruptcyDate == null) {
			bankruptcyDate = new ArrayList<XMLGregorianCalendar>();
		}
		return this.bankruptcyDate;
	}

	/** @return the value of the repossessionIndicator property **/
	public Boolean isRepossessionIndicator() {
		return repossessionIndicator;
	}

	/** @param value allowed object is {@link Boolean } **/
	public void setRepossessionIndicator(Boolean value) {
		repossessionIndicator = value;
	}

	/** Gets the value of the repossessionDate property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is no <CODE>set</CODE> method for
	 * the repossessionDate property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRepossessionDate().add(item);
	 * </pre>
	 * <p>
	 * </p>
	 * Objects of the following type(s) are allowed in the list {@link XMLGregorianCalendar } */
	public List<XMLGregorianCalendar> getRepossessionDate() {
		// Same lazy creation as getBankruptcyDate; an empty list emits no RepossessionDate
		// element.
		if (repossessionDate == null) {
			repossessionDate = new ArrayList<XMLGregorianCalendar>();
		}
		return this.repossessionDate;
	}

}
