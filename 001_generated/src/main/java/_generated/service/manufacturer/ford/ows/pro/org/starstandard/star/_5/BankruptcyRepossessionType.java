package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each flag is a Boolean paired with a list of dates; the code does not tie the flag to whether
 * dates are present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptcyRepossessionType", propOrder = {
    "bankruptcyIndicator",
    "bankruptcyDate",
    "repossessionIndicator",
    "repossessionDate"
})
public class BankruptcyRepossessionType {

    // Boxed Boolean: null means the element was missing, which is different from false.
    @XmlElement(name = "BankruptcyIndicator")
    protected Boolean bankruptcyIndicator;
    // Bound as xs:date; more than one date may be given.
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
        // Returns Boolean, not boolean, so unboxing it directly throws an exception when the
        // element was missing.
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
        // Created on first access, so it is empty rather than null when no dates were sent.
        if (bankruptcyDate == null) {
            bankruptcyDate = new ArrayList<>();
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
        // Null when RepossessionIndicator was missing; check for null before unboxing.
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
        // Lazily created live list; entries added here are marshalled as RepossessionDate
        // elements.
        if (repossessionDate == null) {
            repossessionDate = new ArrayList<>();
        }
        return this.repossessionDate;
    }

}
