/*
 * Wraps a list of criteria lists, so the full structure is a list of lists of criterion entries.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FilterCriteriaType",
        propOrder = {"criteriaList"}
)
public class FilterCriteriaType {
    @XmlElement(
            required = true
    )
    protected List<CriteriaListType> criteriaList;

    // Builds the list on first call and returns it live, and callers change it in place because no
    // setter exists.
    public List<CriteriaListType> getCriteriaList() {
        if (this.criteriaList == null) {
            this.criteriaList = new ArrayList();
        }

        return this.criteriaList;
    }
}
