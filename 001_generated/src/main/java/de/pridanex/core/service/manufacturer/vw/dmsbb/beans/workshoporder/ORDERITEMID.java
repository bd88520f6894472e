package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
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

@XmlRootElement(name = "ORDER_ITEM_ID")
public class ORDERITEMID {
	
	// The attribute name contains a hyphen, so it cannot match a Java identifier and has to be
	// named explicitly. The value is collapsed, so " string " reads as "string".
	@XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)    
    protected String eDtype;
    
    @XmlValue
    protected String value;


    // When the attribute is absent this returns "string", but the field stays null, so marshalling
    // still leaves the attribute out.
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
	

    // The element text is taken without an adapter, so surrounding whitespace in the id is kept.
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
