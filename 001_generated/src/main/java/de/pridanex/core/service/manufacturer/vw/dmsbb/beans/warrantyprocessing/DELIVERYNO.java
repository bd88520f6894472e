package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"value"})
@XmlRootElement(name="DELIVERY_NO")

public class DELIVERYNO{
    
    // CollapsedStringAdapter trims the value and turns any run of whitespace into one space, so "
    // a  b " is read as "a b".
    @XmlAttribute(name="e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    
    @XmlValue
    protected String value;
    
    // If the attribute was absent or never set, "string" is returned, but the field stays null.
    // This means marshalling leaves e-dtype out even though the getter reports a value.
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
    
    // The lower-case "v" in the name breaks the usual bean pattern, so bean-based tools will not
    // see this as a "value" property. JAXB still binds it through the field.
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
