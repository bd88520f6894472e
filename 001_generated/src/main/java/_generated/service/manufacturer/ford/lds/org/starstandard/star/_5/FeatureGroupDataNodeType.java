package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>The feature data node element identifying the node of information.
 *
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

    // Same fields as FeatureDataNodeType, with LanguageID added and a list of child nodes after
    // the text group.
    @XmlElement(name = "DataNodeID")
    protected IdentifierType dataNodeID;
    // A plain String with no check applied here against a language code format.
    @XmlElement(name = "LanguageID")
    protected String languageID;
    // Exact decimal value; compare with compareTo rather than equals to ignore scale.
    @XmlElement(name = "DataNodeSequenceNumeric")
    protected BigDecimal dataNodeSequenceNumeric;
    @XmlElement(name = "DataNodeName")
    protected TextType dataNodeName;
    @XmlElement(name = "FreeFormTextGroup")
    protected FreeFormTextGroupType freeFormTextGroup;
    // Child nodes come after the group's own fields, as propOrder lists, and keep document order.
    @XmlElement(name = "FeatureDataNode")
    protected List<FeatureDataNodeType> featureDataNode;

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
     * <p>The language of the data node information.  Refer to RFC 3066 (or the latest standard that replaced RFC 3066 - consult Internet Engineering Task Force {IETF} at www.ietf.org), and ISO 639-2, for specification of language definition.  The functional agency standard Data Guide, Appendix A.2, provides a matrix of language/culture versus coded value (code list code AC002).  The ISO agency provides the Library of Congress Cataloging-in-Publication Data codes (URL for ISO639-2 - http://lcweb.loc.gov/standards/iso639-2/iso639jac.html)
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguageID() {
        // Returns null when LanguageID was absent.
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
     * <p>Indicates sequentially each node, starting with the one immediately following the node to which it is subordinate.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDataNodeSequenceNumeric() {
        // May return null when no sequence was sent.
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
     * <p>Name of the feature group data node information.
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
     * <p>The FeatureDataNode element containing the component data node information.
     * <p>Gets the value of the featureDataNode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureDataNode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureDataNode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureDataNodeType }
     *
     *
     */
    public List<FeatureDataNodeType> getFeatureDataNode() {
        // Never returns null; an empty list means the group has no child nodes.
        if (featureDataNode == null) {
            featureDataNode = new ArrayList<FeatureDataNodeType>();
        }
        // The live list is returned, so added nodes are marshalled in insertion order.
        return this.featureDataNode;
    }

}
