package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The document data that can be printed or emailed.
 *             
 * 
 * <p>Java class for DocumentEnhancements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentEnhancements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractPDF" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="OfferPDF" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentEnhancements", propOrder = {
    "contractPDF",
    "offerPDF"
})
public class DocumentEnhancements {

    // The XML element names start with a capital letter while the Java fields do not; the
    // propOrder entries follow the field names and not the element names.
    @XmlElementRef(name = "ContractPDF", namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> contractPDF;
    // On the wire the bytes go as base64Binary text, so a payload of 3 bytes is sent as 4
    // characters.
    @XmlElementRef(name = "OfferPDF", namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> offerPDF;

    /**
     * Gets the value of the contractPDF property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getContractPDF() {
        // This returns null when the element was absent, and a wrapper holding null when it was
        // nil. The array inside is the same one that was unmarshalled.
        return contractPDF;
    }

    /**
     * Sets the value of the contractPDF property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setContractPDF(JAXBElement<byte[]> value) {
        // Use ObjectFactory.createDocumentEnhancementsContractPDF so the wrapper carries the
        // ContractPDF QName.
        this.contractPDF = value;
    }

    /**
     * Gets the value of the offerPDF property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getOfferPDF() {
        // This has the same null rules as getContractPDF.
        return offerPDF;
    }

    /**
     * Sets the value of the offerPDF property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setOfferPDF(JAXBElement<byte[]> value) {
        // Use ObjectFactory.createDocumentEnhancementsOfferPDF so the wrapper carries the OfferPDF
        // QName.
        this.offerPDF = value;
    }

}
