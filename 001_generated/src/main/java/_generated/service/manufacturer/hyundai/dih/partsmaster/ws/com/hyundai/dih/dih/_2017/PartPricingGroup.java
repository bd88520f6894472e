/*
 * Binds the PartPricingGroup XML element to seven text fields for discount group, part type, price
 * classification and description, disposable class, the VAT group and the SK51 group. JAXB fills
 * the fields directly, and each getter and setter pair just reads or replaces one value with no
 * parsing or validation.
 */
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the output order of the seven elements, and an empty type name keeps
 * the type anonymous while the root element annotation lets it stand alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "discountGroup",
    "partType",
    "priceClassification",
    "priceDescription",
    "disposableClass",
    "vatGroup",
    "sk51Group"
})
@XmlRootElement(name = "PartPricingGroup")
public class PartPricingGroup {

    @XmlElement(name = "DiscountGroup")
    protected String discountGroup;
    @XmlElement(name = "PartType")
    protected String partType;
    @XmlElement(name = "PriceClassification")
    protected String priceClassification;
    @XmlElement(name = "PriceDescription")
    protected String priceDescription;
    @XmlElement(name = "DisposableClass")
    protected String disposableClass;
    // The Java field is vatGroup but the XML element is VATGroup and the accessors are getVATGroup
    // and setVATGroup. Renaming the field therefore needs the propOrder entry changed with it,
    // while the XML name comes from the annotation.
    @XmlElement(name = "VATGroup")
    protected String vatGroup;
    // As with vatGroup, sk51Group is the field name used in propOrder, while SK51Group is the
    // element name and the accessor suffix.
    @XmlElement(name = "SK51Group")
    protected String sk51Group;

    public String getDiscountGroup() {
        return discountGroup;
    }

    public void setDiscountGroup(String value) {
        this.discountGroup = value;
    }

    public String getPartType() {
        return partType;
    }

    public void setPartType(String value) {
        this.partType = value;
    }

    public String getPriceClassification() {
        return priceClassification;
    }

    public void setPriceClassification(String value) {
        this.priceClassification = value;
    }

    public String getPriceDescription() {
        return priceDescription;
    }

    public void setPriceDescription(String value) {
        this.priceDescription = value;
    }

    public String getDisposableClass() {
        return disposableClass;
    }

    public void setDisposableClass(String value) {
        this.disposableClass = value;
    }

    public String getVATGroup() {
        return vatGroup;
    }

    public void setVATGroup(String value) {
        this.vatGroup = value;
    }

    public String getSK51Group() {
        return sk51Group;
    }

    public void setSK51Group(String value) {
        this.sk51Group = value;
    }

}
