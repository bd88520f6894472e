package _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a filter made of criteria lists.
 *
 * <p>Java class for FilterCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FilterCriteriaType",
    propOrder = {
        "criteriaList"
    })
public class FilterCriteriaType {

    // At least one criteriaList is expected by the schema. The caller must add it, since the
    // lazily created list starts empty.
    @XmlElement(required = true)
    protected List<CriteriaListType> criteriaList;

    /**
     * Gets the value of the criteriaList property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for the criteriaList property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCriteriaList().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CriteriaListType }
     *
     * @return the list of {@link CriteriaListType }
     */
    public List<CriteriaListType> getCriteriaList() {
        // The list is created on demand and the same instance is returned every time, so edits
        // made through it persist.
        if (criteriaList == null) {
            criteriaList = new ArrayList<>();
        }
        return this.criteriaList;
    }
}
