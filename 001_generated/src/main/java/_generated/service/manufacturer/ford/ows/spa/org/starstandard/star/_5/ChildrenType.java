package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of children of a party.<p>Java class for ChildrenType complex type.<p>The following schema fragment specifies the expected content contained within this class.<pre>&lt;complexType name="ChildrenType"&gt;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildrenType", propOrder = {"numberOfChildrenNumeric", "child"})
public class ChildrenType {

    // The count is a decimal and is independent of the Child list. Nothing here keeps it equal to
    // the list's size.
    @XmlElement(name = "NumberOfChildrenNumeric")
    protected BigDecimal numberOfChildrenNumeric;
    // This list may be absent or empty. The getter turns null into an empty list.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the child property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getChild().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChildType }
     * </p>
     * 
     * 
     * @return
     *     The value of the child property.
     */
    public List<ChildType> getChild() {
        // The list is created lazily so that callers never see null.
        if (child == null) {
            child = new ArrayList<ChildType>();
        }
        // This returns the live list, so items added here are marshalled as Child elements.
        return this.child;
    }

}
