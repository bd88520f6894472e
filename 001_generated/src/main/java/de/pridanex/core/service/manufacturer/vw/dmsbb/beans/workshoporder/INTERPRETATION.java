package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interpretationgroup",
    "count"
})
@XmlRootElement(name = "INTERPRETATION")
public class INTERPRETATION {

    // The normalized-string adapter turns tabs and line breaks into spaces but does not trim or
    // fold runs. For example, "a\tb " becomes "a b ".
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    // The propOrder above fixes this element before COUNT when marshalling. Both elements are
    // optional, so either may be null after reading.
    @XmlElement(name = "INTERPRETATION_GROUP")
    protected INTERPRETATIONGROUP interpretationgroup;
    // COUNT is always written after INTERPRETATION_GROUP, whatever order the setters are called
    // in.
    @XmlElement(name = "COUNT")
    protected COUNT count;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPE() {
        // This has no default. It returns null when the TYPE attribute is absent.
        return type;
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
        this.type = value;
    }

    /**
     * Gets the value of the interpretationgroup property.
     * 
     * @return
     *     possible object is
     *     {@link INTERPRETATIONGROUP }
     *     
     */
    public INTERPRETATIONGROUP getINTERPRETATIONGROUP() {
        return interpretationgroup;
    }

    /**
     * Sets the value of the interpretationgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTERPRETATIONGROUP }
     *     
     */
    public void setINTERPRETATIONGROUP(INTERPRETATIONGROUP value) {
        this.interpretationgroup = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link COUNT }
     *     
     */
    public COUNT getCOUNT() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link COUNT }
     *     
     */
    public void setCOUNT(COUNT value) {
        this.count = value;
    }

}
