/*
 * Adds optional construction time bounds and a required release restriction to the locale and
 * session inherited from AbstractSelectionRequest. The bounds are JAXBElement wrappers, so a null
 * field leaves the element out of the XML, while a set wrapper writes it. The order is from, to,
 * restriction.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A request with the construction time bounds and the release restriction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicSelectionRequest", propOrder = {
    "constructionTimeFrom",
    "constructionTimeTo",
    "restriction"
})
@XmlSeeAlso({
    // Registers these two types so that JAXB can bind them from a context made for this class.
    ManufacturerSelectionRequest.class,
    PriceFocusSelectionRequest.class
})
public class BasicSelectionRequest extends AbstractSelectionRequest {

    // Absent when the selection is not bounded by construction time; build it with the ObjectFactory.
    @XmlElementRef(name = "constructionTimeFrom", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> constructionTimeFrom;
    // Works like the lower bound: null leaves the element out, and a wrapper holding a value sends
    // it.
    @XmlElementRef(name = "constructionTimeTo", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> constructionTimeTo;
    // Required in the schema, so a request in this family that lacks a restriction does not meet
    // it.
    @XmlElement(name = "restriction", required = true)
    protected ReleaseRestriction restriction;

    public JAXBElement<Integer> getConstructionTimeFrom() {
        return constructionTimeFrom;
    }

    public void setConstructionTimeFrom(JAXBElement<Integer> value) {
        this.constructionTimeFrom = value;
    }

    public JAXBElement<Integer> getConstructionTimeTo() {
        return constructionTimeTo;
    }

    public void setConstructionTimeTo(JAXBElement<Integer> value) {
        this.constructionTimeTo = value;
    }

    public ReleaseRestriction getRestriction() {
        return restriction;
    }

    public void setRestriction(ReleaseRestriction value) {
        this.restriction = value;
    }

}
