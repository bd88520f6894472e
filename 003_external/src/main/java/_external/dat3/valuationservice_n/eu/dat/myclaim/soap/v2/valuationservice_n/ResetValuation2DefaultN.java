package _external.dat3.valuationservice_n.eu.dat.myclaim.soap.v2.valuationservice_n;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 					Wrapper the for method  "resetValuation2default" containing all the parameters of the web method
 * 				
 * 
 * <p>Java class for resetValuation2defaultN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resetValuation2defaultN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contractID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Coverage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetValuation2defaultN", propOrder = {
    "contractID",
    "coverage"
})
public class ResetValuation2DefaultN {

    // A primitive long defaults to 0, so an unset contract ID is still serialized as 0. The schema
    // declares this element required, with no minOccurs of 0.
    protected long contractID;
    // The element name "Coverage" starts with an uppercase letter on the wire, while the Java
    // field is lowercase. The annotation keeps the two mapped.
    @XmlElement(name = "Coverage")
    protected String coverage;

    /**
     * Gets the value of the contractID property.
     * 
     */
    public long getContractID() {
        return contractID;
    }

    /**
     * Sets the value of the contractID property.
     * 
     */
    public void setContractID(long value) {
        // Any long is accepted. No range check is made here.
        this.contractID = value;
    }

    /**
     * Gets the value of the coverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverage() {
        return coverage;
    }

    /**
     * Sets the value of the coverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverage(String value) {
        this.coverage = value;
    }

}
