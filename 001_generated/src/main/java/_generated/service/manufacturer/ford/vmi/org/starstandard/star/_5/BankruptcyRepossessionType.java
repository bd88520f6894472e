package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information about the bankruptcy and/or repossession history pertaining to the associated object.
 * 
 * <p>Java class for BankruptcyRepossessionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankruptcyRepossessionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BankruptcyIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="BankruptcyDate" type="{http://www.w3.org/2001/XMLSchema}date" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RepossessionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RepossessionDate" type="{http://www.w3.org/2001/XMLSchema}date" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptcyRepossessionType", propOrder = {
    "bankruptcyIndicator",
    "bankruptcyDate",
    "repossessionIndicator",
    "repossessionDate"
})
public class BankruptcyRepossessionType {

    // The Boolean wrapper lets the value be null when the element is absent, which is distinct
    // from false; unboxing it directly can throw NullPointerException.
    @XmlElement(name = "BankruptcyIndicator")
    protected Boolean bankruptcyIndicator;
    // Each item is mapped as xsd:date, so only the date parts of each calendar are written.
    // Several dates are allowed.
    @XmlElement(name = "BankruptcyDate")
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> bankruptcyDate;
    // Uses a nullable Boolean, with the same unboxing caution as bankruptcyIndicator.
    @XmlElement(name = "RepossessionIndicator")
    protected Boolean repossessionIndicator;
    @XmlElement(name = "RepossessionDate")
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> repossessionDate;

    /**
     * Gets the value of the bankruptcyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBankruptcyIndicator() {
        // The getter uses the "is" prefix but returns a Boolean wrapper, so callers must handle
        // null.
        return bankruptcyIndicator;
    }

    /**
     * Sets the value of the bankruptcyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBankruptcyIndicator(Boolean value) {
        this.bankruptcyIndicator = value;
    }

    /**
     * Gets the value of the bankruptcyDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankruptcyDate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBankruptcyDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getBankruptcyDate() {
        // The list is created on first access and the getter never returns null. No check ties the
        // indicator to whether any dates are present.
        if (bankruptcyDate == null) {
            bankruptcyDate = new ArrayList<XMLGregorianCalendar>();
        }
        return this.bankruptcyDate;
    }

    /**
     * Gets the value of the repossessionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRepossessionIndicator() {
        return repossessionIndicator;
    }

    /**
     * Sets the value of the repossessionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepossessionIndicator(Boolean value) {
        this.repossessionIndicator = value;
    }

    /**
     * Gets the value of the repossessionDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repossessionDate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRepossessionDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getRepossessionDate() {
        // Creates an empty list when absent, and it is live like the bankruptcy dates.
        if (repossessionDate == null) {
            repossessionDate = new ArrayList<XMLGregorianCalendar>();
        }
        return this.repossessionDate;
    }

}
