package de.pridanex.core.service.manufacturer.psa.ddc.xml.crm_acknowledgment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB binds the annotated fields directly, and propOrder fixes the element
 * order on marshalling, so renaming a field requires updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dealerId", "siteId", "crmReferences"})
@XmlRootElement(name = "crm_acknowledgment")
@SuppressWarnings({"java:S1104", "java:S1068", "java:S116", "java:S125", "java:S3008"})
public class CrmAcknowledgment {

    // The XML name differs from the Java name; changing either side breaks binding with the
    // acknowledgment file.
    @XmlElement(name = "dealer_id", required = true)
    protected String dealerId;
    @XmlElement(name = "site_id", required = true)
    protected String siteId;
    // Mapped as a list, so several crm_references elements may repeat under one acknowledgment.
    @XmlElement(name = "crm_references", required = true)
    protected List<CrmReferences> crmReferences;

    /**
     * Gets the value of the dealerId property.
     */
    public String getDealerId() {
        return dealerId;
    }

    /**
     * Sets the value of the dealerId property.
     */
    public void setDealerId(String value) {
        this.dealerId = value;
    }

    /**
     * Gets the value of the siteId property.
     */
    public String getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     */
    public void setSiteId(String value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the crmReferences property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the crmReferences property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCrmReferences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CrmReferences }
     */
    public List<CrmReferences> getCrmReferences() {
        // Created on first access so callers never see null, even when the parsed XML had no
        // crm_references element.
        if (crmReferences == null) {
            crmReferences = new ArrayList<>();
        }
        return this.crmReferences;
    }
}
