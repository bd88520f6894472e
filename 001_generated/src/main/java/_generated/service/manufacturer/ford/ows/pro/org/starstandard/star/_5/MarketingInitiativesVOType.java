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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Marketing Information Component specific to I/M Responses
 * 
 * <p>Klasa Java dla MarketingInitiativesVOType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingInitiativesVOType", propOrder = {
    "initiativeTypeCode",
    "initiativeID",
    "reimbursementID",
    "reimbursementComment",
    "reimbursementAmount",
    "reimbursementPayeeName",
    "fleetAccountString",
    "initiativeDate",
    "initiativeChangeIndicator"
})
@XmlSeeAlso({
    // Registering the subclass lets JAXB bind MarketingInitiativesVSType instances held in fields
    // typed as this class.
    MarketingInitiativesVSType.class
})
public class MarketingInitiativesVOType {

    // Shares its first eight elements with the request type but is a separate class, so changes to
    // one are not applied to the other.
    @XmlElement(name = "InitiativeTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected InitiativeTypeEnumeratedType initiativeTypeCode;
    @XmlElement(name = "InitiativeID")
    protected IdentifierType initiativeID;
    // Repeatable element; JAXB fills this list through the field.
    @XmlElement(name = "ReimbursementID")
    protected List<IdentifierType> reimbursementID;
    @XmlElement(name = "ReimbursementComment")
    protected TextType reimbursementComment;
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
    // Boxed Boolean: null means the element is absent, which differs from an explicit false.
    @XmlElement(name = "InitiativeChangeIndicator")
    protected Boolean initiativeChangeIndicator;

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
        // Returns the live list; changes made through it are marshalled.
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
        // Returns the stored calendar object itself, not a copy.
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
        this.initiativeDate = value;
    }

    /**
     * Pobiera wartość właściwości initiativeChangeIndicator.
     * 
     * @return
     *     możliwie obiekt {@link Boolean }
     *     
     */
    public Boolean isInitiativeChangeIndicator() {
        // Returns Boolean; unboxing a null result in a caller throws NullPointerException.
        return initiativeChangeIndicator;
    }

    /**
     * Ustawia wartość właściwości initiativeChangeIndicator.
     * 
     * @param value
     *     dozwolony obiekt {@link Boolean }
     *     
     */
    public void setInitiativeChangeIndicator(Boolean value) {
        // Passing null drops the element from the output.
        this.initiativeChangeIndicator = value;
    }

}
