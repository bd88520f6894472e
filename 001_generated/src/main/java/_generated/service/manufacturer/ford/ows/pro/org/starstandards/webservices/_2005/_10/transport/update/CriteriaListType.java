/*
 * Wraps an ordered list of criteria entries, which JAXB reads and writes as repeated criteria
 * child elements.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaListType", propOrder = {"criteria"})
public class CriteriaListType {

    @XmlElement(required = true)
    protected List<CriteriaType> criteria;

    // Creates the list on the first call and returns the live list, so callers add entries to it
    // directly, since there is no setter.
    public List<CriteriaType> getCriteria() {
        if (criteria == null) {
            criteria = new ArrayList<CriteriaType>();
        }
        return this.criteria;
    }

}
