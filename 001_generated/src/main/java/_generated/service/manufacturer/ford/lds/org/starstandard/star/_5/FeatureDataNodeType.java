package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>The FeatureDataNode element containing individual components of the FeatureGroupDataNode element information.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureDataNodeType", propOrder = {
    "dataNodeID",
    "dataNodeSequenceNumeric",
    "dataNodeName",
    "freeFormTextGroup"
})
public class FeatureDataNodeType {

    // Optional, because the sequence number and the hierarchy can place the node without it.
    @XmlElement(name = "DataNodeID")
    protected IdentifierType dataNodeID;
    // BigDecimal keeps the value exactly as written, so "2" and "2.0" compare unequal with equals
    // but equal with compareTo.
    @XmlElement(name = "DataNodeSequenceNumeric")
    protected BigDecimal dataNodeSequenceNumeric;
    @XmlElement(name = "DataNodeName")
    protected TextType dataNodeName;
    // A single optional group per node; null leaves it out.
    @XmlElement(name = "FreeFormTextGroup")
    protected FreeFormTextGroupType freeFormTextGroup;

    /**
     * <p>Unique identifier of this data node; can be used to group segmented components (usually nodes) together.  This element is optional since the sequence and hierarchical number will define this node in the features hierarchy.  The FeatureHeaderDataNode will not use this tag.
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
     * <p>Indicates sequentially each node, starting with the one immediately following the node to which it is subordinate.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDataNodeSequenceNumeric() {
        // May return null when no sequence was sent, so null-check before any ordering by this
        // value.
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
     * <p>Name of the feature data node information.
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
     * <p>Free Form Text Group contains different types of code pairs and free form text.
     *
     * @return
     *     possible object is
     *     {@link FreeFormTextGroupType }
     *
     */
    public FreeFormTextGroupType getFreeFormTextGroup() {
        // Returns null when FreeFormTextGroup was absent.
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
