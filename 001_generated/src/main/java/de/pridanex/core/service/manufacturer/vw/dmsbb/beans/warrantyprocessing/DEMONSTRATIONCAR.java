package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Vorführwagen [J/N] (optional)
 */

@XmlAccessorType(XmlAccessType.FIELD)//wert direkt in Objekt eingetragen
@XmlType(name="",propOrder={"value"})
@XmlRootElement(name="DEMONSTRATION_CAR")  

public class DEMONSTRATIONCAR {
               
    // The attribute is read through the collapsing adapter, so "boolean " with a trailing space is
    // read as "boolean".
    @XmlAttribute(name="e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    
    @XmlValue
    protected String value;
    
    // The default "boolean" only comes from this getter. The value itself is still a String and is
    // never checked against J/N or true/false.
    public String getEDtype() {
        if (eDtype==null){
            return "boolean";
        }else{
            return eDtype;
        }
    }
    
    /**
     * Sets the value of the eDtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDtype(String value) {
        this.eDtype = value;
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
