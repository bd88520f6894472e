package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *       
 *       <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})

@XmlRootElement(name = "NOTE")
public class NOTE {

	// Each attribute field below is read and written by JAXB directly, since the class uses field
	// access; the getters and setters are not involved in binding. Renaming a field is therefore
	// safe, but changing the name in an annotation changes the XML attribute.
	@XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
	// NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces without
	// trimming or collapsing runs, so an input of "a\tb" reads back as "a b".
	@XmlAttribute(name = "LANG")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lang;
	@XmlAttribute(name = "AUTHOR")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String author;
	@XmlAttribute(name = "SECURITY_IND")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String securityind;
	// The date is kept as a plain string, so no format is checked here; whatever text arrives is
	// passed on unchanged.
	@XmlAttribute(name = "DATE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String date;
	@XmlAttribute(name = "SYSTEM")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String system;
	@XmlAttribute(name = "TABLE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String table;
	@XmlAttribute(name = "KEY_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String keyid;
	@XmlAttribute(name = "STATUS")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String status;
    // With @XmlValue the element's text content is mapped here, and unlike the attributes it has
    // no adapter, so whitespace and line breaks in the note text are kept as they arrive.
    @XmlValue
    protected String value;

	// The getter returns the stored value as it is; an absent TYPE attribute yields null, not a
	// default.
	public String getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYPE(String value) {
        this.type = value;
    }
    
    public String getLANG() {
        return lang;
    }
    
    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLANG(String value) {
        this.lang = value;
    }

    public String getAUTHOR() {
        return author;
    }
    
    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTHOR(String value) {
        this.author = value;
    }
    
    public String getSECURITYIND() {
        return securityind;
    }

    /**
     * Sets the value of the securityind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSECURITYIND(String value) {
        this.securityind = value;
    }
    
    public String getDATE() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATE(String value) {
        this.date = value;
    }
    
    public String getSYSTEM() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYSTEM(String value) {
        this.system = value;
    }    
    

    public String getTABLE() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTABLE(String value) {
        this.table = value;
    }    
    
    
    
    public String getKEYID() {
        return keyid;
    }

    /**
     * Sets the value of the keyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKEYID(String value) {
        this.keyid = value;
    }    
    
    
    public String getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATUS(String value) {
        this.status = value;
    }    
    
    
    // The lower-case getter and setter names break the bean naming pattern, but binding does not
    // depend on them because JAXB reads the field.
    public String getvalue() {
        return value;
    }
    
    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setvalue(String value) {
        this.value = value;
    }    
    
    
}
