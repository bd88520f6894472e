/*
 * Holds a child count and a list of child entries, with the count written before the children.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ChildrenType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildrenType", propOrder = {
    "numberOfChildrenNumeric",
    "child"
})
public class ChildrenType {

    // As a BigDecimal, the count admits fractional or negative values. Nothing links it to the
    // size of the child list, so a count of 3 with two Child entries is kept as is.
    @XmlElement(name = "NumberOfChildrenNumeric")
    protected BigDecimal numberOfChildrenNumeric;

    @XmlElement(name = "Child")
    protected List<ChildType> child;

    public BigDecimal getNumberOfChildrenNumeric() {
        return numberOfChildrenNumeric;
    }

    public void setNumberOfChildrenNumeric(BigDecimal value) {
        this.numberOfChildrenNumeric = value;
    }

    // Creates the list lazily and returns it live; each added ChildType becomes one Child element.
    public List<ChildType> getChild() {
        if (child == null) {
            child = new ArrayList<ChildType>();
        }
        return this.child;
    }

}
