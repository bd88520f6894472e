/*
 * Acts as the ddc_extract document root, whose only child is the required dealer_details element,
 * a DealerExtraction that carries everything else. The empty type name makes the type anonymous,
 * so it is bound only through this root element.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dealerDetails"
})
@XmlRootElement(name = "ddc_extract")
public class DdcExtract {

    @XmlElement(name = "dealer_details", required = true)
    protected DealerExtraction dealerDetails;

    public DealerExtraction getDealerDetails() {
        return dealerDetails;
    }

    public void setDealerDetails(DealerExtraction value) {
        this.dealerDetails = value;
    }

}
