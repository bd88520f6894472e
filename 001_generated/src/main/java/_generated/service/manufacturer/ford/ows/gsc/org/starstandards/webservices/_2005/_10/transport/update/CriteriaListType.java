/*
 * Groups a list of criteria entries as repeated child elements for JAXB.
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
        name = "CriteriaListType",
        propOrder = {"criteria"}
)
public class CriteriaListType {
    @XmlElement(
            required = true
    )
    protected List<CriteriaType> criteria;

    // Creates the list lazily and returns the live list, so callers add entries to it directly.
    // There is no setter, and an empty list produces no criteria elements.
    public List<CriteriaType> getCriteria() {
        if (this.criteria == null) {
            this.criteria = new ArrayList();
        }

        return this.criteria;
    }
}
