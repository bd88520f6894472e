package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one or more ERROR entries, serialized in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error"
})
@XmlRootElement(name = "EXCEPTION")
public class EXCEPTION {

    // required marks at least one ERROR in the schema, but the list may still be empty after
    // unmarshalling.
    @XmlElement(name = "ERROR", required = true)
    protected List<ERROR> error;

    /**
     * Gets the value of the error property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getERROR().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ERROR }
     *
     *
     * @return
     *         The value of the error property.
     */
    public List<ERROR> getERROR() {
        // The list is created on first access, so this never returns null and additions go
        // straight into the object.
        if (error == null) {
            error = new ArrayList<>();
        }
        return this.error;
    }

}
