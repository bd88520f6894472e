package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Motor
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enginecode", "engineno", "description", "enginetype", "capacity", "kw"
    
    })
@XmlRootElement(name = "ENGINE")  

public class ENGINE {
    
    // ENGINE_CODE is the only required child. All other children are optional and are left out of
    // the XML when null.
    @XmlElement(name="ENGINE_CODE", required=true)
    protected ENGINECODE enginecode;
    
    @XmlElement(name="ENGINE_NO")
    protected ENGINENO engineno;
    
    // This reuses the shared DESCRIPTION type, so it carries that type's LANG attribute, and the
    // element name must stay "DESCRIPTION".
    @XmlElement(name="DESCRIPTION")
    protected DESCRIPTION description;
    
    @XmlElement(name="ENGINE_TYPE")
    protected ENGINETYPE enginetype;
    
    // CAPACITY and KW come last in the output, following propOrder.
    @XmlElement(name="CAPACITY")
    protected CAPACITY capacity;
    
    @XmlElement(name="KW")
    protected KW kw;
    
    /**
     * Gets the value of the enginecode property.
     * 
     * @return
     *     possible object is
     *     {@link ENGINECODE }
     *     
     */
    public ENGINECODE getENGINECODE() {
        return enginecode;
    }

    /**
     * Sets the value of the enginecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENGINECODE }
     *     
     */
    public void setENGINECODE(ENGINECODE value) {
        this.enginecode = value;
    }

    /**
     * Gets the value of the engineno property.
     * 
     * @return
     *     possible object is
     *     {@link ENGINENO }
     *     
     */
    public ENGINENO getENGINENO() {
        return engineno;
    }

    /**
     * Sets the value of the engineno property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENGINENO }
     *     
     */
    public void setENGINENO(ENGINENO value) {
        this.engineno = value;
    }
    
    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DESCRIPTION }
     *     
     */
    public DESCRIPTION getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the DESCRIPTION property.
     * 
     * @param value
     *     allowed object is
     *     {@link DESCRIPTION }
     *     
     */
    public void setDESCRIPTION(DESCRIPTION value) {
        this.description = value;
    }
    
    /**
     * Gets the value of the ENGINETYPE property.
     * 
     * @return
     *     possible object is
     *     {@link ENGINETYPE }
     *     
     */
    public ENGINETYPE getENGINETYPE() {
        return enginetype;
    }

    /**
     * Sets the value of the ENGINETYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENGINETYPE }
     *     
     */
    public void setENGINETYPE(ENGINETYPE value) {
        this.enginetype = value;
    }
    
    /**
     * Gets the value of the CAPACITY property.
     * 
     * @return
     *     possible object is
     *     {@link CAPACITY }
     *     
     */
    public CAPACITY getCAPACITY() {
        return capacity;
    }

    /**
     * Sets the value of the CAPACITY property.
     * 
     * @param value
     *     allowed object is
     *     {@link CAPACITY }
     *     
     */
    public void setCAPACITY(CAPACITY value) {
        this.capacity = value;
    }   
    
    /**
     * Gets the value of the KW property.
     * 
     * @return
     *     possible object is
     *     {@link KW }
     *     
     */
    public KW getKW() {
        return kw;
    }

    /**
     * Sets the value of the KW property.
     * 
     * @param value
     *     allowed object is
     *     {@link KW }
     *     
     */
    public void setKW(KW value) {
        this.kw = value;
    }
    
}
