/*
 * Holds one data node of a feature group for JAXB binding: an identifier, a language, a sequence
 * number, a name, free-form text and a nested list of feature data nodes. JAXB reads and writes
 * the fields directly, so the getters and setters serve application code only and play no part in
 * marshalling. Elements are written in the propOrder sequence. No element is required, so each
 * field stays null until an element is read or a setter is called; the list is the exception,
 * since its getter creates it on first access.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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

    @XmlElement(name = "DataNodeID")
    protected IdentifierType dataNodeID;
    // The anySimpleType mapping keeps the language as raw, unconverted String text.
    @XmlElement(name = "LanguageID")
    @XmlSchemaType(name = "anySimpleType")
    protected String languageID;
    // BigDecimal keeps the scale written in the XML. For example, "2.50" reads as unscaled 250
    // with scale 2, so equals against 2.5 is false while compareTo gives 0; compare sequence
    // numbers with compareTo.
    @XmlElement(name = "DataNodeSequenceNumeric")
    protected BigDecimal dataNodeSequenceNumeric;
    @XmlElement(name = "DataNodeName")
    protected TextType dataNodeName;
    @XmlElement(name = "FreeFormTextGroup")
    protected FreeFormTextGroupType freeFormTextGroup;
    @XmlElement(name = "FeatureDataNode")
    protected List<FeatureDataNodeType> featureDataNode;

    public IdentifierType getDataNodeID() {
        return dataNodeID;
    }

    public void setDataNodeID(IdentifierType value) {
        this.dataNodeID = value;
    }

    public String getLanguageID() {
        return languageID;
    }

    public void setLanguageID(String value) {
        this.languageID = value;
    }

    public BigDecimal getDataNodeSequenceNumeric() {
        return dataNodeSequenceNumeric;
    }

    public void setDataNodeSequenceNumeric(BigDecimal value) {
        this.dataNodeSequenceNumeric = value;
    }

    public TextType getDataNodeName() {
        return dataNodeName;
    }

    public void setDataNodeName(TextType value) {
        this.dataNodeName = value;
    }

    public FreeFormTextGroupType getFreeFormTextGroup() {
        return freeFormTextGroup;
    }

    public void setFreeFormTextGroup(FreeFormTextGroupType value) {
        this.freeFormTextGroup = value;
    }

    // Returns the live list, creating an empty one if the field is null. There is no setter, so
    // callers add or remove nodes on the returned list, and those changes are what gets
    // marshalled.
    public List<FeatureDataNodeType> getFeatureDataNode() {
        if (featureDataNode == null) {
            featureDataNode = new ArrayList<FeatureDataNodeType>();
        }
        return this.featureDataNode;
    }

}
