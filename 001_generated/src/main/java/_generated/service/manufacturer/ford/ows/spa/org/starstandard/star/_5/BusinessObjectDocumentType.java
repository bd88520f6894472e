package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.LanguageEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Base document type. The XmlSeeAlso entries make the JAXB context aware of the listed subclasses,
 * so they can be resolved when only this base type is registered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectDocumentType", propOrder = {
    "applicationArea"
})
@XmlSeeAlso({
    GetServiceProcessingAdvisoryType.class,
    ShowServiceProcessingAdvisoryType.class
})
public class BusinessObjectDocumentType {

    // Marked required in the schema. JAXB does not enforce this on its own, so a null value
    // marshals without the element unless schema validation is enabled.
    @XmlElement(name = "ApplicationArea", required = true)
    protected ApplicationAreaType applicationArea;
    // Required attribute. The adapter collapses tabs and newlines into spaces on unmarshal.
    @XmlAttribute(name = "releaseID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String releaseID;
    @XmlAttribute(name = "versionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String versionID;
    // Raw field stays null when the attribute is absent. The getter substitutes "Production", but
    // the marshalled output still omits the attribute.
    @XmlAttribute(name = "systemEnvironmentCode")
    protected String systemEnvironmentCode;
    @XmlAttribute(name = "languageCode")
    protected LanguageEnumeratedType languageCode;

    /**
     * Gets the value of the applicationArea property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationAreaType }
     *
     */
    public ApplicationAreaType getApplicationArea() {
        return applicationArea;
    }

    /**
     * Sets the value of the applicationArea property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationAreaType }
     *
     */
    public void setApplicationArea(ApplicationAreaType value) {
        this.applicationArea = value;
    }

    /**
     * Gets the value of the releaseID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReleaseID() {
        return releaseID;
    }

    /**
     * Sets the value of the releaseID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReleaseID(String value) {
        this.releaseID = value;
    }

    /**
     * Gets the value of the versionID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionID() {
        return versionID;
    }

    /**
     * Sets the value of the versionID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionID(String value) {
        this.versionID = value;
    }

    /**
     * Gets the value of the systemEnvironmentCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSystemEnvironmentCode() {
        // Default applies only on read. Setting null restores the default without writing the
        // attribute.
        if (systemEnvironmentCode == null) {
            return "Production";
        } else {
            return systemEnvironmentCode;
        }
    }

    /**
     * Sets the value of the systemEnvironmentCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSystemEnvironmentCode(String value) {
        this.systemEnvironmentCode = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return
     *     possible object is
     *     {@link LanguageEnumeratedType }
     *
     */
    public LanguageEnumeratedType getLanguageCode() {
        // Falls back to EN_US when the attribute is absent. Callers therefore cannot tell a
        // missing attribute from an explicit EN_US.
        if (languageCode == null) {
            return LanguageEnumeratedType.EN_US;
        } else {
            return languageCode;
        }
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link LanguageEnumeratedType }
     *
     */
    public void setLanguageCode(LanguageEnumeratedType value) {
        this.languageCode = value;
    }

}
