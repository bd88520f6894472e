package _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Each list entry becomes a repeated criteriaList element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterCriteriaType", propOrder = {
    "criteriaList"
})
public class FilterCriteriaType {

    // Marked required, but nothing checks it; an empty list writes no elements at all.
    @XmlElement(required = true)
    protected List<CriteriaListType> criteriaList;

    /**
     * Gets the value of the criteriaList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CriteriaListType }
     * 
     * 
     */
    public List<CriteriaListType> getCriteriaList() {
        // The list is created on first call, so this getter never returns null.
        if (criteriaList == null) {
            criteriaList = new ArrayList<CriteriaListType>();
        }
        return this.criteriaList;
    }

}
