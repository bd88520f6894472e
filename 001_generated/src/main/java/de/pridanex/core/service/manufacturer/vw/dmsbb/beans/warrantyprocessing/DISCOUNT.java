package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Händlerrabatt (optional)
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wagesshare", "partsshare"
    })
@XmlRootElement(name = "DISCOUNT")  

 


public class DISCOUNT {
    
    // Both shares are required, so a DISCOUNT written with only one of them will fail schema
    // validation.
    @XmlElement(name="WAGES_SHARE", required=true)
    protected WAGESSHARE wagesshare;
    
    // In the output, PARTS_SHARE always comes after WAGES_SHARE, following propOrder and not the
    // order the fields are declared in.
    @XmlElement(name="PARTS_SHARE", required=true)
    protected PARTSSHARE partsshare;
    
    
    /**
     * Gets the value of the wagesshare property.
     * 
     * @return
     *     possible object is
     *     {@link WAGESSHARE }
     *     
     */
    public WAGESSHARE getWAGESSHARE() {
        return wagesshare;
    }

    /**
     * Sets the value of the wagesshare property.
     * 
     * @param value
     *     allowed object is
     *     {@link WAGESSHARE }
     *     
     */
    public void setWAGESSHARE(WAGESSHARE value) {
        this.wagesshare = value;
    }

    /**
     * Gets the value of the partsshare property.
     * 
     * @return
     *     possible object is
     *     {@link PARTSSHARE }
     *     
     */
    public PARTSSHARE getPARTSSHARE() {
        return partsshare;
    }

    /**
     * Sets the value of the partsshare property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTSSHARE }
     *     
     */
    public void setPARTSSHARE(PARTSSHARE value) {
        this.partsshare = value;
    }
    
  
    
}
