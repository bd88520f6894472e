/*
 * Binds the LO_NUMBER element, a container of four child elements. JAXB writes them in the
 * propOrder sequence REPAIR_GROUP, ILLUSTRATION_NUMBER, TASK, INDEX, whatever order the fields are
 * declared in.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repairgroup",
    "illustrationnumber",
    "task",
    "index"
})
@XmlRootElement(name = "LO_NUMBER")
public class LONUMBER {

    // Marked required, but that flag shapes schema generation. The unmarshaller leaves the field
    // null when the child is missing unless a schema is set for validation.
    @XmlElement(name = "REPAIR_GROUP", required = true)
    protected REPAIRGROUP repairgroup;
    // Optional child; a null value is skipped on marshal.
    @XmlElement(name = "ILLUSTRATION_NUMBER")
    protected ILLUSTRATIONNUMBER illustrationnumber;
    @XmlElement(name = "TASK", required = true)
    protected TASK task;
    @XmlElement(name = "INDEX")
    protected INDEX index;

    public REPAIRGROUP getREPAIRGROUP() {
        return repairgroup;
    }

    public void setREPAIRGROUP(REPAIRGROUP value) {
        this.repairgroup = value;
    }

    public ILLUSTRATIONNUMBER getILLUSTRATIONNUMBER() {
        return illustrationnumber;
    }

    public void setILLUSTRATIONNUMBER(ILLUSTRATIONNUMBER value) {
        this.illustrationnumber = value;
    }

    public TASK getTASK() {
        return task;
    }

    public void setTASK(TASK value) {
        this.task = value;
    }

    // Returns null when no INDEX child was present.
    public INDEX getINDEX() {
        return index;
    }

    public void setINDEX(INDEX value) {
        this.index = value;
    }

}
