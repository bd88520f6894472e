/*
 * Extends HeaderBaseType with the parts-locator header elements. All of them are kept in one mixed
 * list instead of separate fields. Each entry is a JAXBElement whose element name tells which of
 * the five allowed elements it holds.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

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

    // All five optional element references share the rest list. To read a value, check each
    // entry's element name. A new entry must be a JAXBElement with the matching STAR 5 namespace
    // and name.
    @XmlElementRefs({
        @XmlElementRef(name = "DealerParty", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DocumentIdentificationGroup", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UrgentSearchMessageCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TotalPartLinesNumeric", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LocatorCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;

    public List<JAXBElement<?>> getRest() {
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

}
