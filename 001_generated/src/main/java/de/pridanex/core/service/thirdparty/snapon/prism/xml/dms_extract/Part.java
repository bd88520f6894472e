package de.pridanex.core.service.thirdparty.snapon.prism.xml.dms_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PartNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="FranchiseName" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="IsFranchise" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ExceptionalDemand" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Part")
public class Part {

    @XmlAttribute(name = "PartNumber", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String partNumber;
    @XmlAttribute(name = "FranchiseName", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String franchiseName;
    /**
     * A primitive boolean, so an absent attribute leaves it false with no error; a missing value
     * cannot be told apart from an explicit false.
     */
    @XmlAttribute(name = "IsFranchise", required = true)
    protected boolean isFranchise;
    /**
     * A wrapper Boolean, unlike IsFranchise, so absence reads as null and an unset value writes no
     * attribute.
     */
    @XmlAttribute(name = "ExceptionalDemand")
    protected Boolean exceptionalDemand;

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the franchiseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFranchiseName() {
        return franchiseName;
    }

    /**
     * Sets the value of the franchiseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFranchiseName(String value) {
        this.franchiseName = value;
    }

    /**
     * Gets the value of the isFranchise property.
     * 
     */
    public boolean isIsFranchise() {
        return isFranchise;
    }

    /**
     * Sets the value of the isFranchise property.
     * 
     */
    public void setIsFranchise(boolean value) {
        this.isFranchise = value;
    }

    /**
     * Gets the value of the exceptionalDemand property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExceptionalDemand() {
        return exceptionalDemand;
    }

    /**
     * Sets the value of the exceptionalDemand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExceptionalDemand(Boolean value) {
        this.exceptionalDemand = value;
    }

}
