package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})

@XmlRootElement(name = "ORDER_NO")
public class ORDERNO {
	
	// The hyphenated attribute name is set explicitly, and collapsing trims it and joins inner
	// whitespace runs into one space.
	@XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)    
    protected String eDtype;
    
    @XmlValue
    protected String value;

    // A missing e-dtype reads as "string" only through this getter; the null field means nothing
    // is marshalled for it.
    public String getEDtype() {
    	if(eDtype == null) {
    		return "string";
    	} else {
    		return eDtype;
    	}
    }
    
    /**
     * Sets the value of the dtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDtype(String value) {
        this.eDtype = value;
    }    
	

    // The order number text keeps any whitespace it arrives with, since no adapter is applied.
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
