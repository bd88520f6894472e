package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Represents a request for a ServiceProcessingAdvisory
 *       
 * 
 * <p>Java class for GetServiceProcessingAdvisoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetServiceProcessingAdvisoryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="GetServiceProcessingAdvisoryDataArea" type="{http://www.starstandard.org/STAR/5}GetServiceProcessingAdvisoryDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceProcessingAdvisoryType", propOrder = {
    "getServiceProcessingAdvisoryDataArea"
})
public class GetServiceProcessingAdvisoryType
    extends BusinessObjectDocumentType
{

    // This is the only element the subclass adds. propOrder covers just this element, because the
    // elements of BusinessObjectDocumentType are marshalled first by the superclass.
    @XmlElement(name = "GetServiceProcessingAdvisoryDataArea", required = true)
    protected GetServiceProcessingAdvisoryDataAreaType getServiceProcessingAdvisoryDataArea;

    /**
     * Gets the value of the getServiceProcessingAdvisoryDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetServiceProcessingAdvisoryDataAreaType }
     *     
     */
    public GetServiceProcessingAdvisoryDataAreaType getGetServiceProcessingAdvisoryDataArea() {
        return getServiceProcessingAdvisoryDataArea;
    }

    /**
     * Sets the value of the getServiceProcessingAdvisoryDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceProcessingAdvisoryDataAreaType }
     *     
     */
    public void setGetServiceProcessingAdvisoryDataArea(GetServiceProcessingAdvisoryDataAreaType value) {
        // The setter does not check for null. Leaving this field null results in a document
        // without its required data area.
        this.getServiceProcessingAdvisoryDataArea = value;
    }

}
