package de.pridanex.core.service.manufacturer.psa.ddc.xml.ddc_acknowledgment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the repeating extract elements of one acknowledgment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"extract"})
@XmlRootElement(name = "extracts")
@SuppressWarnings({"java:S1104", "java:S1068", "java:S116", "java:S125", "java:S3008"})
public class Extracts {

    @XmlElement(required = true)
    protected List<Extract> extract;

    /**
     * Gets the value of the extract property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the extract property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getExtract().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Extract }
     */
    public List<Extract> getExtract() {
        // Created on demand so an acknowledgment without extracts returns an empty list rather
        // than null.
        if (extract == null) {
            extract = new ArrayList<>();
        }
        return this.extract;
    }

}
