package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FeatureGroupDataNodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureGroupDataNodeType", propOrder = {
    "dataNodeID",
    "languageID",
    "dataNodeSequenceNumeric",
    "dataNodeName",
    "freeFormTextGroup",
    "featureDataNode"
})
public class FeatureGroupDataNodeType {

    // Same fields as a single feature node, plus a language ID and the child node list; propOrder
    // fixes their order on output.
    @XmlElement(name = "DataNodeID")
    protected IdentifierType dataNodeID;
    // Plain String with no format check in this class.
    @XmlElement(name = "LanguageID")
    protected String languageID;
    // BigDecimal sequence: equals treats 2.0 and 2.00 as different, so use compareTo when ordering
    // child nodes.
    @XmlElement(name = "DataNodeSequenceNumeric")
    protected BigDecimal dataNodeSequenceNumeric;
    @XmlElement(name = "DataNodeName")
    protected TextType dataNodeName;
    @XmlElement(name = "FreeFormTextGroup")
    protected FreeFormTextGroupType freeFormTextGroup;
    // Child nodes repeat, so they are a list with no setter; the list keeps document order, not
    // sequence order.
    @XmlElement(name = "FeatureDataNode")
    protected List<FeatureDataNodeType> featureDataNode;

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
     * Gets the value of the languageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageID() {
        return languageID;
    }

    /**
     * Sets the value of the languageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageID(String value) {
        this.languageID = value;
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

    /**
     * Gets the value of the featureDataNode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureDataNode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureDataNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FeatureDataNodeType }
     * 
     * 
     * @return
     *     The value of the featureDataNode property.
     */
    public List<FeatureDataNodeType> getFeatureDataNode() {
        // Created on first access, so this getter never returns null; an empty group and a missing
        // one look the same after access.
        if (featureDataNode == null) {
            featureDataNode = new ArrayList<FeatureDataNodeType>();
        }
        // The live list is returned, so callers that sort it also change the order in which the
        // nodes are written.
        return this.featureDataNode;
    }

}
