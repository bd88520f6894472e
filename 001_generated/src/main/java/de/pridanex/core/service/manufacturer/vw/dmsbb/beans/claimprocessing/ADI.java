/*
 * Binds the ADI XML element. It holds one or more FINISH children in a list created on demand,
 * plus optional TOP and INTERIOR children with plain getters and setters.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "finish",
    "top",
    "interior"
})
@XmlRootElement(name = "ADI")
public class ADI {

    // required marks FINISH as mandatory in the schema, but nothing here stops the list from being
    // empty.
    @XmlElement(name = "FINISH", required = true)
    protected List<FINISH> finish;
    @XmlElement(name = "TOP")
    protected TOP top;
    @XmlElement(name = "INTERIOR")
    protected INTERIOR interior;

    // Never returns null. Callers add FINISH entries to this live list, because there is no
    // setter.
    public List<FINISH> getFINISH() {
        if (finish == null) {
            finish = new ArrayList<>();
        }
        return finish;
    }

    public TOP getTOP() {
        return top;
    }

    public void setTOP(TOP value) {
        this.top = value;
    }

    public INTERIOR getINTERIOR() {
        return interior;
    }

    public void setINTERIOR(INTERIOR value) {
        this.interior = value;
    }

}
