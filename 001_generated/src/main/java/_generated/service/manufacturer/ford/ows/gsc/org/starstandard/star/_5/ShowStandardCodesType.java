package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowStandardCodesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowStandardCodesType", propOrder = {
		"showStandardCodesDataArea"
})
public class ShowStandardCodesType
    extends BusinessObjectDocumentType {

    // This wraps the single data area that sits after the elements inherited from
    // BusinessObjectDocumentType; required is only checked under validation.
    @XmlElement(name = "ShowStandardCodesDataArea", required = true)
    protected ShowStandardCodesDataAreaType showStandardCodesDataArea;

    /**
     * Gets the value of the showStandardCodesDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ShowStandardCodesDataAreaType }
     *     
     */
    public ShowStandardCodesDataAreaType getShowStandardCodesDataArea() {
        // This returns null until it is set or unmarshalled.
        return showStandardCodesDataArea;
    }

    /**
     * Sets the value of the showStandardCodesDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowStandardCodesDataAreaType }
     *     
     */
    public void setShowStandardCodesDataArea(ShowStandardCodesDataAreaType value) {
        this.showStandardCodesDataArea = value;
    }

}
