package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                           Accept subtype extensions of AcknowledgeSalesLead
 *                        
 * 
 * <p>Java class for AcknowledgeSalesLeadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeSalesLeadType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="AcknowledgeSalesLeadDataArea" type="{http://www.starstandard.org/STAR/5}AcknowledgeSalesLeadDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeSalesLeadType", propOrder = {
    "acknowledgeSalesLeadDataArea"
})
public class AcknowledgeSalesLeadType
    extends BusinessObjectDocumentType
{

    // The single required data area follows the elements inherited from
    // BusinessObjectDocumentType. A null value omits it from the output without raising an error.
    @XmlElement(name = "AcknowledgeSalesLeadDataArea", required = true)
    protected AcknowledgeSalesLeadDataAreaType acknowledgeSalesLeadDataArea;

    /**
     * Gets the value of the acknowledgeSalesLeadDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeSalesLeadDataAreaType }
     *     
     */
    public AcknowledgeSalesLeadDataAreaType getAcknowledgeSalesLeadDataArea() {
        // Returns null until a data area is set or read from XML.
        return acknowledgeSalesLeadDataArea;
    }

    /**
     * Sets the value of the acknowledgeSalesLeadDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeSalesLeadDataAreaType }
     *     
     */
    public void setAcknowledgeSalesLeadDataArea(AcknowledgeSalesLeadDataAreaType value) {
        this.acknowledgeSalesLeadDataArea = value;
    }

}
