package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LaborNarrativeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborNarrativeType", propOrder = {
    "narrativeTypeString",
    "narrative"
})
public class LaborNarrativeType {

    // This is an optional plain String that is left out of the output when null.
    @XmlElement(name = "NarrativeTypeString")
    protected String narrativeTypeString;
    @XmlElement(name = "Narrative")
    protected List<TextType> narrative;

    /**
     * Gets the value of the narrativeTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNarrativeTypeString() {
        return narrativeTypeString;
    }

    /**
     * Sets the value of the narrativeTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNarrativeTypeString(String value) {
        this.narrativeTypeString = value;
    }

    /**
     * Gets the value of the narrative property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the narrative property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNarrative().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getNarrative() {
        // The list is created on first access and never returned as null. Narrative items are
        // written in the order they were added.
        if (narrative == null) {
            narrative = new ArrayList<TextType>();
        }
        return this.narrative;
    }

}
