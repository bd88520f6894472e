package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.AssigningPartyIdEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IndividualPartyAlternatePartyIdType complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPartyAlternatePartyIdType", propOrder = {
    "assigningPartyIdCode",
    "issuingStateString",
    "expirationDate"
})
public class IndividualPartyAlternatePartyIdType
    extends AlternatePartyIdType
{

    // required = true only shapes generated schema; JAXB neither rejects a missing element on read
    // nor refuses a null on write. The normalizedString type collapses whitespace before the text
    // is matched to an enum constant, and text that matches no constant unmarshals as null.
    @XmlElement(name = "AssigningPartyIdCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected AssigningPartyIdEnumeratedType assigningPartyIdCode;
    // This is a free string and the code does not check it against any state or province list.
    // Null means the element was absent.
    @XmlElement(name = "IssuingStateString")
    protected String issuingStateString;
    // The xs:date mapping writes only the date fields of the calendar, with a timezone if one is
    // set. A time part set on the value is not emitted.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;

    /**
     * <p>Assigning Party Code is the ownership responsibility for the provided identifier.  If the assigning party is known then it should be directly specified using this element. Agencies facilitating communciation in an open system can use this element to identify the ID owning party in all cases.  Direct participants in a communication can use this element to identify the ID owning party in cases where they have an institutional knowledge of the identifier and fully understand the alternateIDs they use.  This element is used to indicate the organization responsible for and issuing the alternate ID.</p>
     * 
     */
    public AssigningPartyIdEnumeratedType getAssigningPartyIdCode() {
        // This may return null even though the element is marked required, either after reading
        // input that lacked it or before a value is set.
        return assigningPartyIdCode;
    }

    /**
     * Sets the value of the assigningPartyIdCode property.
     * 
     */
    public void setAssigningPartyIdCode(AssigningPartyIdEnumeratedType value) {
        // Passing null removes AssigningPartyIdCode from the output, and the message then no
        // longer matches the schema.
        this.assigningPartyIdCode = value;
    }

    /**
     * <p>Fully spelled out name of the state, province, territory issuing the document tied to this identifier.</p><p>This data must match a value from the Canadian Provincial Codes or US State codes.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingStateString() {
        return issuingStateString;
    }

    /**
     * Sets the value of the issuingStateString property.
     * 
     */
    public void setIssuingStateString(String value) {
        this.issuingStateString = value;
    }

    /**
     * <p>Date on which the object being identified by the identifier expires.</p><p>Examples could include an expiration date for driving learner permit, especially when there is no classing agency responsible for the identifying document. This applies in many areas within Canada even though it is not common in US drivers licenses.</p>
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

}
