package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DealStackabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealStackabilityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlwaysStackableInd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="notStackableProgramId" type="{urn:org:openapplications:oagis:9:unqualifieddatatypes:1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealStackabilityType", propOrder = {
    "alwaysStackableInd",
    "notStackableProgramId"
})
public class DealStackabilityType {

    // Primitive boolean, so an absent element cannot be told apart from false; it always defaults
    // to false.
    @XmlElement(name = "AlwaysStackableInd")
    protected boolean alwaysStackableInd;
    // No XmlElement annotation, so the element name defaults to the field name
    // notStackableProgramId, matching the lower-case schema name.
    protected List<TextType> notStackableProgramId;

    /**
     * Gets the value of the alwaysStackableInd property.
     * 
     */
    public boolean isAlwaysStackableInd() {
        return alwaysStackableInd;
    }

    /**
     * Sets the value of the alwaysStackableInd property.
     * 
     */
    public void setAlwaysStackableInd(boolean value) {
        this.alwaysStackableInd = value;
    }

    /**
     * Gets the value of the notStackableProgramId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notStackableProgramId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotStackableProgramId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getNotStackableProgramId() {
        // Lazily created so callers can add to it directly without a null check.
        if (notStackableProgramId == null) {
            notStackableProgramId = new ArrayList<TextType>();
        }
        return this.notStackableProgramId;
    }

}
