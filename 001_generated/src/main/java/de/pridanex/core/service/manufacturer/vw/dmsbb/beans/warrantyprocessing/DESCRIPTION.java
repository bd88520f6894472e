/*
 * Maps the DESCRIPTION element, used inside ENGINE, onto two fields: the LANG attribute and the
 * element's text content. JAXB reads and writes these fields directly, and the accessors only pass
 * them through.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fahrzeugbeschreibung 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value"})
@XmlRootElement(name = "DESCRIPTION")  



public class DESCRIPTION{

    
    // On unmarshal, NormalizedStringAdapter turns tabs, carriage returns and line feeds in LANG
    // into spaces.
    @XmlAttribute(name="LANG")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lang;
    
    // The text content has no adapter, so its whitespace is kept exactly as read.
    @XmlValue
    protected String value;

    
    public String getLANG() {
        return lang;
    }
    
    public void setLANG(String value) {
        this.lang = value;
    }

    
    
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
