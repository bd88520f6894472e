/*
 * Base type for the sales-lead documents, such as process, acknowledge, update and respond, which
 * share an ApplicationArea element and four attributes. Getters supply default values for two
 * attributes when those attributes were never set. Jakarta XML Binding reads the fields directly,
 * so those defaults are never written out.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.LanguageEnumeratedType;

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
    ProcessSalesLeadType.class,
    AcknowledgeSalesLeadType.class,
    UpdateSalesLeadType.class,
    RespondSalesLeadType.class
})
public class BusinessObjectDocumentType {

    @XmlElement(name = "ApplicationArea", required = true)
    protected ApplicationAreaType applicationArea;
    // releaseID is a required attribute, and the binding does not fill it in, so a caller must set
    // it before marshalling.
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

    // A null field makes this return "Production" while the field itself stays null. Marshalling
    // then omits the attribute, so the value read back from XML is null and not the default.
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

    // The same pattern as above applies here: an unset language code reads as EN_US but is not
    // written into the XML.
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
