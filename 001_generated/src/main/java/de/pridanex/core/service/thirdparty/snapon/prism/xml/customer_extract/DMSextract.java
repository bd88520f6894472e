package de.pridanex.core.service.thirdparty.snapon.prism.xml.customer_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB root DMSextract, holding a list of Site elements and header attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "site"
})
@XmlRootElement(name = "DMSextract")
public class DMSextract {

    // The schema requires Site elements, so the list must not be empty when this root is written.
    @XmlElement(name = "Site", required = true)
    protected List<Site> site;
    // Sequence is typed positiveInteger, so only values of 1 or more fit the schema; BigInteger
    // itself does not prevent 0 or negative values.
    @XmlAttribute(name = "Sequence", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sequence;
    // Source is required; the DMS vendor, product, version and notes attributes are optional and
    // left out when null.
    @XmlAttribute(name = "Source", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String source;
    @XmlAttribute(name = "DMSVendor")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String dmsVendor;
    @XmlAttribute(name = "DMSProductName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String dmsProductName;
    @XmlAttribute(name = "DMSVersion")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String dmsVersion;
    @XmlAttribute(name = "DMSNotes")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String dmsNotes;

    /**
     * Gets the value of the site property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the site property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSite().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Site }
     *
     *
     */
    public List<Site> getSite() {
        // Created on first access, so the returned list is always non-null and changes to it go
        // straight into the object.
        if (site == null) {
            site = new ArrayList<>();
        }
        return this.site;
    }

    /**
     * Ruft den Wert der sequence-Eigenschaft ab.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Legt den Wert der sequence-Eigenschaft fest.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * Ruft den Wert der source-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Legt den Wert der source-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Ruft den Wert der dmsVendor-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDMSVendor() {
        return dmsVendor;
    }

    /**
     * Legt den Wert der dmsVendor-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDMSVendor(String value) {
        this.dmsVendor = value;
    }

    /**
     * Ruft den Wert der dmsProductName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDMSProductName() {
        return dmsProductName;
    }

    /**
     * Legt den Wert der dmsProductName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDMSProductName(String value) {
        this.dmsProductName = value;
    }

    /**
     * Ruft den Wert der dmsVersion-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDMSVersion() {
        return dmsVersion;
    }

    /**
     * Legt den Wert der dmsVersion-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDMSVersion(String value) {
        this.dmsVersion = value;
    }

    /**
     * Ruft den Wert der dmsNotes-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDMSNotes() {
        return dmsNotes;
    }

    /**
     * Legt den Wert der dmsNotes-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDMSNotes(String value) {
        this.dmsNotes = value;
    }

}
