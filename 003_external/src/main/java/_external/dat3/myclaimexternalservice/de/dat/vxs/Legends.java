package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Container fuer eine Liste von Foto Schutzbereichen
 * 
 * <p>
 * Java class for Legends complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Legends">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Legend" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Legends", propOrder = { "legends" })
public class Legends {

    // The element is declared with an empty namespace, so it is matched without a namespace;
    // nillable means an explicit nil Legend in the XML can arrive as a null list entry.
    @XmlElement(namespace = "", nillable = true)
    protected List<Legend> legends;

    /**
     * Gets the value of the legends property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the legends property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLegends().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Legend }
     * 
     * 
     */
    public List<Legend> getLegends() {
        // A list that is absent after unmarshalling stays null until first access, so callers
        // always get a non-null list; an empty list and an absent element look the same from here.
        if (legends == null) {
            legends = new ArrayList<>();
        }
        // The live list is returned, so adding or removing items changes what gets marshalled.
        return this.legends;
    }

}
