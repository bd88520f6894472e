package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Both lists are optional and repeatable. Every Option element is written before any Interval
 * element, whatever order items were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceQualifiersType", propOrder = {
    "option",
    "interval"
})
public class AllowanceQualifiersType {

    @XmlElement(name = "Option")
    protected List<OptionABIEType> option;
    @XmlElement(name = "Interval")
    protected List<IntervalType> interval;

    /**
     * Gets the value of the option property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionABIEType }
     * 
     *     
     * @return
     *     The value of the option property.
     */
    public List<OptionABIEType> getOption() {
        // Lazy creation returns the same live list on every call, and an empty list marshals to no
        // Option elements.
        if (option == null) {
            option = new ArrayList<>();
        }
        return option;
    }

    /**
     * Gets the value of the interval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntervalType }
     * 
     *     
     * @return
     *     The value of the interval property.
     */
    public List<IntervalType> getInterval() {
        // This works the same way as getOption. Edits made to the returned list are what gets
        // marshalled.
        if (interval == null) {
            interval = new ArrayList<>();
        }
        return interval;
    }

}
