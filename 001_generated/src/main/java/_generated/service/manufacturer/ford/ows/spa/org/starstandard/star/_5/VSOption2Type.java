/*
 * Stores one option entry as an ordered list of XML elements instead of typed fields. Each of the
 * 29 permitted element names appears as a JAXBElement in the content list. Order and repetition
 * are kept as read and are also the order written. Callers find a value by checking
 * getName().getLocalPart() on each element and casting getValue(). Nested inclusion and conflict
 * groups also arrive as elements in this list and lead on to more entries of this type.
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

/**
 * propOrder names only content, so every child element passes through the one list.
 */
@XmlType(name = "VSOption2Type", propOrder = {
"content"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class VSOption2Type {

// Each reference pairs an element name in one shared namespace with JAXBElement as the type, so
// values keep their element names. All 29 references set required = false, so any of the elements
// may be absent.
@XmlElementRefs({
// For example, an OptionName element yields an entry whose getName().getLocalPart() is
// "OptionName" and whose getValue() holds that element's content.
@XmlElementRef(name = "OptionStockNumberString", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "OptionCostAmount", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "ExclusionUrbanization", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "RequiredOptionGroup", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "PortInstalledIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "ManufacturerName", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "MonroneyOptionDescription", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "OptionIdCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "RequiredOptionGroupPriority", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "VSInclusivesOption", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "DealerInstallationIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "ItemID", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "OptionOrderStartDate", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "OptionOrderEndDate", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "OptionPackageDiscountAmount", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "OptionPackageID", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "InclusionUrbanization", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "OptionSalesCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "FleetOnlyIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "OptionMSRPAmount", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "ColorDependentOptionIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "ManufacturerInstalledIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "RequiredOptionCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "StandardOptionReplacement", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "OptionPricingComponent", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "OptionName", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "VSConflictsOption", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "OptionShortDescription", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
@XmlElementRef(name = "FleetAvailableIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
})
protected List<JAXBElement<?>> content;

// Created on the first call and returned live. To add an entry, wrap the value in a JAXBElement
// with the matching QName and append it; an empty list marshals no child elements.
public List<JAXBElement<?>> getContent() {
if (content == null) {
content = new ArrayList<JAXBElement<?>>();
}
return this.content;
}

}
