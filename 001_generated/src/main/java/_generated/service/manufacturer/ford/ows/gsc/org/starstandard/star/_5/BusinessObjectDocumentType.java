package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.LanguageEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * complex type "BusinessObjectDocumentType"에 대한 자바 클래스.
 * 
 * <pre>
 * &lt;complexType name="BusinessObjectDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationArea" type="{http://www.starstandard.org/STAR/5}ApplicationAreaType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="releaseID" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="versionID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="systemEnvironmentCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="Production" />
 *       &lt;attribute name="languageCode" type="{http://www.starstandard.org/STAR/5/codelists/LanguageEnumeratedType}LanguageEnumeratedType" default="en-us" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectDocumentType", propOrder = {
    "applicationArea"
})
@XmlSeeAlso({
    // The subclasses are listed so that the JAXB context also knows about them when it is built
    // only from this base type. Without this, marshalling a subclass instance through the base
    // type would not carry its own elements.
    ShowStandardCodesType.class,
    GetStandardCodesType.class
})
public class BusinessObjectDocumentType {

    // ApplicationArea is required, but JAXB does not reject a null value when marshalling, so the
    // caller must set it before output.
    @XmlElement(name = "ApplicationArea", required = true)
    protected ApplicationAreaType applicationArea;
    // releaseID is a required attribute, and the adapter collapses tabs and newlines into spaces
    // on input.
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

    /**
     * applicationArea 속성의 값을 가져옵니다.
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
     * applicationArea 속성의 값을 설정합니다.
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
     * releaseID 속성의 값을 가져옵니다.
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
     * releaseID 속성의 값을 설정합니다.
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
     * versionID 속성의 값을 가져옵니다.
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
     * versionID 속성의 값을 설정합니다.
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
     * systemEnvironmentCode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemEnvironmentCode() {
        // A null field means the attribute was absent, and this getter then reports the schema
        // default. Setting the field to null therefore makes the object read back as "Production"
        // again, while the attribute itself is left out on output.
        if (systemEnvironmentCode == null) {
            return "Production";
        } else {
            return systemEnvironmentCode;
        }
    }

    /**
     * systemEnvironmentCode 속성의 값을 설정합니다.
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
     * languageCode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link LanguageEnumeratedType }
     *     
     */
    public LanguageEnumeratedType getLanguageCode() {
        // This mirrors the schema default of en-us: an absent attribute reads as EN_US, but the
        // field stays null, so the default is never written back out unless it is set explicitly.
        if (languageCode == null) {
            return LanguageEnumeratedType.EN_US;
        } else {
            return languageCode;
        }
    }

    /**
     * languageCode 속성의 값을 설정합니다.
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
