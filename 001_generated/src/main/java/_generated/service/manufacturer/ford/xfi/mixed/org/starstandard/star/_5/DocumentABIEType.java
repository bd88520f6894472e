package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentABIEType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DocumentABIEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DocumentID"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DocumentType" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}IssuingName" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}EffectivePeriod" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentABIEType", propOrder = {"documentID", "documentType", "issuingName", "effectivePeriod"})
public class DocumentABIEType {

    // DocumentID is marked required, but JAXB does not enforce this on set or marshal. A null
    // value produces output that omits the element unless schema validation is enabled.
    @XmlElement(name = "DocumentID", required = true)
    protected IdentifierType documentID;
    // DocumentType maps to anySimpleType and is kept as raw text. No format or code list is
    // checked when it is read or written.
    @XmlElement(name = "DocumentType")
    @XmlSchemaType(name = "anySimpleType")
    protected String documentType;
    @XmlElement(name = "IssuingName")
    protected TextType issuingName;
    // EffectivePeriod is optional. When it is absent the getter returns null rather than an empty
    // period.
    @XmlElement(name = "EffectivePeriod")
    protected PeriodABIEType effectivePeriod;

    /**
     * Gets the value of the documentID property.
     *
     * @return possible object is {@link IdentifierType }
     *
     */
    public IdentifierType getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     *
     * @param value
     *            allowed object is {@link IdentifierType }
     *
     */
    public void setDocumentID(IdentifierType value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the issuingName property.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getIssuingName() {
        return issuingName;
    }

    /**
     * Sets the value of the issuingName property.
     *
     * @param value
     *            allowed object is {@link TextType }
     *
     */
    public void setIssuingName(TextType value) {
        this.issuingName = value;
    }

    /**
     * Gets the value of the effectivePeriod property.
     *
     * @return possible object is {@link PeriodABIEType }
     *
     */
    public PeriodABIEType getEffectivePeriod() {
        return effectivePeriod;
    }

    /**
     * Sets the value of the effectivePeriod property.
     *
     * @param value
     *            allowed object is {@link PeriodABIEType }
     *
     */
    public void setEffectivePeriod(PeriodABIEType value) {
        this.effectivePeriod = value;
    }

}
