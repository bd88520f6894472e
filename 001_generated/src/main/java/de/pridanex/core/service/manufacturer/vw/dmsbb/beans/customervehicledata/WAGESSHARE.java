package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so JAXB never calls the uppercase accessors and their names need not
 * follow bean conventions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "WAGES_SHARE")
public class WAGESSHARE {

    @XmlAttribute(name = "OUTSIDE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String outside;
    // Stored as null when the attribute is absent; the getter then reports the type as "number"
    // without writing it to the field.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
   
    // Element text content; with an XmlValue field the class can carry attributes but no child
    // elements.
    @XmlValue 
    protected String value;
   

    /**
     * Gets the value of the outside property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOUTSIDE() {
        return outside;
    }

    /**
     * Sets the value of the outside property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOUTSIDE(String value) {
        this.outside = value;
    }

    /**
     * Gets the value of the eDtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDtype() {
        // The fallback is only returned, so marshalling a fresh instance still omits the e-dtype
        // attribute.
        if (eDtype == null) {
            return "number";
        } else {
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
    
    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
