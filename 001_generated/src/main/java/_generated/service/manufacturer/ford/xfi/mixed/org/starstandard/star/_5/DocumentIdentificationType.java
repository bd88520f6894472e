package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentIdentificationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DocumentIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DocumentID"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}AgencyRoleCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIdentificationType", propOrder = {"documentID", "agencyRoleCode"})
public class DocumentIdentificationType {

    // DocumentID is required by the schema, yet it stays null until it is set. Marshalling does
    // not reject that unless validation is turned on.
    @XmlElement(name = "DocumentID", required = true)
    protected IdentifierType documentID;
    // AgencyRoleCode is an unconstrained anySimpleType string. Any text is accepted and is written
    // exactly as given.
    @XmlElement(name = "AgencyRoleCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String agencyRoleCode;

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
     * Gets the value of the agencyRoleCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAgencyRoleCode() {
        return agencyRoleCode;
    }

    /**
     * Sets the value of the agencyRoleCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAgencyRoleCode(String value) {
        this.agencyRoleCode = value;
    }

}
