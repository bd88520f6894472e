package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps CAMPAIGN_NO: the number is the text content, with optional CRITERIA_ID and e-dtype
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "CAMPAIGN_NO")
public class CAMPAIGNNO {

    // Normalized only, so the spacing inside CRITERIA_ID is kept. e-dtype is collapsed instead.
    @XmlAttribute(name = "CRITERIA_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String criteriaid;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    /**
     * Gets the value of the criteriaid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCRITERIAID() {
        return criteriaid;
    }

    /**
     * Sets the value of the criteriaid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCRITERIAID(String value) {
        this.criteriaid = value;
    }

    /**
     * Gets the value of the eDtype property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEDtype() {
        // The getter defaults to "string" when the attribute is absent. The null field means
        // marshalling writes no attribute.
        if (eDtype == null) {
            return "string";
        } else {
            return eDtype;
        }
    }

    /**
     * Sets the value of the eDtype property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEDtype(String value) {
        this.eDtype = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getvalue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
