package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding for a document reference, with the elements written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesActivityDocumentABIEType", propOrder = {
        "documentID",
        "documentTypeCode",
        "issuingName",
        "effectivePeriod"
})
public class SalesActivityDocumentABIEType {

    // The only element marked required in this type, but setDocumentID still accepts null without
    // checking.
    @XmlElement(name = "DocumentID", required = true)
    protected IdentifierType documentID;
    @XmlElement(name = "DocumentTypeCode")
    protected CodeType documentTypeCode;
    @XmlElement(name = "IssuingName")
    protected TextType issuingName;
    // Optional nested period, left out when null.
    @XmlElement(name = "EffectivePeriod")
    protected PeriodABIEType effectivePeriod;

    /**
     * Gets the value of the documentID property.
     */
    public IdentifierType getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     */
    public void setDocumentID(IdentifierType value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the documentTypeCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * Sets the value of the documentTypeCode property.
     */
    public void setDocumentTypeCode(CodeType value) {
        this.documentTypeCode = value;
    }

    /**
     * Gets the value of the issuingName property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getIssuingName() {
        return issuingName;
    }

    /**
     * Sets the value of the issuingName property.
     */
    public void setIssuingName(TextType value) {
        this.issuingName = value;
    }

    /**
     * Gets the value of the effectivePeriod property.
     */
    public PeriodABIEType getEffectivePeriod() {
        return effectivePeriod;
    }

    /**
     * Sets the value of the effectivePeriod property.
     */
    public void setEffectivePeriod(PeriodABIEType value) {
        this.effectivePeriod = value;
    }

}
