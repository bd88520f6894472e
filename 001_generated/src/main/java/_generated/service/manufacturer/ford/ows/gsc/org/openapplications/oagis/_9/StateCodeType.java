/*
 * Represents a state code as the element's text content, qualified by attributes that name the
 * code list, its agency, version, locations, a display name and a language. JAXB maps the value
 * field to the text and each other field to an attribute of the same name. Every field is an
 * optional String and stays null when absent. Getters and setters are plain field access with no
 * checks.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateCodeType", propOrder = {
    "value"
})
public class StateCodeType {

    // Holds the element's text, which has no adapter, so whitespace in the input is kept as read.
    @XmlValue
    protected String value;
    // The three id attributes go through NormalizedStringAdapter, which replaces tab, carriage
    // return and line feed characters with spaces when unmarshalling; the name attributes do not,
    // so line breaks in them are kept.
    @XmlAttribute(name = "listID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String listID;
    @XmlAttribute(name = "listAgencyID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String listAgencyID;
    @XmlAttribute(name = "listAgencyName")
    protected String listAgencyName;
    @XmlAttribute(name = "listName")
    protected String listName;
    @XmlAttribute(name = "listVersionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String listVersionID;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "languageID")
    protected String languageID;
    // anyURI only sets the schema type for this mapping; the value is kept as a String, and
    // getting or setting it does no URI parsing or checking.
    @XmlAttribute(name = "listURI")
    @XmlSchemaType(name = "anyURI")
    protected String listURI;
    @XmlAttribute(name = "listSchemeURI")
    @XmlSchemaType(name = "anyURI")
    protected String listSchemeURI;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getListID() {
        return listID;
    }

    public void setListID(String value) {
        this.listID = value;
    }

    public String getListAgencyID() {
        return listAgencyID;
    }

    public void setListAgencyID(String value) {
        this.listAgencyID = value;
    }

    public String getListAgencyName() {
        return listAgencyName;
    }

    public void setListAgencyName(String value) {
        this.listAgencyName = value;
    }

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public String getListVersionID() {
        return listVersionID;
    }

    public void setListVersionID(String value) {
        this.listVersionID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getLanguageID() {
        return languageID;
    }

    public void setLanguageID(String value) {
        this.languageID = value;
    }

    public String getListURI() {
        return listURI;
    }

    public void setListURI(String value) {
        this.listURI = value;
    }

    public String getListSchemeURI() {
        return listSchemeURI;
    }

    public void setListSchemeURI(String value) {
        this.listSchemeURI = value;
    }

}
