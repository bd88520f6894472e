package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.InitiativeTypeEnumeratedType;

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
 * The element sequence is fixed by propOrder. Elements from the subclass
 * MarketingInitiativesVSType are written after all of these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingInitiativesVOType", propOrder = {"initiativeTypeCode", "initiativeID", "reimbursementID", "reimbursementComment", "reimbursementAmount", "reimbursementPayeeName", "fleetAccountString", "initiativeDate", "initiativeChangeIndicator"})
@XmlSeeAlso({
    MarketingInitiativesVSType.class
})
public class MarketingInitiativesVOType {

    // Text that matches no enumeration constant unmarshals to null.
    @XmlElement(name = "InitiativeTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected InitiativeTypeEnumeratedType initiativeTypeCode;
    @XmlElement(name = "InitiativeID")
    protected IdentifierType initiativeID;
    // ReimbursementID is repeatable and is written in list order. Both an empty list and a null
    // field produce no elements.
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
    // This is written as an xs:date, so any time of day on the calendar is dropped.
    @XmlElement(name = "InitiativeDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeDate;
    // A null value omits the element, while false writes it explicitly.
    @XmlElement(name = "InitiativeChangeIndicator")
    protected Boolean initiativeChangeIndicator;

    /**
     * Gets the value of the initiativeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link InitiativeTypeEnumeratedType }
     *     
     */
    public InitiativeTypeEnumeratedType getInitiativeTypeCode() {
        return initiativeTypeCode;
    }

    /**
     * Sets the value of the initiativeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiativeTypeEnumeratedType }
     *     
     */
    public void setInitiativeTypeCode(InitiativeTypeEnumeratedType value) {
        this.initiativeTypeCode = value;
    }

    /**
     * Gets the value of the initiativeID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getInitiativeID() {
        return initiativeID;
    }

    /**
     * Sets the value of the initiativeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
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
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     * @return
     *     The value of the reimbursementID property.
     */
    public List<IdentifierType> getReimbursementID() {
        // The list is created lazily, so callers never see null. The returned list is live and is
        // the only way to change its contents.
        if (reimbursementID == null) {
            reimbursementID = new ArrayList<>();
        }
        return this.reimbursementID;
    }

    /**
     * Gets the value of the reimbursementComment property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getReimbursementComment() {
        return reimbursementComment;
    }

    /**
     * Sets the value of the reimbursementComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setReimbursementComment(TextType value) {
        this.reimbursementComment = value;
    }

    /**
     * Gets the value of the reimbursementAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getReimbursementAmount() {
        return reimbursementAmount;
    }

    /**
     * Sets the value of the reimbursementAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setReimbursementAmount(AmountType value) {
        this.reimbursementAmount = value;
    }

    /**
     * Gets the value of the reimbursementPayeeName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getReimbursementPayeeName() {
        return reimbursementPayeeName;
    }

    /**
     * Sets the value of the reimbursementPayeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setReimbursementPayeeName(NameType value) {
        this.reimbursementPayeeName = value;
    }

    /**
     * Gets the value of the fleetAccountString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFleetAccountString() {
        return fleetAccountString;
    }

    /**
     * Sets the value of the fleetAccountString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFleetAccountString(String value) {
        this.fleetAccountString = value;
    }

    /**
     * Gets the value of the initiativeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInitiativeDate() {
        return initiativeDate;
    }

    /**
     * Sets the value of the initiativeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInitiativeDate(XMLGregorianCalendar value) {
        this.initiativeDate = value;
    }

    /**
     * Gets the value of the initiativeChangeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInitiativeChangeIndicator() {
        // This returns a nullable Boolean despite the "is" prefix. Callers should guard against
        // null before unboxing.
        return initiativeChangeIndicator;
    }

    /**
     * Sets the value of the initiativeChangeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInitiativeChangeIndicator(Boolean value) {
        this.initiativeChangeIndicator = value;
    }

}
