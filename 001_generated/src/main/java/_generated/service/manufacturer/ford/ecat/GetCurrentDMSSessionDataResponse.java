package _generated.service.manufacturer.ford.ecat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCurrentDMSSessionDataReturn"
})
@XmlRootElement(name = "getCurrentDMSSessionDataResponse")
public class GetCurrentDMSSessionDataResponse
    extends EcatType
{

    // The element name defaults to the field name, so renaming the field changes the XML element.
    @XmlElement(required = true)
    protected String getCurrentDMSSessionDataReturn;

    /**
     * Gets the value of the getCurrentDMSSessionDataReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCurrentDMSSessionDataReturn() {
        // Returns null if the response lacked the element, despite required = true.
        return getCurrentDMSSessionDataReturn;
    }

    /**
     * Sets the value of the getCurrentDMSSessionDataReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCurrentDMSSessionDataReturn(String value) {
        this.getCurrentDMSSessionDataReturn = value;
    }

}
