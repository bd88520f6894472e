package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for Variant complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variant", propOrder = {
    "variantDesc",
    "jobValue"
})
public class Variant {

    // Required. It is sent before JobValue.
    @XmlElement(name = "VariantDesc", required = true)
    protected String variantDesc;
    // This is a primitive int, so it can never be null. A missing element leaves it at 0, and it
    // is always written when marshalling, even as 0.
    @XmlElement(name = "JobValue")
    protected int jobValue;

    /**
     * Gets the value of the variantDesc property.
     */
    public String getVariantDesc() {
        return variantDesc;
    }

    /**
     * Sets the value of the variantDesc property.
     */
    public void setVariantDesc(String value) {
        this.variantDesc = value;
    }

    /**
     * Gets the value of the jobValue property.
     */
    public int getJobValue() {
        // 0 can mean either an explicit zero or an absent element. The two cannot be told apart.
        return jobValue;
    }

    /**
     * Sets the value of the jobValue property.
     */
    public void setJobValue(int value) {
        this.jobValue = value;
    }

}
