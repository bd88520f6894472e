package _generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.ServicePartsType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The five elements are written in this order after the inherited ServicePartsType content; the
 * names in propOrder must equal the field names, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"outsidePartsInvoiceNumber", "outsidePartInvoiceNumberDate", "codesAndCommentsExpanded", "backOrderEvidenceCode", "fleetDiscountPercent"})
public class ServicePartsExtended extends ServicePartsType {

    // Free text kept as given; null omits it.
    @XmlElement(name = "OutsidePartsInvoiceNumber")
    protected String outsidePartsInvoiceNumber;
    // Date is bound to xs:date, so only year, month, day and optional timezone are written; any
    // time fields set on the calendar are not part of the schema value.
    @XmlElement(name = "OutsidePartInvoiceNumberDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar outsidePartInvoiceNumberDate;
    // A nested complex type created through ObjectFactory.createCodesAndCommentsExpandedType; when
    // null, the whole block is left out.
    @XmlElement(name = "CodesAndCommentsExpanded")
    protected CodesAndCommentsExpandedType codesAndCommentsExpanded;
    // Kept as a raw string, with no check against any code list in this class.
    @XmlElement(name = "BackOrderEvidenceCode")
    protected String backOrderEvidenceCode;
    // Same decimal form as the fleet discount in the labor and component extensions.
    @XmlElement(name = "FleetDiscountPercent")
    protected BigDecimal fleetDiscountPercent;

    /**
     * Gets the value of the outsidePartsInvoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutsidePartsInvoiceNumber() {
        return outsidePartsInvoiceNumber;
    }

    /**
     * Sets the value of the outsidePartsInvoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutsidePartsInvoiceNumber(String value) {
        this.outsidePartsInvoiceNumber = value;
    }

    /**
     * Gets the value of the outsidePartInvoiceNumberDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOutsidePartInvoiceNumberDate() {
        return outsidePartInvoiceNumberDate;
    }

    /**
     * Sets the value of the outsidePartInvoiceNumberDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOutsidePartInvoiceNumberDate(XMLGregorianCalendar value) {
        this.outsidePartInvoiceNumberDate = value;
    }

    /**
     * Gets the value of the codesAndCommentsExpanded property.
     * 
     * @return
     *     possible object is
     *     {@link CodesAndCommentsExpandedType }
     *     
     */
    public CodesAndCommentsExpandedType getCodesAndCommentsExpanded() {
        return codesAndCommentsExpanded;
    }

    /**
     * Sets the value of the codesAndCommentsExpanded property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodesAndCommentsExpandedType }
     *     
     */
    public void setCodesAndCommentsExpanded(CodesAndCommentsExpandedType value) {
        this.codesAndCommentsExpanded = value;
    }

    /**
     * Gets the value of the backOrderEvidenceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackOrderEvidenceCode() {
        return backOrderEvidenceCode;
    }

    /**
     * Sets the value of the backOrderEvidenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackOrderEvidenceCode(String value) {
        this.backOrderEvidenceCode = value;
    }

    /**
     * Gets the value of the fleetDiscountPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFleetDiscountPercent() {
        return fleetDiscountPercent;
    }

    /**
     * Sets the value of the fleetDiscountPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFleetDiscountPercent(BigDecimal value) {
        this.fleetDiscountPercent = value;
    }
}
