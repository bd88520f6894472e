package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "DEALER_ID")
public class DEALERID {

    // Normalized only: tabs and line breaks become spaces, outer spaces kept.
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    // Null when SERVICE_REGION is absent; normalized like TYPE.
    @XmlAttribute(name = "SERVICE_REGION")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String serviceregion;
    // Text content is stored as read.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the type property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPE() {
        // Null when TYPE is absent; there are no defaults in this class.
        return type;
    }

    /**
     * Sets the value of the type property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the serviceregion property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERVICEREGION() {
        return serviceregion;
    }

    /**
     * Sets the value of the serviceregion property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVICEREGION(String value) {
        this.serviceregion = value;
    }

    /**
     * Gets the value of the value property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getvalue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
