package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CaseTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Case record. Only caseTypeCode is required by the schema, and the others may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASEType", propOrder = {
    "caseTypeCode",
    "caseNumberString",
    "caseOpenDate",
    "caseReasonDescription",
    "caseReasonNarrative",
    "caseOwnerName"
})
public class CASEType {

    // Required enum element. A value in the XML that does not match an enum constant unmarshals to
    // null, and null marshals with no element, so required is not enforced here.
    @XmlElement(name = "CaseTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected CaseTypeEnumeratedType caseTypeCode;
    @XmlElement(name = "CaseNumberString")
    protected String caseNumberString;
    // xs:date binding, so the date should hold no time of day.
    @XmlElement(name = "CaseOpenDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar caseOpenDate;
    // Repeatable reason text, kept separate from the single caseReasonNarrative. It has no setter;
    // callers mutate the list from the getter.
    @XmlElement(name = "CaseReasonDescription")
    protected List<TextType> caseReasonDescription;
    @XmlElement(name = "CaseReasonNarrative")
    protected TextType caseReasonNarrative;
    @XmlElement(name = "CaseOwnerName")
    protected NameType caseOwnerName;

    /**
     * Gets the value of the caseTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link CaseTypeEnumeratedType }
     *
     */
    public CaseTypeEnumeratedType getCaseTypeCode() {
        return caseTypeCode;
    }

    /**
     * Sets the value of the caseTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CaseTypeEnumeratedType }
     *
     */
    public void setCaseTypeCode(CaseTypeEnumeratedType value) {
        this.caseTypeCode = value;
    }

    /**
     * Gets the value of the caseNumberString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCaseNumberString() {
        return caseNumberString;
    }

    /**
     * Sets the value of the caseNumberString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCaseNumberString(String value) {
        this.caseNumberString = value;
    }

    /**
     * Gets the value of the caseOpenDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCaseOpenDate() {
        return caseOpenDate;
    }

    /**
     * Sets the value of the caseOpenDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCaseOpenDate(XMLGregorianCalendar value) {
        this.caseOpenDate = value;
    }

    /**
     * Gets the value of the caseReasonDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseReasonDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCaseReasonDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getCaseReasonDescription() {
        // Creates the list on first access so the getter never returns null. An untouched list
        // writes no CaseReasonDescription elements.
        if (caseReasonDescription == null) {
            caseReasonDescription = new ArrayList<>();
        }
        return this.caseReasonDescription;
    }

    /**
     * Gets the value of the caseReasonNarrative property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getCaseReasonNarrative() {
        return caseReasonNarrative;
    }

    /**
     * Sets the value of the caseReasonNarrative property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setCaseReasonNarrative(TextType value) {
        this.caseReasonNarrative = value;
    }

    /**
     * Gets the value of the caseOwnerName property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getCaseOwnerName() {
        return caseOwnerName;
    }

    /**
     * Sets the value of the caseOwnerName property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setCaseOwnerName(NameType value) {
        this.caseOwnerName = value;
    }

}
