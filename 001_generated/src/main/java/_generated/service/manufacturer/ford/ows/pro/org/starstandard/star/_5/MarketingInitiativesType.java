package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.InitiativeTypeEnumeratedType;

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
 * Marketing Information Component specific to I/M Requests
 * 
 * <p>Klasa Java dla MarketingInitiativesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingInitiativesType", propOrder = {
    "initiativeTypeCode",
    "initiativeID",
    "reimbursementID",
    "reimbursementComment",
    "reimbursementAmount",
    "reimbursementPayeeName",
    "fleetAccountString",
    "initiativeDate",
    "demoCountNumeric"
})
public class MarketingInitiativesType {

    // Field names must match the propOrder strings exactly; the order of the elements in the XML
    // comes from propOrder.
    @XmlElement(name = "InitiativeTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected InitiativeTypeEnumeratedType initiativeTypeCode;
    // Null when InitiativeID was absent.
    @XmlElement(name = "InitiativeID")
    protected IdentifierType initiativeID;
    // Repeatable element, so several reimbursement identifiers can be carried, in document order.
    @XmlElement(name = "ReimbursementID")
    protected List<IdentifierType> reimbursementID;
    @XmlElement(name = "ReimbursementComment")
    protected TextType reimbursementComment;
    // Null when ReimbursementAmount was absent.
    @XmlElement(name = "ReimbursementAmount")
    protected AmountType reimbursementAmount;
    @XmlElement(name = "ReimbursementPayeeName")
    protected NameType reimbursementPayeeName;
    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;
    // The date schema type writes only the date fields of the calendar.
    @XmlElement(name = "InitiativeDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeDate;
    // BigDecimal keeps the count exactly as written, including any fractional digits.
    @XmlElement(name = "DemoCountNumeric")
    protected BigDecimal demoCountNumeric;

    /**
     * Pobiera wartość właściwości initiativeTypeCode.
     * 
     * @return
     *     możliwie obiekt {@link InitiativeTypeEnumeratedType }
     *     
     */
    public InitiativeTypeEnumeratedType getInitiativeTypeCode() {
        // Null when InitiativeTypeCode was absent.
        return initiativeTypeCode;
    }

    /**
     * Ustawia wartość właściwości initiativeTypeCode.
     * 
     * @param value
     *     dozwolony obiekt {@link InitiativeTypeEnumeratedType }
     *     
     */
    public void setInitiativeTypeCode(InitiativeTypeEnumeratedType value) {
        this.initiativeTypeCode = value;
    }

    /**
     * Pobiera wartość właściwości initiativeID.
     * 
     * @return
     *     możliwie obiekt {@link IdentifierType }
     *     
     */
    public IdentifierType getInitiativeID() {
        return initiativeID;
    }

    /**
     * Ustawia wartość właściwości initiativeID.
     * 
     * @param value
     *     dozwolony obiekt {@link IdentifierType }
     *     
     */
    public void setInitiativeID(IdentifierType value) {
        this.initiativeID = value;
    }

    /**
     * Gets the value of the reimbursementID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reimbursementID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReimbursementID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Obiekty zawierające {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getReimbursementID() {
        // Lazy creation means this getter never returns null.
        if (reimbursementID == null) {
            reimbursementID = new ArrayList<IdentifierType>();
        }
        // Returns the live list; additions are marshalled as ReimbursementID elements.
        return this.reimbursementID;
    }

    /**
     * Pobiera wartość właściwości reimbursementComment.
     * 
     * @return
     *     możliwie obiekt {@link TextType }
     *     
     */
    public TextType getReimbursementComment() {
        return reimbursementComment;
    }

    /**
     * Ustawia wartość właściwości reimbursementComment.
     * 
     * @param value
     *     dozwolony obiekt {@link TextType }
     *     
     */
    public void setReimbursementComment(TextType value) {
        this.reimbursementComment = value;
    }

    /**
     * Pobiera wartość właściwości reimbursementAmount.
     * 
     * @return
     *     możliwie obiekt {@link AmountType }
     *     
     */
    public AmountType getReimbursementAmount() {
        return reimbursementAmount;
    }

    /**
     * Ustawia wartość właściwości reimbursementAmount.
     * 
     * @param value
     *     dozwolony obiekt {@link AmountType }
     *     
     */
    public void setReimbursementAmount(AmountType value) {
        this.reimbursementAmount = value;
    }

    /**
     * Pobiera wartość właściwości reimbursementPayeeName.
     * 
     * @return
     *     możliwie obiekt {@link NameType }
     *     
     */
    public NameType getReimbursementPayeeName() {
        return reimbursementPayeeName;
    }

    /**
     * Ustawia wartość właściwości reimbursementPayeeName.
     * 
     * @param value
     *     dozwolony obiekt {@link NameType }
     *     
     */
    public void setReimbursementPayeeName(NameType value) {
        this.reimbursementPayeeName = value;
    }

    /**
     * Pobiera wartość właściwości fleetAccountString.
     * 
     * @return
     *     możliwie obiekt {@link String }
     *     
     */
    public String getFleetAccountString() {
        return fleetAccountString;
    }

    /**
     * Ustawia wartość właściwości fleetAccountString.
     * 
     * @param value
     *     dozwolony obiekt {@link String }
     *     
     */
    public void setFleetAccountString(String value) {
        this.fleetAccountString = value;
    }

    /**
     * Pobiera wartość właściwości initiativeDate.
     * 
     * @return
     *     możliwie obiekt {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInitiativeDate() {
        // Returns the stored calendar object itself; changing it changes this field.
        return initiativeDate;
    }

    /**
     * Ustawia wartość właściwości initiativeDate.
     * 
     * @param value
     *     dozwolony obiekt {@link XMLGregorianCalendar }
     *     
     */
    public void setInitiativeDate(XMLGregorianCalendar value) {
        // Stores the given calendar object, not a copy.
        this.initiativeDate = value;
    }

    /**
     * Pobiera wartość właściwości demoCountNumeric.
     * 
     * @return
     *     możliwie obiekt {@link BigDecimal }
     *     
     */
    public BigDecimal getDemoCountNumeric() {
        // Null when DemoCountNumeric was absent.
        return demoCountNumeric;
    }

    /**
     * Ustawia wartość właściwości demoCountNumeric.
     * 
     * @param value
     *     dozwolony obiekt {@link BigDecimal }
     *     
     */
    public void setDemoCountNumeric(BigDecimal value) {
        this.demoCountNumeric = value;
    }

}
