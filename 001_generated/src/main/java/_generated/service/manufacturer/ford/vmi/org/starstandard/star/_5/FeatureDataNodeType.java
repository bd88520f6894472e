package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for FeatureDataNodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureDataNodeType", propOrder = {
    "dataNodeID",
    "dataNodeSequenceNumeric",
    "dataNodeName",
    "freeFormTextGroup"
})
public class FeatureDataNodeType {

    // Element order on output is fixed by propOrder; every field is optional, and null means the
    // element is absent.
    @XmlElement(name = "DataNodeID")
    protected IdentifierType dataNodeID;
    // The sequence is a BigDecimal, so it may hold fractions; compare values with compareTo, since
    // equals also compares scale (1.0 is not equal to 1.00).
    @XmlElement(name = "DataNodeSequenceNumeric")
    protected BigDecimal dataNodeSequenceNumeric;
    @XmlElement(name = "DataNodeName")
    protected TextType dataNodeName;
    @XmlElement(name = "FreeFormTextGroup")
    protected FreeFormTextGroupType freeFormTextGroup;

    /**
     * Gets the value of the dataNodeID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDataNodeID() {
        return dataNodeID;
    }

    /**
     * Sets the value of the dataNodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDataNodeID(IdentifierType value) {
        this.dataNodeID = value;
    }

    /**
     * Gets the value of the dataNodeSequenceNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDataNodeSequenceNumeric() {
        // May be null; callers that sort by this value must handle a missing one.
        return dataNodeSequenceNumeric;
    }

    /**
     * Sets the value of the dataNodeSequenceNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDataNodeSequenceNumeric(BigDecimal value) {
        this.dataNodeSequenceNumeric = value;
    }

    /**
     * Gets the value of the dataNodeName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDataNodeName() {
        return dataNodeName;
    }

    /**
     * Sets the value of the dataNodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDataNodeName(TextType value) {
        this.dataNodeName = value;
    }

    /**
     * Gets the value of the freeFormTextGroup property.
     * 
     * @return
     *     possible object is
     *     {@link FreeFormTextGroupType }
     *     
     */
    public FreeFormTextGroupType getFreeFormTextGroup() {
        return freeFormTextGroup;
    }

    /**
     * Sets the value of the freeFormTextGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeFormTextGroupType }
     *     
     */
    public void setFreeFormTextGroup(FreeFormTextGroupType value) {
        this.freeFormTextGroup = value;
    }

}
