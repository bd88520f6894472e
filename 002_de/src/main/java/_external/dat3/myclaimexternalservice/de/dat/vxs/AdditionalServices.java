/*
 * Root element AdditionalServices holds a list of AdditionalService children followed by an
 * optional TotalAdditionalServicePrice, in the order fixed by propOrder. The empty type name makes
 * the type anonymous, declared inline with the element rather than as a named schema type.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "additionalService",
    "totalAdditionalServicePrice"
})
@XmlRootElement(name = "AdditionalServices")
public class AdditionalServices {

    @XmlElement(name = "AdditionalService")
    protected List<AdditionalService> additionalService;
    // The total is a separate element. Nothing in this class sums the list into it, so whoever
    // builds the object has to set it.
    @XmlElement(name = "TotalAdditionalServicePrice")
    protected FieldDecimal totalAdditionalServicePrice;

    /**
     * Additional service
     */
    public List<AdditionalService> getAdditionalService() {
        // Because the list is created lazily, a document with no AdditionalService elements still
        // yields an empty list rather than null.
        if (additionalService == null) {
            additionalService = new ArrayList<AdditionalService>();
        }
        return this.additionalService;
    }

    public FieldDecimal getTotalAdditionalServicePrice() {
        return totalAdditionalServicePrice;
    }

    public void setTotalAdditionalServicePrice(FieldDecimal value) {
        this.totalAdditionalServicePrice = value;
    }

}
