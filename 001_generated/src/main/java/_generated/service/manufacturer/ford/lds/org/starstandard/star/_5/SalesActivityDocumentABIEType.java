/*
 * Identifies a document tied to a sales activity by ID, optional type code, issuing name and
 * effective period, as a JAXB bean whose elements are written in propOrder order.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesActivityDocumentABIEType", propOrder = {
    "documentID",
    "documentTypeCode",
    "issuingName",
    "effectivePeriod"
})
public class SalesActivityDocumentABIEType {

    // This is the only element marked required. The other three may be null, and they are then
    // left out of the output.
    @XmlElement(name = "DocumentID", required = true)
    protected IdentifierType documentID;
    @XmlElement(name = "DocumentTypeCode")
    protected CodeType documentTypeCode;
    @XmlElement(name = "IssuingName")
    protected TextType issuingName;
    // The setter stores the given period instance by reference without copying, so later changes
    // to that object show up here.
    @XmlElement(name = "EffectivePeriod")
    protected PeriodABIEType effectivePeriod;

    public IdentifierType getDocumentID() {
        return documentID;
    }

    public void setDocumentID(IdentifierType value) {
        this.documentID = value;
    }

    public CodeType getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(CodeType value) {
        this.documentTypeCode = value;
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

    public void setEffectivePeriod(PeriodABIEType value) {
        this.effectivePeriod = value;
    }

}
