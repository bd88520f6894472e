package _generated.service.manufacturer.ford.ecat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "asdmsSessionID"
})
@XmlRootElement(name = "getCurrentDMSSessionData")
public class GetCurrentDMSSessionData
    extends EcatType
{

    // required only affects schema generation and marshalling metadata; null is not rejected when
    // the value is set.
    @XmlElement(name = "a_sDMSSessionID", required = true)
    protected String asdmsSessionID;

    /**
     * Gets the value of the asdmsSessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASDMSSessionID() {
        return asdmsSessionID;
    }

    /**
     * Sets the value of the asdmsSessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASDMSSessionID(String value) {
        this.asdmsSessionID = value;
    }

}
