package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}REPAIR_GROUP"/>
 *         &lt;element ref="{}ILLUSTRATION_NUMBER" minOccurs="0"/>
 *         &lt;element ref="{}TASK"/>
 *         &lt;element ref="{}INDEX" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repairgroup",
    "illustrationnumber",
    "task",
    "index"
})
@XmlRootElement(name = "LO_NUMBER")
public class LONUMBER {

    // Marked required, yet nothing here enforces it; a null is simply left out when marshalling
    // and no error is raised unless schema validation is switched on.
    @XmlElement(name = "REPAIR_GROUP", required = true)
    protected REPAIRGROUP repairgroup;
    // Optional; null means no ILLUSTRATION_NUMBER element.
    @XmlElement(name = "ILLUSTRATION_NUMBER")
    protected ILLUSTRATIONNUMBER illustrationnumber;
    // Required like REPAIR_GROUP, enforced only by schema validation, not by this class.
    @XmlElement(name = "TASK", required = true)
    protected TASK task;
    // Optional; null means no INDEX element.
    @XmlElement(name = "INDEX")
    protected INDEX index;

    /**
     * Gets the value of the repairgroup property.
     * 
     * @return
     *     possible object is
     *     {@link REPAIRGROUP }
     *     
     */
    public REPAIRGROUP getREPAIRGROUP() {
        return repairgroup;
    }

    /**
     * Sets the value of the repairgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link REPAIRGROUP }
     *     
     */
    public void setREPAIRGROUP(REPAIRGROUP value) {
        this.repairgroup = value;
    }

    /**
     * Gets the value of the illustrationnumber property.
     * 
     * @return
     *     possible object is
     *     {@link ILLUSTRATIONNUMBER }
     *     
     */
    public ILLUSTRATIONNUMBER getILLUSTRATIONNUMBER() {
        return illustrationnumber;
    }

    /**
     * Sets the value of the illustrationnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ILLUSTRATIONNUMBER }
     *     
     */
    public void setILLUSTRATIONNUMBER(ILLUSTRATIONNUMBER value) {
        this.illustrationnumber = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link TASK }
     *     
     */
    public TASK getTASK() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link TASK }
     *     
     */
    public void setTASK(TASK value) {
        this.task = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link INDEX }
     *     
     */
    public INDEX getINDEX() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link INDEX }
     *     
     */
    public void setINDEX(INDEX value) {
        this.index = value;
    }

}
