package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Object containing data related to the DMS
 *             
 * 
 * <p>Java class for DMSEnhancement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DMSEnhancement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentData" type="{http://schemas.datacontract.org/2004/07/Configurator.Common}DocumentEnhancements" minOccurs="0"/>
 *         &lt;element name="financeData" type="{http://schemas.datacontract.org/2004/07/Configurator.Common}FinanceEnhancements" minOccurs="0"/>
 *         &lt;element name="vehicleData" type="{http://schemas.datacontract.org/2004/07/Configurator.Common}VehicleEnhancements" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSEnhancement", propOrder = {
    "documentData",
    "financeData",
    "vehicleData"
})
public class DMSEnhancement {

    // All three fields use @XmlElementRef with JAXBElement and not a plain type, so that an absent
    // element (a null field) stays distinct from an element sent with xsi:nil (a JAXBElement whose
    // value is null).
    @XmlElementRef(name = "documentData", namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentEnhancements> documentData;
    // The name and namespace must match a scoped @XmlElementDecl in ObjectFactory, or JAXB cannot
    // resolve the reference while it builds the context.
    @XmlElementRef(name = "financeData", namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", type = JAXBElement.class, required = false)
    protected JAXBElement<FinanceEnhancements> financeData;
    // Build the wrapper with ObjectFactory.createDMSEnhancementVehicleData so that its QName and
    // scope agree with this reference.
    @XmlElementRef(name = "vehicleData", namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", type = JAXBElement.class, required = false)
    protected JAXBElement<VehicleEnhancements> vehicleData;

    /**
     * 
     *             Gets the document data to print / email with the contract & offer.  This can be empty.
     *          
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DocumentEnhancements }{@code >}
     *     
     */
    public JAXBElement<DocumentEnhancements> getDocumentData() {
        // This returns null when the element was absent, and a JAXBElement whose getValue() is
        // null when the element was nil; callers have to check both.
        return documentData;
    }

    /**
     * Sets the value of the documentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DocumentEnhancements }{@code >}
     *     
     */
    public void setDocumentData(JAXBElement<DocumentEnhancements> value) {
        // Passing null drops the element from the output. Passing a wrapper made with another
        // QName will not match the reference when marshalled.
        this.documentData = value;
    }

    /**
     * 
     *             Gets any additional data related to the finances of the vehicle
     *          
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FinanceEnhancements }{@code >}
     *     
     */
    public JAXBElement<FinanceEnhancements> getFinanceData() {
        // This has the same null rules as getDocumentData: null means absent, and a wrapper
        // holding null means nil.
        return financeData;
    }

    /**
     * Sets the value of the financeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FinanceEnhancements }{@code >}
     *     
     */
    public void setFinanceData(JAXBElement<FinanceEnhancements> value) {
        // Use ObjectFactory.createDMSEnhancementFinanceData so the wrapper carries the financeData
        // QName.
        this.financeData = value;
    }

    /**
     * 
     *             Gets advanced vehicle data
     *          
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VehicleEnhancements }{@code >}
     *     
     */
    public JAXBElement<VehicleEnhancements> getVehicleData() {
        // This has the same null rules as getDocumentData: null means absent, and a wrapper
        // holding null means nil.
        return vehicleData;
    }

    /**
     * Sets the value of the vehicleData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VehicleEnhancements }{@code >}
     *     
     */
    public void setVehicleData(JAXBElement<VehicleEnhancements> value) {
        // Use ObjectFactory.createDMSEnhancementVehicleData so the wrapper carries the vehicleData
        // QName.
        this.vehicleData = value;
    }

}
