package de.pridanex.core.service.thirdparty.snapon.prism.xml.customer_extract;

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
 * Element order on output follows propOrder: Customer, Vehicle, then every RepairOrder. Renaming a
 * field without updating propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customer", "vehicle", "repairOrder" })
@XmlRootElement(name = "Job")
public class Job
{
	// required = true is only recorded in the generated schema; a null customer still marshals,
	// and the element is simply left out.
	@XmlElement(name = "Customer", required = true)
	protected Customer customer;
	@XmlElement(name = "Vehicle", required = true)
	protected Vehicle vehicle;
	// No wrapper element, so each RepairOrder appears directly under Job, repeated once per list
	// entry, zero or more times.
	@XmlElement(name = "RepairOrder")
	protected List<RepairOrder> repairOrder;
	// NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on read, but
	// leaves leading and trailing spaces in place.
	@XmlAttribute(name = "Id", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String id;
	// Date and Time arrive as separate attributes; combining them into one moment is left to the
	// caller, and either one may carry its own timezone.
	@XmlAttribute(name = "Date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;
	@XmlAttribute(name = "Time", required = true)
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar time;
	// CollapsedStringAdapter also trims and squeezes runs of spaces, so an attribute value of "  a
	// b " is read as "a b".
	@XmlAttribute(name = "Action", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String action;

	/**
	 * Gets the value of the customer property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Customer }
	 *
	 */
	public Customer getCustomer() {
		return customer;
	}

	/**
	 * Sets the value of the customer property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Customer }
	 *
	 */
	public void setCustomer(Customer value) {
		this.customer = value;
	}

	/**
	 * Gets the value of the vehicle property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Vehicle }
	 *
	 */
	public Vehicle getVehicle() {
		return vehicle;
	}

	/**
	 * Sets the value of the vehicle property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Vehicle }
	 *
	 */
	public void setVehicle(Vehicle value) {
		this.vehicle = value;
	}

	/**
	 * Gets the value of the repairOrder property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jakarta XML Binding object.
	 * This is why there is not a <CODE>set</CODE> method for the repairOrder property.
	 *
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getRepairOrder().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link RepairOrder }
	 *
	 *
	 */
	public List<RepairOrder> getRepairOrder() {
		// Created lazily, so a Job read with no RepairOrder elements still returns an empty list,
		// never null. Marshalling an empty list writes no RepairOrder elements.
		if (repairOrder == null) {
			repairOrder = new ArrayList<RepairOrder>();
		}
		return this.repairOrder;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the date property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	/**
	 * Gets the value of the time property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setTime(XMLGregorianCalendar value) {
		this.time = value;
	}

	/**
	 * Gets the value of the action property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAction(String value) {
		this.action = value;
	}

}
