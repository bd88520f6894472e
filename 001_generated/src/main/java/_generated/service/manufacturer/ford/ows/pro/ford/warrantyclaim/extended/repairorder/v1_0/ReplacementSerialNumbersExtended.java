package _generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.ReplacementSerialNumbersType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anonymous type adding one element after the inherited ReplacementSerialNumbersType content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"componentDescription"})
public class ReplacementSerialNumbersExtended extends ReplacementSerialNumbersType {

    // When null, the element is left out of the marshalled output.
    @XmlElement(name = "ComponentDescription")
    protected String componentDescription;

    /**
     * Gets the value of the componentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentDescription() {
        return componentDescription;
    }

    /**
     * Sets the value of the componentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentDescription(String value) {
        this.componentDescription = value;
    }
}
