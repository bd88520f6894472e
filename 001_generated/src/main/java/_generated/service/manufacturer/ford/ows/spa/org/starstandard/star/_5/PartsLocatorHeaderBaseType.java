/*
 * Extends the shared header type with five optional elements, all held in one mixed list of
 * JAXBElement wrappers rather than in typed fields. The wrapper's element name, not its position,
 * tells which of the five an entry is. Entries are written in list order.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsLocatorHeaderBaseType", propOrder = {
    "rest"
})
public class PartsLocatorHeaderBaseType
    extends HeaderBaseType
{

    @XmlElementRefs({
        @XmlElementRef(name = "DocumentIdentificationGroup", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TotalPartLinesNumeric", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UrgentSearchMessageCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LocatorCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DealerParty", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;

    // Callers add an entry by wrapping a value in a JAXBElement named as one of the five
    // references declared in this namespace. Names outside those five do not belong in this list.
    public List<JAXBElement<?>> getRest() {
        if (rest == null) {
            rest = new ArrayList<>();
        }
        return this.rest;
    }

}
