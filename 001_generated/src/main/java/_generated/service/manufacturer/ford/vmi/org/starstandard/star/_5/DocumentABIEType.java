/*
 * Describes a document for JAXB: its identifier, a plain-string type, the issuer's name and the
 * period it is in force. JAXB fills the four fields directly and writes them in the listed order,
 * while the accessors only read and replace the references.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentABIEType", propOrder = {
        "documentID",
        "documentType",
        "issuingName",
        "effectivePeriod"
})

public class DocumentABIEType {

    // This is the only element marked required. That marking shapes schema metadata, but neither
    // the setter nor JAXB without schema validation enforces it, so the field can still be null.
    @XmlElement(name = "DocumentID", required = true)
    protected IdentifierType documentID;

    // The type is held as a bare String rather than one of the wrapper types, so only the
    // element's text is kept.
    @XmlElement(name = "DocumentType")
    protected String documentType;

    @XmlElement(name = "IssuingName")
    protected TextType issuingName;

    @XmlElement(name = "EffectivePeriod")
    protected PeriodABIEType effectivePeriod;

    public IdentifierType getDocumentID() {
        return documentID;
    }

    public void setDocumentID(IdentifierType value) {
        this.documentID = value;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public TextType getIssuingName() {
        return issuingName;
    }

    public void setIssuingName(TextType value) {
        this.issuingName = value;
    }

    public PeriodABIEType getEffectivePeriod() {
        return effectivePeriod;
    }

    public void setEffectivePeriod(PeriodABIEType effectivePeriod) {
        this.effectivePeriod = effectivePeriod;
    }
}
