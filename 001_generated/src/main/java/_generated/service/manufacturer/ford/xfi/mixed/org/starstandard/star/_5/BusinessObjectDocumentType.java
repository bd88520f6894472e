/*
 * Acts as the common base of the business documents listed in XmlSeeAlso and carries the shared
 * ApplicationArea element plus the release, version, environment and language attributes.
 * XmlSeeAlso lets a JAXB context built from this class also know those subclasses. Two getters
 * fall back to fixed defaults when their attribute is absent, while the stored field stays null.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.LanguageEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectDocumentType", propOrder = {
        "applicationArea"
})
@XmlSeeAlso({
        // Listing these subclasses means a context created for this base class can marshal and
        // unmarshal each of them without naming them separately.
        _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.AcknowledgePartsInvoiceType.class,
        _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.AcknowledgeRetailDeliveryReportingType.class,
        _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.AcknowledgeCustomerInformationType.class,
        _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessRepairOrderType.class,
        _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.AcknowledgeRepairOrderType.class,
        _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessPartsInvoiceType.class,
        _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessCustomerInformationType.class,
        _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.ProcessRetailDeliveryReportingType.class
})
public class BusinessObjectDocumentType {

    // Marked required in the binding, but the class does not enforce it, so the field is null
    // until it is set or unmarshalled.
    @XmlElement(name = "ApplicationArea", required = true)
    protected ApplicationAreaType applicationArea;
    // This attribute is required and is normalized on read: tabs and line breaks become spaces.
    @XmlAttribute(name = "releaseID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String releaseID;
    @XmlAttribute(name = "versionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String versionID;
    @XmlAttribute(name = "systemEnvironmentCode")
    protected String systemEnvironmentCode;
    @XmlAttribute(name = "languageCode")
    protected LanguageEnumeratedType languageCode;

    public ApplicationAreaType getApplicationArea() {
        return this.applicationArea;
    }

    public void setApplicationArea(ApplicationAreaType v) {
        this.applicationArea = v;
    }

    public String getReleaseID() {
        return this.releaseID;
    }

    public void setReleaseID(String v) {
        this.releaseID = v;
    }

    public String getVersionID() {
        return this.versionID;
    }

    public void setVersionID(String v) {
        this.versionID = v;
    }

    public String getSystemEnvironmentCode() {
        // When the attribute is absent or set to null, "Production" is returned. The field itself
        // stays null, so marshalling leaves the attribute out and a reader cannot tell a default
        // from an explicit value.
        return this.systemEnvironmentCode == null ? "Production" : this.systemEnvironmentCode;
    }

    public void setSystemEnvironmentCode(String v) {
        this.systemEnvironmentCode = v;
    }

    public LanguageEnumeratedType getLanguageCode() {
        // Falls back to EN_US when the field is null, for example on a new object or after
        // setLanguageCode(null). As with the environment code, the default is never written to
        // XML.
        return this.languageCode == null ? LanguageEnumeratedType.EN_US : this.languageCode;
    }

    public void setLanguageCode(LanguageEnumeratedType v) {
        this.languageCode = v;
    }
}
