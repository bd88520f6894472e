package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Base object class for all specified "identifier" types. Identifier types represent identifiers intended to uniquely define an entity in some context. An identifier type must have a "value" component, and may have additional attributes to identify the scheme under which the specific identifier is issued.
 *
 * <p>Java-klass för IdentifierType complex type.
 *
 * <p>Följande schemafragment anger det förväntade innehållet som finns i den här klassen.
 *
 * <pre>{@code
 * <complexType name="IdentifierType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>normalizedString">
 *       <attribute name="schemeID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       <attribute name="schemeName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       <attribute name="schemeAgencyID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       <attribute name="schemeAgencyName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       <attribute name="schemeVersionID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       <attribute name="schemeDataURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       <attribute name="schemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registering the subclass lets a field declared with this base type hold and round-trip
    // instances of the subclass.
    _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType.class
})
public class IdentifierType {

    // The identifier is the element text, and whitespace control characters in it are read as
    // spaces, so a line break inside an identifier becomes a space.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // All scheme attributes are optional; a null field means the attribute is omitted from the
    // output.
    @XmlAttribute(name = "schemeID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String schemeID;
    @XmlAttribute(name = "schemeName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String schemeName;
    @XmlAttribute(name = "schemeAgencyID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String schemeAgencyID;
    @XmlAttribute(name = "schemeAgencyName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String schemeAgencyName;
    @XmlAttribute(name = "schemeVersionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String schemeVersionID;
    // The two URI attributes are not normalized, so their raw text is preserved on unmarshal.
    @XmlAttribute(name = "schemeDataURI")
    @XmlSchemaType(name = "anyURI")
    protected String schemeDataURI;
    @XmlAttribute(name = "schemeURI")
    @XmlSchemaType(name = "anyURI")
    protected String schemeURI;

    /**
     * Hämtar värdet för egenskapen value.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Anger värdet för egenskapen value.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        // A setter stores without validation; an empty string is kept and written as an empty
        // element rather than being omitted.
        this.value = value;
    }

    /**
     * Hämtar värdet för egenskapen schemeID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchemeID() {
        return schemeID;
    }

    /**
     * Anger värdet för egenskapen schemeID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchemeID(String value) {
        this.schemeID = value;
    }

    /**
     * Hämtar värdet för egenskapen schemeName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchemeName() {
        return schemeName;
    }

    /**
     * Anger värdet för egenskapen schemeName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchemeName(String value) {
        this.schemeName = value;
    }

    /**
     * Hämtar värdet för egenskapen schemeAgencyID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchemeAgencyID() {
        return schemeAgencyID;
    }

    /**
     * Anger värdet för egenskapen schemeAgencyID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchemeAgencyID(String value) {
        this.schemeAgencyID = value;
    }

    /**
     * Hämtar värdet för egenskapen schemeAgencyName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchemeAgencyName() {
        return schemeAgencyName;
    }

    /**
     * Anger värdet för egenskapen schemeAgencyName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchemeAgencyName(String value) {
        this.schemeAgencyName = value;
    }

    /**
     * Hämtar värdet för egenskapen schemeVersionID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchemeVersionID() {
        return schemeVersionID;
    }

    /**
     * Anger värdet för egenskapen schemeVersionID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchemeVersionID(String value) {
        this.schemeVersionID = value;
    }

    /**
     * Hämtar värdet för egenskapen schemeDataURI.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchemeDataURI() {
        return schemeDataURI;
    }

    /**
     * Anger värdet för egenskapen schemeDataURI.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchemeDataURI(String value) {
        this.schemeDataURI = value;
    }

    /**
     * Hämtar värdet för egenskapen schemeURI.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchemeURI() {
        return schemeURI;
    }

    /**
     * Anger värdet för egenskapen schemeURI.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchemeURI(String value) {
        this.schemeURI = value;
    }

}
