package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of a construction year request.
 *
 * <p>Java class for getPriceFocusConstructionYearsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content this class binds.
 *
 * <pre>
 * &lt;complexType name="getPriceFocusConstructionYearsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="priceFocusConstructionYear" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPriceFocusConstructionYearsResponse", propOrder = {
        "priceFocusConstructionYear"
})
public class GetPriceFocusConstructionYearsResponse {

    // Integer.class is the boxed form of xs:int, because a List cannot hold int. Each
    // priceFocusConstructionYear element becomes one entry, in document order.
    @XmlElement(type = Integer.class)
    protected List<Integer> priceFocusConstructionYear;

    /**
     * Gets the value of the priceFocusConstructionYear property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the priceFocusConstructionYear property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPriceFocusConstructionYear().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Integer }
     *
     *
     */
    public List<Integer> getPriceFocusConstructionYear() {
        // The list is created on first read. No years and a missing element both give an empty
        // list, never null.
        if (priceFocusConstructionYear == null) {
            priceFocusConstructionYear = new ArrayList<Integer>();
        }
        // The live list is returned. Values added to it must be non-null Integers to marshal as
        // xs:int.
        return this.priceFocusConstructionYear;
    }

}
