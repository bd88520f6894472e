package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>This element uses the filter, conjugation and criteria definitions to express Boolean logic as Java Bean code.  Any Boolean expression can be converted into
 * disjunctive normal form (actually the more familiar "sum of products", SOP).</p>
 * 
 * <p class="title"><b>Java class for FilterCriteriaType complex type
 * </b>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterCriteriaType", propOrder = {
        "criteriaList"
})
public class FilterCriteriaType {

    // Each entry is one AND group of criteria, and the entries are ORed together. For example,
    // [A,B],[C] means (A and B) or C.
    @XmlElement(required = true)
    protected List<CriteriaListType> criteriaList;

    /**
     * a sum of products disjunctive normal form (SOP DNF) Boolean expression
     * 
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
        // Created on demand, so this never returns null. With no entries, no criteriaList elements
        // are written.
        if (criteriaList == null) {
            criteriaList = new ArrayList<CriteriaListType>();
        }
        return this.criteriaList;
    }

}
