package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated Offer element as a list, with no separate count field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOffer", propOrder = {
    "offer"
})
public class ArrayOfOffer {

    // nillable lets the list hold null entries for Offer elements sent as xsi:nil.
    @XmlElement(name = "Offer", nillable = true)
    protected List<Offer> offer;

    /**
     * Gets the value of the offer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Offer }
     * 
     * 
     * @return
     *     The value of the offer property.
     */
    public List<Offer> getOffer() {
        // Lazily creates the list so callers never get null, even when no Offer element was read.
        if (offer == null) {
            offer = new ArrayList<>();
        }
        return this.offer;
    }

}
