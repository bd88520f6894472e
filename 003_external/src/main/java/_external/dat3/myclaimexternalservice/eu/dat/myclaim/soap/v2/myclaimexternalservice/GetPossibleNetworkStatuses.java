package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPossibleNetworkStatuses complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPossibleNetworkStatuses", propOrder = {
    "networkType"
})
public class GetPossibleNetworkStatuses {

    // Required, but a null value is not rejected here.
    @XmlElement(required = true)
    protected String networkType;

    /**
     * Gets the value of the networkType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkType() {
        return networkType;
    }

    /**
     * Sets the value of the networkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkType(String value) {
        this.networkType = value;
    }

}
