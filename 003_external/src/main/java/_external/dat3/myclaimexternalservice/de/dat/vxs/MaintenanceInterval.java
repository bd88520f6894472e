package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Jeder Wartungsintervall Eintrag mit Beschreibung, DAT Prozess Id und liste
 * der Wartungspositionen
 * 
 * Ist die Wartung gleichbedeutend mit eine Abwertung so ist nur der
 * hoechstbewertetste Eintrag mit den uebrigen als Hint gespeichert
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{}FieldString" minOccurs="0"/>
 *         &lt;element name="DATProcessId" type="{}FieldInteger" minOccurs="0"/>
 *         &lt;element name="Hint" type="{}FieldString" minOccurs="0"/>
 *         &lt;element name="MaintenancePositions" type="{}MaintenancePositions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder =
        {
            "description",
            "datProcessId",
            "hint",
            "maintenancePositions"
        })
@XmlRootElement(name = "MaintenanceInterval")
public class MaintenanceInterval {

    // Every element is optional in the schema, so each of these fields may be null after
    // unmarshalling and is then left out when marshalling.
    @XmlElement(name = "Description")
    protected FieldString description;
    // The Java getter and setter are spelled getDATProcessId and setDATProcessId, while the field
    // is datProcessId; propOrder refers to the field name, so renaming the field means updating
    // propOrder too.
    @XmlElement(name = "DATProcessId")
    protected FieldInteger datProcessId;
    // When the maintenance counts as a devaluation, only the highest-rated entry is kept and the
    // others are stored here as a hint.
    @XmlElement(name = "Hint")
    protected FieldString hint;
    // A repeated element with no wrapper, so each MaintenancePositions block in the XML becomes
    // one entry in this list, kept in document order.
    @XmlElement(name = "MaintenancePositions")
    protected List<MaintenancePositions> maintenancePositions;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link FieldString }
     * 
     */
    public FieldString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link FieldString }
     * 
     */
    public void setDescription(FieldString value) {
        this.description = value;
    }

    /**
     * Gets the value of the datProcessId property.
     * 
     * @return possible object is {@link FieldInteger }
     * 
     */
    public FieldInteger getDATProcessId() {
        return datProcessId;
    }

    /**
     * Sets the value of the datProcessId property.
     * 
     * @param value
     *            allowed object is {@link FieldInteger }
     * 
     */
    public void setDATProcessId(FieldInteger value) {
        this.datProcessId = value;
    }

    /**
     * Gets the value of the hint property.
     * 
     * @return possible object is {@link FieldString }
     * 
     */
    public FieldString getHint() {
        return hint;
    }

    /**
     * Sets the value of the hint property.
     * 
     * @param value
     *            allowed object is {@link FieldString }
     * 
     */
    public void setHint(FieldString value) {
        this.hint = value;
    }

    /**
     * Gets the value of the maintenancePositions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the maintenancePositions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMaintenancePositions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaintenancePositions }
     * 
     * 
     */
    public List<MaintenancePositions> getMaintenancePositions() {
        // The list is created lazily, so an interval without positions returns an empty list
        // instead of null; calling the getter on an unread object does not add an element to the
        // output.
        if (maintenancePositions == null) {
            maintenancePositions = new ArrayList<>();
        }
        // The live list is returned, so there is deliberately no setter; callers edit it in place.
        return this.maintenancePositions;
    }

}
