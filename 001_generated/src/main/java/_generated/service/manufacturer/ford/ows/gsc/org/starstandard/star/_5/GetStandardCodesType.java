package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The GetStandardCodes BOD shall represent the communication of a request to a provider (OEM) for standard codes.
 * 
 * <p>Java class for GetStandardCodesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name = "GetStandardCodesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base = "BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref = "GetStandardCodesDataArea"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStandardCodesType", propOrder = {
    "getStandardCodesDataArea"
})
public class GetStandardCodesType
    extends BusinessObjectDocumentType
{

    @XmlElement(name = "GetStandardCodesDataArea", required = true)
    protected GetStandardCodesDataAreaType getStandardCodesDataArea;

    /**
     * Gets the value of the getStandardCodesDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetStandardCodesDataAreaType }
     *     
     */
    public GetStandardCodesDataAreaType getGetStandardCodesDataArea() {
        return getStandardCodesDataArea;
    }

    /**
     * Sets the value of the getStandardCodesDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetStandardCodesDataAreaType }
     *     
     */
    public void setGetStandardCodesDataArea(GetStandardCodesDataAreaType value) {
        this.getStandardCodesDataArea = value;
    }

}
