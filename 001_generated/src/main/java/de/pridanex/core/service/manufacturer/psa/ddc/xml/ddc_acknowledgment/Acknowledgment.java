package de.pridanex.core.service.manufacturer.psa.ddc.xml.ddc_acknowledgment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One acknowledgment per file, naming the dealer and the filename it answers, with its extracts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dealerId", "filename", "extracts"})
@XmlRootElement(name = "acknowledgment")
@SuppressWarnings({"java:S1104", "java:S1068", "java:S116", "java:S125", "java:S3008"})
public class Acknowledgment {

    @XmlElement(name = "dealer_id", required = true)
    protected String dealerId;
    // No name given, so the element name defaults to the field name, filename.
    @XmlElement(required = true)
    protected String filename;
    @XmlElement(required = true)
    protected Extracts extracts;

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
     * Gets the value of the filename property.
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the extracts property.
     */
    public Extracts getExtracts() {
        return extracts;
    }

    /**
     * Sets the value of the extracts property.
     */
    public void setExtracts(Extracts value) {
        this.extracts = value;
    }
}
