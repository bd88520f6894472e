package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.InitiativeTypeEnumeratedType;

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
 * <p>Java class for MarketingInitiativesType complex type.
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

    // The enum is bound as normalizedString, so the XML text must match one of its declared values
    // to become a constant.
    @XmlElement(name = "InitiativeTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected InitiativeTypeEnumeratedType initiativeTypeCode;
    @XmlElement(name = "InitiativeID")
    protected IdentifierType initiativeID;
    // ReimbursementID repeats, so one initiative may be linked to several reimbursements or none.
    @XmlElement(name = "ReimbursementID")
    protected List<IdentifierType> reimbursementID;
    @XmlElement(name = "ReimbursementComment")
    protected TextType reimbursementComment;
    // Amount, comment and payee name are each single-valued, one per initiative, even when several
    // reimbursement IDs are listed.
    @XmlElement(name = "ReimbursementAmount")
    protected AmountType reimbursementAmount;
    @XmlElement(name = "ReimbursementPayeeName")
    protected NameType reimbursementPayeeName;
    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;
    // Bound as xs:date, so only the calendar day and an optional timezone are meant to be carried.
    @XmlElement(name = "InitiativeDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeDate;
    // BigDecimal keeps any decimal given, so a value such as 3.0 and 3 are both accepted and
    // compare unequal under equals because their scales differ.
    @XmlElement(name = "DemoCountNumeric")
    protected BigDecimal demoCountNumeric;

    /**
     * Gets the value of the initiativeTypeCode property.
     *
     * @return possible object is {@link InitiativeTypeEnumeratedType }
     */
    public InitiativeTypeEnumeratedType getInitiativeTypeCode() {
        return initiativeTypeCode;
    }

    /**
     * Sets the value of the initiativeTypeCode property.
     *
     * @param value allowed object is {@link InitiativeTypeEnumeratedType }
     */
    public void setInitiativeTypeCode(InitiativeTypeEnumeratedType value) {
        this.initiativeTypeCode = value;
    }

    /**
     * Gets the value of the initiativeID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getInitiativeID() {
        return initiativeID;
    }

    /**
     * Sets the value of the initiativeID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setInitiativeID(IdentifierType value) {
        this.initiativeID = value;
    }

    /**
     * Gets the value of the reimbursementID property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the reimbursementID property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getReimbursementID().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link IdentifierType }
     */
    public List<IdentifierType> getReimbursementID() {
        // Never returns null; the first call creates the list, and additions through it are the
        // only way to fill it since there is no setter.
        if (reimbursementID == null) {
            reimbursementID = new ArrayList<IdentifierType>();
        }
        return this.reimbursementID;
    }

    /**
     * Gets the value of the reimbursementComment property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getReimbursementComment() {
        return reimbursementComment;
    }

    /**
     * Sets the value of the reimbursementComment property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setReimbursementComment(TextType value) {
        this.reimbursementComment = value;
    }

    /**
     * Gets the value of the reimbursementAmount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getReimbursementAmount() {
        return reimbursementAmount;
    }

    /**
     * Sets the value of the reimbursementAmount property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setReimbursementAmount(AmountType value) {
        this.reimbursementAmount = value;
    }

    /**
     * Gets the value of the reimbursementPayeeName property.
     *
     * @return possible object is {@link NameType }
     */
    public NameType getReimbursementPayeeName() {
        return reimbursementPayeeName;
    }

    /**
     * Sets the value of the reimbursementPayeeName property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setReimbursementPayeeName(NameType value) {
        this.reimbursementPayeeName = value;
    }

    /**
     * Gets the value of the fleetAccountString property.
     *
     * @return possible object is {@link String }
     */
    public String getFleetAccountString() {
        return fleetAccountString;
    }

    /**
     * Sets the value of the fleetAccountString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFleetAccountString(String value) {
        this.fleetAccountString = value;
    }

    /**
     * Gets the value of the initiativeDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInitiativeDate() {
        return initiativeDate;
    }

    /**
     * Sets the value of the initiativeDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setInitiativeDate(XMLGregorianCalendar value) {
        this.initiativeDate = value;
    }

    /**
     * Gets the value of the demoCountNumeric property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDemoCountNumeric() {
        // May be null when DemoCountNumeric was absent; callers must check before doing arithmetic
        // on it.
        return demoCountNumeric;
    }

    /**
     * Sets the value of the demoCountNumeric property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDemoCountNumeric(BigDecimal value) {
        this.demoCountNumeric = value;
    }
}
