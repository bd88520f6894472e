package de.bravania.client.dms.changelogs.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for changelogentry_def complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="changelogentry_def">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{http://www.bravania.de/changelog}entryType" />
 *       &lt;attribute name="log" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="svnrev" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changelogentry_def", propOrder = {
    "content"
})
public class ChangelogentryDef {

    // The element's text content becomes this field, while type, log and svnrev come from
    // attributes on the same element.
    @XmlValue
    protected String content;
    // Marked as required, but nothing here enforces it; an object built in code can hold null
    // until it is marshalled.
    @XmlAttribute(name = "type", required = true)
    protected EntryType type;
    @XmlAttribute(name = "log", required = true)
    protected String log;
    // Integer so that an absent svnrev attribute stays null rather than becoming zero.
    @XmlAttribute(name = "svnrev")
    protected Integer svnrev;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EntryType }
     *     
     */
    public EntryType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryType }
     *     
     */
    public void setType(EntryType value) {
        this.type = value;
    }

    /**
     * Gets the value of the log property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLog() {
        return log;
    }

    /**
     * Sets the value of the log property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLog(String value) {
        this.log = value;
    }

    /**
     * Gets the value of the svnrev property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSvnrev() {
        return svnrev;
    }

    /**
     * Sets the value of the svnrev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSvnrev(Integer value) {
        this.svnrev = value;
    }

}
