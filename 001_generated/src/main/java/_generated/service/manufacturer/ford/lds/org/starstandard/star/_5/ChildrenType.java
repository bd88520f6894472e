package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ChildrenType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildrenType", propOrder = {
        "numberOfChildrenNumeric",
        "child"
})
public class ChildrenType {

    // This is a BigDecimal from the schema's numeric type, so fractional or negative values are
    // not rejected here. Nothing keeps it in step with the size of the child list.
    @XmlElement(name = "NumberOfChildrenNumeric")
    protected BigDecimal numberOfChildrenNumeric;
    // This may repeat. The count field above is separate and is never derived from this list.
    @XmlElement(name = "Child")
    protected List<ChildType> child;

    /**
     * Gets the value of the numberOfChildrenNumeric property.
     *
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getNumberOfChildrenNumeric() {
        return numberOfChildrenNumeric;
    }

    /**
     * Sets the value of the numberOfChildrenNumeric property.
     *
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setNumberOfChildrenNumeric(BigDecimal value) {
        this.numberOfChildrenNumeric = value;
    }

    /**
     * Gets the value of the child property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the child property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getChild().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildType }
     *
     *
     */
    public List<ChildType> getChild() {
        // The list is created lazily, so the getter never returns null, and callers add children
        // through the returned list.
        if (child == null) {
            child = new ArrayList<>();
        }
        return this.child;
    }

}
