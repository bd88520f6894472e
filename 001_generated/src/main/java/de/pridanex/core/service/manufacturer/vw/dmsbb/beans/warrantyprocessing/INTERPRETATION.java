/*
 * Binds the INTERPRETATION element: a TYPE attribute plus two optional child beans, which JAXB
 * writes with the group first and the count second. The getters and setters pass values through
 * without validation.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interpretationgroup",
    "count"
})
@XmlRootElement(name = "INTERPRETATION")
public class INTERPRETATION {

    // The normalized-string adapter turns tabs and line breaks into spaces on unmarshal but keeps
    // surrounding spaces.
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    @XmlElement(name = "INTERPRETATION_GROUP")
    protected INTERPRETATIONGROUP interpretationgroup;
    // COUNT is a separate bean rather than a number, so this class does no counting or numeric
    // checks.
    @XmlElement(name = "COUNT")
    protected COUNT count;

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String value) {
        this.type = value;
    }

    public INTERPRETATIONGROUP getINTERPRETATIONGROUP() {
        return interpretationgroup;
    }

    public void setINTERPRETATIONGROUP(INTERPRETATIONGROUP value) {
        this.interpretationgroup = value;
    }

    public COUNT getCOUNT() {
        return count;
    }

    public void setCOUNT(COUNT value) {
        this.count = value;
    }

}
