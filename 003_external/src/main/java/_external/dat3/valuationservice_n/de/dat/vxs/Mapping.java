package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Mapping")
public class Mapping {

    // The empty propOrder lets these two child elements appear in either order when unmarshalling,
    // unlike the ordered sequences in sibling classes.
    @XmlElement(name = "AssignedApplication")
    protected FieldString4 assignedApplication;
    // Absent elements leave these fields null, so callers must null-check the getters before
    // reading a value.
    @XmlElement(name = "LogicalName")
    protected FieldString logicalName;

    /**
     * Gets the value of the assignedApplication property.
     *
     * @return possible object is {@link FieldString4 }
     *
     */
    public FieldString4 getAssignedApplication() {
        return assignedApplication;
    }

    /**
     * Sets the value of the assignedApplication property.
     *
     * @param value allowed object is {@link FieldString4 }
     *
     */
    public void setAssignedApplication(FieldString4 value) {
        this.assignedApplication = value;
    }

    /**
     * Gets the value of the logicalName property.
     *
     * @return possible object is {@link FieldString }
     *
     */
    public FieldString getLogicalName() {
        return logicalName;
    }

    /**
     * Sets the value of the logicalName property.
     *
     * @param value allowed object is {@link FieldString }
     *
     */
    public void setLogicalName(FieldString value) {
        this.logicalName = value;
    }

}
