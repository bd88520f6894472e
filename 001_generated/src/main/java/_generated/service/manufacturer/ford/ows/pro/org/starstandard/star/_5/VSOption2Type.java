/*
 * Holds one option as a single ordered list of JAXBElement wrappers instead of typed fields. Every
 * child element, whether code, name, amount, date, indicator, or nested inclusives and conflicts,
 * lands in content in the order it appears in the XML. Reading a value means scanning the list and
 * matching each entry's element name, and writing one means adding a wrapper with the right name.
 * A name may occur more than once, and an element that is missing simply has no entry.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * content is the only property, so the whole child sequence goes through one list, and the order a
 * caller builds is the order that gets marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSOption2Type", propOrder = {
    "content"
})
public class VSOption2Type {

    // JAXB matches each incoming child by qualified name against these references. A child maps
    // only when both its local name and its namespace equal one entry here and the JAXBContext
    // knows an element declaration for that name. required=false on every entry means none of them
    // has to appear.
    @XmlElementRefs({
        // Each wrapper's value type comes from the element declaration for that name. Checking the
        // name before casting getValue() avoids a ClassCastException.
        @XmlElementRef(name = "OptionPricingComponent", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "InclusionUrbanization", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RequiredOptionGroup", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OptionMSRPAmount", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OptionOrderEndDate", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ManufacturerName", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OptionName", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OptionSalesCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VSInclusivesOption", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ManufacturerInstalledIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PortInstalledIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FleetOnlyIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ExclusionUrbanization", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RequiredOptionCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OptionStockNumberString", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ItemID", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MonroneyOptionDescription", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OptionCostAmount", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "StandardOptionReplacement", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OptionShortDescription", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ColorDependentOptionIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RequiredOptionGroupPriority", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DealerInstallationIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OptionIdCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OptionPackageDiscountAmount", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OptionPackageID", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VSConflictsOption", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OptionOrderStartDate", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FleetAvailableIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    // Returns the live list, created empty on first call. To read the option name, loop over it,
    // pick the entry whose getName().getLocalPart() equals "OptionName", and cast getValue() to
    // the type declared for that element. If no such entry exists, the option has no name.
    public List<JAXBElement<?>> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
