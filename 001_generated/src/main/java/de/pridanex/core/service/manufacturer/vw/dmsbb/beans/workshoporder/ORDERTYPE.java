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
 * 				<complexType>
 * 						<simpleContent>        
 * 							<extension base="Token">                  
 * 							<attribute name="TYPE" type="Token" default="Normal"/>              
 * 							<attribute name="ACTION" type="Token" default="Normal"/>
 *                 		</extension>
 *              		</simpleContent>
 *         		</complexType>
 *          
 *   
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "ORDER_TYPE")
public class ORDERTYPE {

    // TYPE and ACTION are both schema tokens with the default "Normal". The adapter collapses
    // their whitespace when reading.
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "ACTION")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String action;
    // The element's text content, returned as is. Unlike the attributes, it has no default and can
    // be null.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPE() {
        // "Normal" is returned only when the field is null. The stored field is left untouched, so
        // the attribute is still omitted when written.
        if (type == null) {
            return "Normal";
        } else {
            return type;
        }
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
        // Setting null brings back the "Normal" default for readers and removes TYPE from the
        // marshalled element.
        this.type = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTION() {
        // Same rule as TYPE: a missing ACTION reads as "Normal" without being written back.
        if (action == null) {
            return "Normal";
        } else {
            return action;
        }
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTION(String value) {
        this.action = value;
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
