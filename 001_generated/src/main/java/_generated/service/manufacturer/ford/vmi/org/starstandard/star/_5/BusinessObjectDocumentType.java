/*
 * Serves as a base for document types, holding the required ApplicationArea element plus four XML
 * attributes for release, version, system environment and language. The environment and language
 * getters supply defaults when their fields are null. Because JAXB binds the fields directly,
 * those defaults only affect Java callers and are not written to XML.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.LanguageEnumeratedType;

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
    // @XmlSeeAlso adds this class to any JAXB context created from BusinessObjectDocumentType, so
    // it can be read and written without being listed separately.
    ShowVehicleInitiativePaymentInvoiceType.class
})
public class BusinessObjectDocumentType {

    @XmlElement(name = "ApplicationArea", required = true)
    protected ApplicationAreaType applicationArea;
    // Marked required only in the schema mapping; the setter accepts null and nothing in this
    // class enforces it.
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
        return applicationArea;
    }

    public void setApplicationArea(ApplicationAreaType value) {
        this.applicationArea = value;
    }

    public String getReleaseID() {
        return releaseID;
    }

    public void setReleaseID(String value) {
        this.releaseID = value;
    }

    public String getVersionID() {
        return versionID;
    }

    public void setVersionID(String value) {
        this.versionID = value;
    }

    // A null field yields "Production", so a document with no systemEnvironmentCode attribute
    // reads as Production here, while marshalling still leaves the attribute out.
    public String getSystemEnvironmentCode() {
        if (systemEnvironmentCode == null) {
            return "Production";
        } else {
            return systemEnvironmentCode;
        }
    }

    public void setSystemEnvironmentCode(String value) {
        this.systemEnvironmentCode = value;
    }

    public LanguageEnumeratedType getLanguageCode() {
        if (languageCode == null) {
            return LanguageEnumeratedType.EN_US;
        } else {
            return languageCode;
        }
    }

    public void setLanguageCode(LanguageEnumeratedType value) {
        this.languageCode = value;
    }
}
