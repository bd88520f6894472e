package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for VSOption2Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VSOption2Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OptionIdCode"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OptionPricingComponent"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ManufacturerInstalledIndicator"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OptionOrderEndDate"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}FleetAvailableIndicator"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}StandardOptionReplacement"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OptionStockNumberString"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}FleetOnlyIndicator"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OptionPackageDiscountAmount"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ItemID"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OptionName"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PortInstalledIndicator"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OptionOrderStartDate"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OptionShortDescription"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ManufacturerName"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}RequiredOptionGroup"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}VSConflictsOption"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}InclusionUrbanization"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ColorDependentOptionIndicator"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OptionMSRPAmount"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}RequiredOptionGroupPriority"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}VSInclusivesOption"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OptionCostAmount"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}MonroneyOptionDescription"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DealerInstallationIndicator"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OptionPackageID"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ExclusionUrbanization"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}RequiredOptionCode"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OptionSalesCode"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSOption2Type", propOrder =
{ "content" })
public class VSOption2Type
{

  // The schema allows an unbounded choice among these elements, so they share one mixed list
  // instead of separate fields. Each entry is a JAXBElement whose name records which element it
  // is, and list order is the order written to XML, so reordering entries changes the output
  // document. Every reference is optional, so any element may be absent or repeat any number of
  // times. Each name and namespace here must match an element declaration known to the JAXB
  // context; otherwise that element cannot be bound into this list. Keep this list in step with
  // the choice in the schema fragment above, because an element left out here will not bind to
  // this list when unmarshalled.
  @XmlElementRefs(
  { @XmlElementRef(name = "OptionIdCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
  ,
      @XmlElementRef(name = "OptionPricingComponent", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "ManufacturerInstalledIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "OptionOrderEndDate", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "FleetAvailableIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "StandardOptionReplacement", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "OptionStockNumberString", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "FleetOnlyIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "OptionPackageDiscountAmount", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "ItemID", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "OptionName", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "PortInstalledIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "OptionOrderStartDate", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "OptionShortDescription", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "ManufacturerName", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "RequiredOptionGroup", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "VSConflictsOption", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "InclusionUrbanization", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "ColorDependentOptionIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "OptionMSRPAmount", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "RequiredOptionGroupPriority", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "VSInclusivesOption", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "OptionCostAmount", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "MonroneyOptionDescription", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "DealerInstallationIndicator", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "OptionPackageID", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "ExclusionUrbanization", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "RequiredOptionCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
      ,
      @XmlElementRef(name = "OptionSalesCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false) })
  protected List<JAXBElement<?>> content;

  /**
   * Gets the value of the content property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getContent().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link JAXBElement }
   * 
   * 
   */
  public List<JAXBElement<?>> getContent()
  {
    // The list is created lazily, so a new instance or one unmarshalled with no child elements
    // holds null here until first access.
    if (content == null)
    {
      // Holds JAXBElement wrappers rather than plain values, so callers must check each entry's
      // name before casting its value to a type.
      content = new ArrayList<JAXBElement<?>>();
    }
    // Returns the live list; entries added here are marshalled in list order.
    return this.content;
  }

}
