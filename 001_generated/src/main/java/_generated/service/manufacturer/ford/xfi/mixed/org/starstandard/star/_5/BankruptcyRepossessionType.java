package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BankruptcyRepossessionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptcyRepossessionType", propOrder = {"bankruptcyIndicator", "bankruptcyDate", "repossessionIndicator", "repossessionDate"})
public class BankruptcyRepossessionType {

    // A Boolean wrapper, so null means absent as opposed to false.
    @XmlElement(name = "BankruptcyIndicator")
    protected Boolean bankruptcyIndicator;
    // The date schema type keeps a day with no time part; several dates are allowed.
    @XmlElement(name = "BankruptcyDate")
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> bankruptcyDate;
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
        // May return null; unboxing it straight into a boolean throws a NullPointerException.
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
        // Created on first access; no check links the dates to the indicator value.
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
        // Null when the element is absent; test for null before unboxing.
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
        // Lazy, live and never null when returned; an empty list writes no RepossessionDate.
        if (repossessionDate == null) {
            repossessionDate = new ArrayList<XMLGregorianCalendar>();
        }
        return this.repossessionDate;
    }

}
