package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for Legends complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 * <complexType name="Legends">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="legends" type="{http://dat.de/vehicleselection-service/VXS}legend" maxOccurs="unbounded" minOccurs="0" form="unqualified" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Legends", propOrder = {
    "legends"
})
public class Legends {
    /**
     * Gets the value of the legends property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legends property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegends().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link _external.dat3.vehicleselectionservice.de.dat.vxs.Legend }
     *
     *
     */
    public List<Legend> getLegends() {
        // Lazy creation keeps the getter from returning null, but null entries can still appear
        // inside the list.
        if (legends == null) {
            legends = new ArrayList<>();
        }
        return this.legends;
    }

    // The empty namespace makes the legends element unqualified, as form="unqualified" requires;
    // nillable means a null entry in the list is written as an element with xsi:nil rather than
    // skipped.
    @XmlElement(namespace = "", nillable = true)
    protected List<Legend> legends;
}
