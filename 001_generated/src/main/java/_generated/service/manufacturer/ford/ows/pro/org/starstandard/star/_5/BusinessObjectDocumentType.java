/*
 * Document header binding: a required ApplicationArea element plus releaseID, versionID,
 * systemEnvironmentCode and languageCode attributes, where the last two getters substitute
 * defaults when the attribute is unset.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.LanguageEnumeratedType;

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
    // Makes JAXB load this class into the same context whenever this type is bound, so it is known
    // while marshalling and unmarshalling.
    ProcessRepairOrderType.class
})
public class BusinessObjectDocumentType {

    // Marked required for the schema mapping; the setter itself accepts null.
    @XmlElement(name = "ApplicationArea", required = true)
    protected ApplicationAreaType applicationArea;
    // NormalizedStringAdapter turns tab, carriage-return and line-feed characters into spaces when
    // unmarshalling.
    @XmlAttribute(name = "releaseID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String releaseID;
    @XmlAttribute(name = "versionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String versionID;
    // Field stays null when the attribute is absent; the default is supplied only by the getter.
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

    // Returns "Production" while the field is null, but does not store it, so with field access
    // the attribute is still omitted on output and the getter cannot tell unset from an explicit
    // "Production".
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

    // Falls back to EN_US when unset without writing it back, so the attribute stays absent on
    // output.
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
