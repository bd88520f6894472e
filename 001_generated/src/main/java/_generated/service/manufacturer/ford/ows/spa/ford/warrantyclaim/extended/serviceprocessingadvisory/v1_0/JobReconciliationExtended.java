package _generated.service.manufacturer.ford.ows.spa.ford.warrantyclaim.extended.serviceprocessingadvisory.v1_0;

import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.JobReconciliationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}JobReconciliationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PaymentAdviceDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="PaymentAdviceNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ClaimStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ClaimOrigin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ScheduledDeleteDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="ClaimProcessingPeriod" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="ServiceParts" type="{urn:ford/WarrantyClaim/Extended/ServiceProcessingAdvisory/v1.0}ServicePartsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceLabor" type="{urn:ford/WarrantyClaim/Extended/ServiceProcessingAdvisory/v1.0}ServiceLaborType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceComponents" type="{urn:ford/WarrantyClaim/Extended/ServiceProcessingAdvisory/v1.0}ServiceComponentsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "paymentAdviceDate",
        "paymentAdviceNumber",
        "claimStatusCode",
        "claimOrigin",
        "scheduledDeleteDate",
        "claimProcessingPeriod",
        "serviceParts",
        "serviceLabor",
        "serviceComponents"
})
public class JobReconciliationExtended
        extends JobReconciliationType {

    // Mapped as xs:date, so only the year, month, day and optional timezone fields are meaningful.
    // Setting an hour or minute on the calendar would not fit the schema type.
    @XmlElement(name = "PaymentAdviceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentAdviceDate;
    // Kept as BigDecimal to hold any xs:decimal exactly. Scale is preserved, so 0012 reads as 12
    // while 12.0 keeps its trailing zero.
    @XmlElement(name = "PaymentAdviceNumber")
    protected BigDecimal paymentAdviceNumber;
    // required = true only marks the element as mandatory in the schema. Setting this to null is
    // not rejected here, and the element is then simply omitted when marshalled.
    @XmlElement(name = "ClaimStatusCode", required = true)
    protected String claimStatusCode;
    // Same rule as claimStatusCode: the schema requires this element, but nothing here prevents it
    // from being null.
    @XmlElement(name = "ClaimOrigin", required = true)
    protected String claimOrigin;
    // Another date-only field with the same restriction as paymentAdviceDate.
    @XmlElement(name = "ScheduledDeleteDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar scheduledDeleteDate;
    // Although the name says period, the schema type is a single xs:date value, not a range.
    @XmlElement(name = "ClaimProcessingPeriod")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar claimProcessingPeriod;
    // The three repeating groups are written in propOrder order: every part first, then every
    // labor entry, then every component. They are never interleaved, and items within each list
    // keep their list order.
    @XmlElement(name = "ServiceParts")
    protected List<ServicePartsType> serviceParts;
    @XmlElement(name = "ServiceLabor")
    protected List<ServiceLaborType> serviceLabor;
    @XmlElement(name = "ServiceComponents")
    protected List<ServiceComponentsType> serviceComponents;

    /**
     * Gets the value of the paymentAdviceDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPaymentAdviceDate() {
        // Null when the element was absent.
        return paymentAdviceDate;
    }

    /**
     * Sets the value of the paymentAdviceDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPaymentAdviceDate(XMLGregorianCalendar value) {
        this.paymentAdviceDate = value;
    }

    /**
     * Gets the value of the paymentAdviceNumber property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPaymentAdviceNumber() {
        return paymentAdviceNumber;
    }

    /**
     * Sets the value of the paymentAdviceNumber property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPaymentAdviceNumber(BigDecimal value) {
        this.paymentAdviceNumber = value;
    }

    /**
     * Gets the value of the claimStatusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClaimStatusCode() {
        // This can still be null after unmarshalling if the input left out the required element
        // and no validation was applied.
        return claimStatusCode;
    }

    /**
     * Sets the value of the claimStatusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClaimStatusCode(String value) {
        this.claimStatusCode = value;
    }

    /**
     * Gets the value of the claimOrigin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClaimOrigin() {
        return claimOrigin;
    }

    /**
     * Sets the value of the claimOrigin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClaimOrigin(String value) {
        this.claimOrigin = value;
    }

    /**
     * Gets the value of the scheduledDeleteDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getScheduledDeleteDate() {
        return scheduledDeleteDate;
    }

    /**
     * Sets the value of the scheduledDeleteDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setScheduledDeleteDate(XMLGregorianCalendar value) {
        this.scheduledDeleteDate = value;
    }

    /**
     * Gets the value of the claimProcessingPeriod property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getClaimProcessingPeriod() {
        return claimProcessingPeriod;
    }

    /**
     * Sets the value of the claimProcessingPeriod property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setClaimProcessingPeriod(XMLGregorianCalendar value) {
        this.claimProcessingPeriod = value;
    }

    /**
     * Gets the value of the serviceParts property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceParts property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceParts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicePartsType }
     */
    public List<ServicePartsType> getServiceParts() {
        // The list is created lazily, so this getter never returns null.
        if (serviceParts == null) {
            serviceParts = new ArrayList<ServicePartsType>();
        }
        // This is the live list; changes here show up in the marshalled output.
        return this.serviceParts;
    }

    /**
     * Gets the value of the serviceLabor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLabor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLabor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLaborType }
     */
    public List<ServiceLaborType> getServiceLabor() {
        // Same lazy creation as getServiceParts, so the result is never null.
        if (serviceLabor == null) {
            serviceLabor = new ArrayList<ServiceLaborType>();
        }
        return this.serviceLabor;
    }

    /**
     * Gets the value of the serviceComponents property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceComponents property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceComponents().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceComponentsType }
     */
    public List<ServiceComponentsType> getServiceComponents() {
        // Same lazy creation as getServiceParts, so the result is never null.
        if (serviceComponents == null) {
            serviceComponents = new ArrayList<ServiceComponentsType>();
        }
        return this.serviceComponents;
    }

}
