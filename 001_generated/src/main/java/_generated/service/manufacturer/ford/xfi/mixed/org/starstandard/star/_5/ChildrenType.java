package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ChildrenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChildrenType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NumberOfChildrenNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Child" type="{http://www.starstandard.org/STAR/5}ChildType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildrenType", propOrder = {
    "numberOfChildrenNumeric",
    "child"
})
public class ChildrenType {

    // The count is a separate optional decimal and is not tied to the size of the child list; the
    // two can disagree, and a fractional value is not rejected here.
    @XmlElement(name = "NumberOfChildrenNumeric")
    protected BigDecimal numberOfChildrenNumeric;
    @XmlElement(name = "Child")
    protected List<ChildType> child;

    /**
     * Gets the value of the numberOfChildrenNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfChildrenNumeric() {
        return numberOfChildrenNumeric;
    }

    /**
     * Sets the value of the numberOfChildrenNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfChildrenNumeric(BigDecimal value) {
        this.numberOfChildrenNumeric = value;
    }

    /**
     * Gets the value of the child property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChild().add(newItem);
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
        // Lazy creation means the getter never returns null; the live list is returned and is the
        // only way to add children.
        if (child == null) {
            child = new ArrayList<ChildType>();
        }
        return this.child;
    }

}
