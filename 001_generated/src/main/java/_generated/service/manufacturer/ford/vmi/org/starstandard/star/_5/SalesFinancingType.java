package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Adds financing fields after those of CurrentFinancingType; this list fixes the order of the
 * added elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesFinancingType", propOrder = {
        "basePaymentAmount",
        "lastPaymentDate",
        "tax",
        "contractTermDistanceMeasure"
})
public class SalesFinancingType
        extends CurrentFinancingType {

    @XmlElement(name = "BasePaymentAmount")
    protected AmountType basePaymentAmount;
    // Bound as xsd:date, so only the date and an optional zone are written and any time-of-day
    // fields are not used.
    @XmlElement(name = "LastPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastPaymentDate;
    // Repeating Tax elements; the order of items in the list is the order they are written.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    // A length measure for the contract term, not a time span.
    @XmlElement(name = "ContractTermDistanceMeasure")
    protected LengthMeasureType contractTermDistanceMeasure;

    /**
     * Gets the value of the basePaymentAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getBasePaymentAmount() {
        return basePaymentAmount;
    }

    /**
     * Sets the value of the basePaymentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setBasePaymentAmount(AmountType value) {
        this.basePaymentAmount = value;
    }

    /**
     * Gets the value of the lastPaymentDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastPaymentDate() {
        return lastPaymentDate;
    }

    /**
     * Sets the value of the lastPaymentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastPaymentDate(XMLGregorianCalendar value) {
        this.lastPaymentDate = value;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     *
     *
     */
    public List<TaxType> getTax() {
        // Lazily created, so getTax() never returns null; an empty list produces no Tax elements.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the contractTermDistanceMeasure property.
     *
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getContractTermDistanceMeasure() {
        return contractTermDistanceMeasure;
    }

    /**
     * Sets the value of the contractTermDistanceMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *
     */
    public void setContractTermDistanceMeasure(LengthMeasureType value) {
        this.contractTermDistanceMeasure = value;
    }

}
