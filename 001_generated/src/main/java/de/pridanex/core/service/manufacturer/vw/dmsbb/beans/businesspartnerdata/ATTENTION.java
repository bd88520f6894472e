package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the ATTENTION element with an optional courtesy title followed by any number of NAME
 * elements, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "courtesytitle",
    "name"
})
@XmlRootElement(name = "ATTENTION")
public class ATTENTION {

    @XmlElement(name = "COURTESY_TITLE")
    protected COURTESYTITLE courtesytitle;
    @XmlElement(name = "NAME")
    protected List<NAME> name;

    /**
     * Gets the value of the courtesytitle property.
     * 
     * @return
     *     possible object is
     *     {@link COURTESYTITLE }
     *     
     */
    public COURTESYTITLE getCOURTESYTITLE() {
        return courtesytitle;
    }

    /**
     * Sets the value of the courtesytitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link COURTESYTITLE }
     *     
     */
    public void setCOURTESYTITLE(COURTESYTITLE value) {
        this.courtesytitle = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNAME().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NAME }
     * 
     * 
     */
    public List<NAME> getNAME() {
        // Created on first access, so reading the list of a freshly unmarshalled object without
        // NAME elements yields an empty, writable list rather than null.
        if (name == null) {
            name = new ArrayList<NAME>();
        }
        return this.name;
    }

}
