package de.pridanex.core.update.dms.xml.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so accessors play no part in XML mapping; the description element
 * must come before the entry elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changelog_def", propOrder = {
	"description",
	"entry"
})
public class ChangelogDef {

    protected String description;
    // Required in the schema, but unmarshalling an XML with no entry elements still leaves this
    // null until getEntry is called.
    @XmlElement(required = true)
    protected List<ChangelogentryDef> entry;
    // Attributes are optional here, so version, build and releaseDate may each be null after
    // unmarshalling.
    @XmlAttribute(name = "version")
    protected String version;
    // Integer rather than int so a missing build attribute stays null instead of reading as 0.
    @XmlAttribute(name = "build")
    protected Integer build;
    @XmlAttribute(name = "releaseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar releaseDate;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the entry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangelogentryDef }
     *
     *
     * @return object list
     * {@link ChangelogentryDef }
     */
    public List<ChangelogentryDef> getEntry() {
        // Creates the list lazily, so callers never see null and can add to the returned list
        // directly.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the build property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBuild(Integer value) {
        this.build = value;
    }

    /**
     * Gets the value of the releaseDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReleaseDate() {
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReleaseDate(XMLGregorianCalendar value) {
        this.releaseDate = value;
    }

}
