package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information related to bankruptcy and repossession status.
 * 
 * <p>Java class for BankruptcyRepossessionType complex type.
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

    // The indicator is a Boolean object, so it has three states. Null means the element is absent
    // and is not the same as false.
    @XmlElement(name = "BankruptcyIndicator")
    protected Boolean bankruptcyIndicator;
    // The dates are a list separate from the indicator. Nothing here requires them to agree, so
    // there can be dates with the indicator false or unset.
    @XmlElement(name = "BankruptcyDate")
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> bankruptcyDate;
    @XmlElement(name = "RepossessionIndicator")
    protected Boolean repossessionIndicator;
    // Each entry is written as an xs:date, so only the date part is serialized.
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
        // This can return null. Unboxing the result straight into a boolean throws a
        // NullPointerException when the element was absent.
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
     * @return
     *     The value of the bankruptcyDate property.
     */
    public List<XMLGregorianCalendar> getBankruptcyDate() {
        // The list is created lazily. After the first call the field is never null, and an empty
        // list emits no BankruptcyDate elements.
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
     * @return
     *     The value of the repossessionDate property.
     */
    public List<XMLGregorianCalendar> getRepossessionDate() {
        if (repossessionDate == null) {
            repossessionDate = new ArrayList<XMLGregorianCalendar>();
        }
        return this.repossessionDate;
    }

}
