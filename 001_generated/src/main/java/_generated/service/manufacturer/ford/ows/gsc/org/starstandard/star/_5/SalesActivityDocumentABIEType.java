package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesActivityDocumentABIEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesActivityDocumentABIEType", propOrder = {
    "documentID",
    "documentTypeCode",
    "issuingName",
    "effectivePeriod"
})
public class SalesActivityDocumentABIEType {

    // Marked required, but JAXB does not enforce this when marshalling; a null here is simply left
    // out of the output unless schema validation is turned on.
    @XmlElement(name = "DocumentID", required = true)
    protected IdentifierType documentID;
    @XmlElement(name = "DocumentTypeCode")
    protected CodeType documentTypeCode;
    @XmlElement(name = "IssuingName")
    protected TextType issuingName;
    // Holds a nested period object; null leaves the element out.
    @XmlElement(name = "EffectivePeriod")
    protected PeriodABIEType effectivePeriod;

    /**
     * Gets the value of the documentID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getDocumentID() {
        // Can still be null after unmarshalling input that lacks DocumentID, unless a schema was
        // set on the unmarshaller.
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setDocumentID(IdentifierType value) {
        // Setting null here produces a document that breaks the schema's required DocumentID.
        this.documentID = value;
    }

    /**
     * Gets the value of the documentTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * Sets the value of the documentTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setDocumentTypeCode(CodeType value) {
        this.documentTypeCode = value;
    }

    /**
     * Gets the value of the issuingName property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getIssuingName() {
        return issuingName;
    }

    /**
     * Sets the value of the issuingName property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setIssuingName(TextType value) {
        this.issuingName = value;
    }

    /**
     * Gets the value of the effectivePeriod property.
     *
     * @return
     *     possible object is
     *     {@link PeriodABIEType }
     *
     */
    public PeriodABIEType getEffectivePeriod() {
        return effectivePeriod;
    }

    /**
     * Sets the value of the effectivePeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link PeriodABIEType }
     *
     */
    public void setEffectivePeriod(PeriodABIEType value) {
        this.effectivePeriod = value;
    }

}
