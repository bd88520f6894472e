package de.pridanex.core.service.manufacturer.psa.ddc.xml.ddc_acknowledgment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the acknowledgment document; it holds the acknowledgment list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"acknowledgment"})
@XmlRootElement(name = "acknowledgments")
@SuppressWarnings({"java:S1104", "java:S1068", "java:S116", "java:S125", "java:S3008"})
public class Acknowledgments {

    @XmlElement(required = true)
    protected List<Acknowledgment> acknowledgment;

    /**
     * Gets the value of the acknowledgment property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the acknowledgment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAcknowledgment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Acknowledgment }
     */
    public List<Acknowledgment> getAcknowledgment() {
        // Lazily initialised so callers can always iterate or add without a null check.
        if (acknowledgment == null) {
            acknowledgment = new ArrayList<>();
        }
        return this.acknowledgment;
    }

}
