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
 * Anzahl Türen (optional)
 */

@XmlAccessorType(XmlAccessType.FIELD)//wert direkt in Objekt eingetragen
@XmlType(name="",propOrder={"value"})
@XmlRootElement(name="DOORS")  

public class DOORS {

    
    // The attribute can declare a type other than "int". The getter returns whatever was read and
    // does not check it.
    @XmlAttribute(name="e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    
    @XmlValue
    protected String value;
    
    // The default is "int", but the value is kept as text, so non-numeric content is accepted here
    // without error.
    public String getEDtype() {
        if (eDtype==null){
            return "int";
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
