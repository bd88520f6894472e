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
 * Disposal Code / Entsorgungscode
 */

@XmlAccessorType(XmlAccessType.FIELD)//wert direkt in Objekt eingetragen
@XmlType(name="",propOrder={"value"})
@XmlRootElement(name="DISPOSAL_CODE")  


public class DISPOSALCODE {

    
    // An e-dtype given explicitly in the input is kept as it is, and is only replaced by the
    // default when it is null.
    @XmlAttribute(name="e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    
    @XmlValue
    protected String value;
    
    // If no type is given, "string" is returned, but nothing is written back to the field.
    public String getEDtype() {
        if (eDtype==null){
            return "string";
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
