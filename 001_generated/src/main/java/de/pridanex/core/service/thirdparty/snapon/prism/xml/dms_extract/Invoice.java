package de.pridanex.core.service.thirdparty.snapon.prism.xml.dms_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Customer"/&gt;
 *         &lt;element name="Employee" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
 *         &lt;element name="OrderRef" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
 *         &lt;element ref="{}Vehicle" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}InvoiceSummary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *       &lt;attribute name="Date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customer", "employee", "orderRef", "vehicle", "invoiceSummary" })
@XmlRootElement(name = "Invoice")
public class Invoice {

	// Required and listed first in propOrder, so a valid Invoice serialises Customer before
	// Employee, OrderRef, Vehicle and InvoiceSummary.
	@XmlElement(name = "Customer", required = true)
	protected Customer customer;
	@XmlElement(name = "Employee")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String employee;
	@XmlElement(name = "OrderRef")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String orderRef;
	// One or more Vehicle elements are required; the list is created lazily in getVehicle.
	@XmlElement(name = "Vehicle", required = true)
	protected List<Vehicle> vehicle;
	@XmlElement(name = "InvoiceSummary")
	protected InvoiceSummary invoiceSummary;
	// Id and the other attributes are unaffected by propOrder, which governs element order only.
	@XmlAttribute(name = "Id", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String id;
	// Maps xs:date. An XMLGregorianCalendar with time fields set can marshal to more than a plain
	// date, so callers should leave time unset.
	@XmlAttribute(name = "Date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;
	// CollapsedStringAdapter trims and collapses whitespace, so " A  B " becomes "A B"; this is
	// stricter than the NormalizedStringAdapter used on Id.
	@XmlAttribute(name = "Type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;

	/**
	 * Gets the value of the customer property.
	 *
	 * @return possible object is {@link Customer }
	 *
	 */
	public Customer getCustomer() {
		return customer;
	}

	/**
	 * Sets the value of the customer property.
	 *
	 * @param value allowed object is {@link Customer }
	 *
	 */
	public void setCustomer(Customer value) {
		this.customer = value;
	}

	/**
	 * Gets the value of the employee property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEmployee() {
		return employee;
	}

	/**
	 * Sets the value of the employee property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEmployee(String value) {
		this.employee = value;
	}

	/**
	 * Gets the value of the orderRef property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOrderRef() {
		return orderRef;
	}

	/**
	 * Sets the value of the orderRef property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOrderRef(String value) {
		this.orderRef = value;
	}

	/**
	 * Gets the value of the vehicle property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the vehicle property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getVehicle().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Vehicle }
	 *
	 *
	 */
	public List<Vehicle> getVehicle() {
		// After unmarshalling, a missing Vehicle leaves this null until the first call, which then
		// replaces it with an empty list.
		if (vehicle == null) {
			vehicle = new ArrayList<Vehicle>();
		}
		// The live list is returned; changes to it appear in the marshalled Invoice.
		return this.vehicle;
	}

	/**
	 * Gets the value of the invoiceSummary property.
	 *
	 * @return possible object is {@link InvoiceSummary }
	 *
	 */
	public InvoiceSummary getInvoiceSummary() {
		return invoiceSummary;
	}

	/**
	 * Sets the value of the invoiceSummary property.
	 *
	 * @param value allowed object is {@link InvoiceSummary }
	 *
	 */
	public void setInvoiceSummary(InvoiceSummary value) {
		this.invoiceSummary = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the date property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setType(String value) {
		this.type = value;
	}

}
