/*
 * Identifies the sending dealer and site, the country, the ddc_version and the Dms details, then
 * lists zero or more Extraction entries. DdcExtract wraps it as dealer_details.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dealer_extraction", propOrder = {
    "dealerId",
    "siteId",
    "dealerName",
    "country",
    "ddcVersion",
    "dmsDetails",
    "extract"
})
public class DealerExtraction {

    // Dealer id, site id, country, ddc_version and dms_details are marked required. Only
    // dealer_name may be absent.
    @XmlElement(name = "dealer_id", required = true)
    protected String dealerId;

    @XmlElement(name = "site_id", required = true)
    protected String siteId;

    @XmlElement(name = "dealer_name")
    protected String dealerName;

    @XmlElement(required = true)
    protected String country;

    @XmlElement(name = "ddc_version", required = true)
    protected String ddcVersion;

    @XmlElement(name = "dms_details", required = true)
    protected Dms dmsDetails;

    // Without an XmlElement annotation, each list item is written as an element named extract,
    // once per entry. The field is not marked required, so the schema allows an empty list.
    protected List<Extraction> extract;

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String value) {
        this.dealerId = value;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String value) {
        this.siteId = value;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String value) {
        this.dealerName = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getDdcVersion() {
        return ddcVersion;
    }

    public void setDdcVersion(String value) {
        this.ddcVersion = value;
    }

    public Dms getDmsDetails() {
        return dmsDetails;
    }

    public void setDmsDetails(Dms value) {
        this.dmsDetails = value;
    }

    // Creates the list on first call and returns the live instance, so callers append extractions
    // to it in the order in which they should appear.
    public List<Extraction> getExtract() {
        if (extract == null) {
            extract = new ArrayList<Extraction>();
        }
        return this.extract;
    }

}
