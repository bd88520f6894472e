package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds INTERPRETATION. INTERPRETATION_GROUP is written before COUNT as propOrder fixes, and both
 * are optional single children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interpretationgroup",
    "count"
})
@XmlRootElement(name = "INTERPRETATION")
public class INTERPRETATION {

    // Normalized-string adaptation turns tabs and line breaks in TYPE into spaces but does not
    // trim or collapse them.
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    // This is null when the element is absent, because no default is applied here.
    @XmlElement(name = "INTERPRETATION_GROUP")
    protected INTERPRETATIONGROUP interpretationgroup;
    // This is null when COUNT is absent, so callers must check it before use.
    @XmlElement(name = "COUNT")
    protected COUNT count;

    /**
     * Gets the value of the type property.
     * 
     */
    public String getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the interpretationgroup property.
     * 
     */
    public INTERPRETATIONGROUP getINTERPRETATIONGROUP() {
        return interpretationgroup;
    }

    /**
     * Sets the value of the interpretationgroup property.
     * 
     */
    public void setINTERPRETATIONGROUP(INTERPRETATIONGROUP value) {
        this.interpretationgroup = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public COUNT getCOUNT() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCOUNT(COUNT value) {
        this.count = value;
    }

}
