package _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CriteriaListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CriteriaListType",
    propOrder = {
        "criteria"
    })
public class CriteriaListType {

    // required marks at least one criteria element in the schema. The getter still starts empty,
    // so callers must add one before sending.
    @XmlElement(required = true)
    protected List<CriteriaType> criteria;

    /**
     * Gets the value of the criteria property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for the criteria property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCriteria().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CriteriaType }
     *
     * @return the list of {@link CriteriaType }
     */
    public List<CriteriaType> getCriteria() {
        // The list is created lazily; this never returns null, and additions are marshalled in
        // order.
        if (criteria == null) {
            criteria = new ArrayList<>();
        }
        return this.criteria;
    }
}
