package de.pridanex.core.service.manufacturer.psa.ddc.xml.crm_acknowledgment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root wrapper holding any number of crm_acknowledgment entries in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"crmAcknowledgment"})
@XmlRootElement(name = "crm_acknowledgments")
@SuppressWarnings({"java:S1104", "java:S1068", "java:S116", "java:S125", "java:S3008"})
public class CrmAcknowledgments {

    // required only affects schema generation; unmarshalling does not reject a document that lacks
    // these elements.
    @XmlElement(name = "crm_acknowledgment", required = true)
    protected List<CrmAcknowledgment> crmAcknowledgment;

    /**
     * Gets the value of the crmAcknowledgment property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the crmAcknowledgment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCrmAcknowledgment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CrmAcknowledgment }
     */
    public List<CrmAcknowledgment> getCrmAcknowledgment() {
        // Lazily created so an empty document yields an empty list rather than null.
        if (crmAcknowledgment == null) {
            crmAcknowledgment = new ArrayList<>();
        }
        return this.crmAcknowledgment;
    }
}
