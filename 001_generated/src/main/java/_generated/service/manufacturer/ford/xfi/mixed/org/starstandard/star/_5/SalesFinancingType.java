package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SalesFinancingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SalesFinancingType">
 *   <complexContent>
 *     <extension base="{http://services.starstandard.org/STAR/5}CurrentFinancingType">
 *       <sequence>
 *         <element name="BasePaymentAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="LastPaymentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="Tax" type="{http://services.starstandard.org/STAR/5}TaxType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ContractTermDistanceMeasure" type="{http://services.starstandard.org/STAR/5/qualifieddatatypes/1.0}LengthMeasureType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesFinancingType", propOrder = {
    "basePaymentAmount",
    "lastPaymentDate",
    "tax",
    "contractTermDistanceMeasure"
})
public class SalesFinancingType
    extends CurrentFinancingType
{

    // The field order must match propOrder, and it comes after whatever elements
    // CurrentFinancingType contributes, because the subclass sequence extends the base one.
    @XmlElement(name = "BasePaymentAmount")
    protected AmountType basePaymentAmount;
    // The schema type is xs:date, so only the date fields of the calendar are meant to be used.
    // Time fields that are set on the calendar are not stripped on set.
    @XmlElement(name = "LastPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastPaymentDate;
    // Each TaxType entry becomes one Tax element. The schema places no upper bound on how many
    // there may be.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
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
     * A set of taxes applicable for this finance.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * </p>
     * 
     * 
     * @return
     *     The value of the tax property.
     */
    public List<TaxType> getTax() {
        // The list is created lazily so that callers can add to it directly. This getter is the
        // only way to populate the tax list, since there is no setter.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        // This returns the live list, so changes made through the returned reference are what get
        // marshalled.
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
