package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Maps the OperationInfo schema type by field access, so JAXB reads and writes the fields directly
 * and ignores the getters and setters. The propOrder list fixes element order on output, so
 * renaming a field means renaming its entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationInfo", propOrder = {
    "itemId",
    "modelTypeLine",
    "gearboxCode",
    "engineCode",
    "modelYear"
})
public class OperationInfo {

    // Only ItemId names the interface namespace explicitly. The other elements take the package
    // default, so moving this namespace changes which XML element matches.
    @XmlElement(name = "ItemId", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected String itemId;
    // required = true only marks the element as mandatory in a generated schema and on output.
    // Unmarshalling does not reject a missing element, so every getter here can return null.
    @XmlElement(name = "ModelTypeLine", required = true)
    protected ModelType modelTypeLine;
    // This is the nested OperationInfo.GearboxCode, not PackageInfo.GearboxCode. The two are
    // distinct Java types even though their content is identical.
    @XmlElement(name = "GearboxCode", required = true)
    protected GearboxCode gearboxCode;
    @XmlElement(name = "EngineCode", required = true)
    protected EngineCode engineCode;
    // The schema type is nonNegativeInteger, but BigInteger accepts negatives and the setter does
    // not check, so a negative year is written out as given.
    @XmlElement(name = "ModelYear", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger modelYear;

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() { return itemId; }
    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) { this.itemId = value; }

    /**
     * Gets the value of the modelTypeLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelType }
     *     
     */
    public ModelType getModelTypeLine() { return modelTypeLine; }
    /**
     * Sets the value of the modelTypeLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelType }
     *     
     */
    public void setModelTypeLine(ModelType value) { this.modelTypeLine = value; }

    /**
     * Gets the value of the gearboxCode property.
     * 
     * @return
     *     possible object is
     *     {@link GearboxCode }
     *     
     */
    public GearboxCode getGearboxCode() { return gearboxCode; }
    /**
     * Sets the value of the gearboxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GearboxCode }
     *     
     */
    public void setGearboxCode(GearboxCode value) { this.gearboxCode = value; }

    /**
     * Gets the value of the engineCode property.
     * 
     * @return
     *     possible object is
     *     {@link EngineCode }
     *     
     */
    public EngineCode getEngineCode() { return engineCode; }
    /**
     * Sets the value of the engineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineCode }
     *     
     */
    public void setEngineCode(EngineCode value) { this.engineCode = value; }

    /**
     * Gets the value of the modelYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getModelYear() { return modelYear; }

    /**
     * Sets the value of the modelYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setModelYear(BigInteger value) { this.modelYear = value; }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface}CID"/>
     *         &lt;element ref="{http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface}Description" minOccurs="0"/>
     *         &lt;element ref="{http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface}Type" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cid",
        "description",
        "type"
    })
    public static class EngineCode {

        // CID is required and unbounded, held as BigInteger so large identifiers do not overflow.
        // Description and Type are optional and stay null when absent.
        @XmlElement(name = "CID", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
        protected BigInteger cid;
        @XmlElement(name = "Description", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        protected String description;
        @XmlElement(name = "Type", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        protected String type;

        /**
         * Gets the value of the cid property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCID() { return cid; }
        /**
         * Sets the value of the cid property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCID(BigInteger value) { this.cid = value; }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() { return description; }
        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) { this.description = value; }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() { return type; }
        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) { this.type = value; }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface}CID"/>
     *         &lt;element ref="{http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface}Description" minOccurs="0"/>
     *         &lt;element ref="{http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface}Type" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cid",
        "description",
        "type"
    })
    public static class GearboxCode {

        // Same three-element content as EngineCode, declared as a separate anonymous type. A
        // change to one class does not carry over to the other.
        @XmlElement(name = "CID", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
        protected BigInteger cid;
        @XmlElement(name = "Description", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        protected String description;
        @XmlElement(name = "Type", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        protected String type;

        /**
         * Gets the value of the cid property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCID() { return cid; }
        /**
         * Sets the value of the cid property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCID(BigInteger value) { this.cid = value; }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() { return description; }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) { this.description = value; }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() { return type; }
        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) { this.type = value; }
    }
}
