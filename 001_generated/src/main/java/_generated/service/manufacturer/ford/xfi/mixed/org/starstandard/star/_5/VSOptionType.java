package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Types for a Pricing representation of VehicleOption in the shopping
 * service.
 *
 *
 * <p>Java class for VSOptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VSOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}OptionShortDescription"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}ExclusionUrbanization"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}ManufacturerName"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}OptionMSRPAmount"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}FleetAvailableIndicator"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}OptionOrderEndDate"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}OptionPricingComponent"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}StandardOptionReplacement"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}OptionCostAmount"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}RequiredOptionCode"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}MonroneyOptionDescription"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}ItemID"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}OptionName"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}RequiredOptionGroupPriority"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}VSInclusivesOption"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}OptionOrderStartDate"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}OptionSalesCode"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}ManufacturerInstalledIndicator"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}InclusionUrbanization"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}VSConflictsOption"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}OptionStockNumberString"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}DealerInstallationIndicator"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}RequiredOptionGroup"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}OptionIdCode"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}OptionPackageID"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}FleetOnlyIndicator"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}PortInstalledIndicator"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}ColorDependentOptionIndicator"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}OptionPackageDiscountAmount"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSOptionType", propOrder = {
    "content"
})
public class VSOptionType {

    // The schema puts all these elements in one unbounded choice, so they can appear in any order
    // and any number of times. A separate field per element would lose that order, which is why
    // every child is kept in a single list of JAXBElement wrappers. The wrapper's name tells which
    // element each entry is, so callers must check getName() rather than the value's Java type,
    // since several elements can share a value type.
    @XmlElementRefs({
        // Each reference names an element declared in the STAR/5 namespace. Adding or renaming a
        // child means changing both the schema and this list, or unmarshalling will not recognise
        // the new element. Every entry is marked not required, matching minOccurs="0" on the
        // choice, so an empty option is valid.
        @XmlElementRef(name = "OptionShortDescription", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ExclusionUrbanization", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ManufacturerName", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OptionMSRPAmount", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FleetAvailableIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OptionOrderEndDate", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OptionPricingComponent", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "StandardOptionReplacement", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OptionCostAmount", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RequiredOptionCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MonroneyOptionDescription", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ItemID", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OptionName", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RequiredOptionGroupPriority", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VSInclusivesOption", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OptionOrderStartDate", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OptionSalesCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ManufacturerInstalledIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "InclusionUrbanization", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VSConflictsOption", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OptionStockNumberString", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DealerInstallationIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RequiredOptionGroup", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OptionIdCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OptionPackageID", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FleetOnlyIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PortInstalledIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ColorDependentOptionIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OptionPackageDiscountAmount", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of type {@link JAXBElement } are allowed in the list,
     * one for each element named in the element references above.
     *
     *
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created on first access, so getContent() never returns null even when no
        // children were read. Code that reads the field directly instead of calling this method
        // can still see null.
        if (content == null) {
            // A plain ArrayList keeps insertion order, and marshalling writes children in that
            // order. Reordering or sorting the list changes the XML that is produced. Duplicates
            // are kept, since the schema allows the same element more than once.
            content = new ArrayList<JAXBElement<?>>();
        }
        // This returns the live list and not a copy, so changes made by callers become part of
        // this object. This is also the only way to set content, because there is no setter.
        return this.content;
    }

}
