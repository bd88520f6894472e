package de.pridanex.core.service.manufacturer.hyundai.wa.ws.job;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Technician complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Technician">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element name="TCEmployeeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TCEmployeeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Technician", propOrder = {
    "tcEmployeeID",
    "tcEmployeeName"
})
public class Technician {

    // The Java field name differs from the XML name, so the annotation alone decides what is
    // written on the wire.
    @XmlElement(name = "TCEmployeeID")
    protected String tcEmployeeID;
    // The element is optional; a null value is left out of the output rather than written as nil.
    @XmlElement(name = "TCEmployeeName")
    protected String tcEmployeeName;

    /**
     * Gets the value of the tcEmployeeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCEmployeeID() {
        // This returns null when the element was absent.
        return tcEmployeeID;
    }

    /**
     * Sets the value of the tcEmployeeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCEmployeeID(String value) {
        // Setting null removes the element from the marshalled output.
        this.tcEmployeeID = value;
    }

    /**
     * Gets the value of the tcEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCEmployeeName() {
        // This returns null when the name was not sent.
        return tcEmployeeName;
    }

    /**
     * Sets the value of the tcEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCEmployeeName(String value) {
        // The value is stored exactly as given, with no trimming or checks.
        this.tcEmployeeName = value;
    }

}
