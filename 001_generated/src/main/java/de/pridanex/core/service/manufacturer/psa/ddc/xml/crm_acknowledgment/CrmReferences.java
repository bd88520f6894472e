package de.pridanex.core.service.manufacturer.psa.ddc.xml.crm_acknowledgment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Pairs a customer id with its psa_crm_id; both elements are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"custId", "psaCrmId"})
@XmlRootElement(name = "crm_references")
@SuppressWarnings({"java:S1104", "java:S1068", "java:S116", "java:S125", "java:S3008"})
public class CrmReferences {

    // Element order follows propOrder, so cust_id is written before psa_crm_id.
    @XmlElement(name = "cust_id", required = true)
    protected String custId;
    @XmlElement(name = "psa_crm_id", required = true)
    protected String psaCrmId;

    /**
     * Gets the value of the custId property.
     */
    public String getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     */
    public void setCustId(String value) {
        this.custId = value;
    }

    /**
     * Gets the value of the psaCrmId property.
     */
    public String getPsaCrmId() {
        return psaCrmId;
    }

    /**
     * Sets the value of the psaCrmId property.
     */
    public void setPsaCrmId(String value) {
        this.psaCrmId = value;
    }
}
