package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * This structure describes a series of data nodes within the structure of product feature detailed
 * descriptions. A product feature is composed of one or more data nodes, and each data node is
 * composed of freeform textual description. This data node concept ensures that product features
 * can be 'chunked' into appropriate (marketable, orderable) pieces, and enables the ability to
 * de-compose a product (and its features) into these discrete data 'chunks'.
 *
 * <p>Java class for FeatureDataNodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="FeatureDataNodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataNodeID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="DataNodeSequenceNumeric" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NumericType" minOccurs="0"/>
 *         &lt;element name="DataNodeName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="FreeFormTextGroup" type="{http://www.starstandard.org/STAR/5}FreeFormTextGroupType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureDataNodeType",
         propOrder =
         {
             "dataNodeID",
             "dataNodeSequenceNumeric",
             "dataNodeName",
             "freeFormTextGroup"
         })
public class FeatureDataNodeType {

    /**
     * This identifier specifically represents the identifier to the accompanying Data Node of the
     * associated features.
     *
     */
    @XmlElement(name = "DataNodeID")
    protected IdentifierType dataNodeID;

    /**
     * This numeric specifically represents the identifier to the accompanying Data Node of the
     * associated features.
     *
     */
    @XmlElement(name = "DataNodeSequenceNumeric")
    protected BigDecimal dataNodeSequenceNumeric;

    /**
     * This name specifically represents the name to the accompanying Data Node of the associated features.
     *
     */
    @XmlElement(name = "DataNodeName")
    protected TextType dataNodeName;

    // Optional group; null leaves the element out of the output.
    @XmlElement(name = "FreeFormTextGroup")
    protected FreeFormTextGroupType freeFormTextGroup;

    /**
     * Gets the value of the dataNodeID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getDataNodeID() {
        // May be null when the node carries no identifier.
        return dataNodeID;
    }

    /**
     * Sets the value of the dataNodeID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setDataNodeID(IdentifierType value) {
        this.dataNodeID = value;
    }

    /**
     * Gets the value of the dataNodeSequenceNumeric property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDataNodeSequenceNumeric() {
        // Held as a BigDecimal, so values such as 1.5 survive without rounding; callers sorting by
        // sequence should use compareTo, since equals also compares scale.
        return dataNodeSequenceNumeric;
    }

    /**
     * Sets the value of the dataNodeSequenceNumeric property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDataNodeSequenceNumeric(BigDecimal value) {
        // Null is accepted and leaves the element out of the output.
        this.dataNodeSequenceNumeric = value;
    }

    /**
     * Gets the value of the dataNodeName property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getDataNodeName() {
        return dataNodeName;
    }

    /**
     * Sets the value of the dataNodeName property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setDataNodeName(TextType value) {
        this.dataNodeName = value;
    }

    /**
     * Gets the value of the freeFormTextGroup property.
     *
     * @return possible object is {@link FreeFormTextGroupType }
     */
    public FreeFormTextGroupType getFreeFormTextGroup() {
        // May be null when the node has no text group.
        return freeFormTextGroup;
    }

    /**
     * Sets the value of the freeFormTextGroup property.
     *
     * @param value allowed object is {@link FreeFormTextGroupType }
     */
    public void setFreeFormTextGroup(FreeFormTextGroupType value) {
        this.freeFormTextGroup = value;
    }
}
