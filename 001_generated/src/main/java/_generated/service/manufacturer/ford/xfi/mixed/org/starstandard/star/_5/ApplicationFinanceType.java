package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ApplicationFinanceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationFinanceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Financing" type="{http://www.starstandard.org/STAR/5}FinancingABIEType" minOccurs="0"/&gt;
 *         &lt;element name="TradeInVehicleCredit" type="{http://www.starstandard.org/STAR/5}TradeInVehicleCreditType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceContractBase" type="{http://www.starstandard.org/STAR/5}ServiceContractBaseType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationFinanceType", propOrder = { "financing", "tradeInVehicleCredit", "serviceContractBase" })
public class ApplicationFinanceType
{

  // Binding is by field access, so JAXB reads and writes these fields directly and never calls the
  // accessors below; logic added to a getter or setter is skipped during marshalling and
  // unmarshalling.
  @XmlElement(name = "Financing")
  protected FinancingABIEType      financing;
  // Stays null until the getter creates it or unmarshalling finds at least one
  // TradeInVehicleCredit element; an empty list and a null field both marshal to no elements.
  @XmlElement(name = "TradeInVehicleCredit")
  protected List<TradeInVehicleCreditType> tradeInVehicleCredit;
  @XmlElement(name = "ServiceContractBase")
  protected List<ServiceContractBaseType> serviceContractBase;

  /**
   * Gets the value of the financing property.
   * 
   * @return possible object is {@link FinancingABIEType }
   * 
   */
  public FinancingABIEType getFinancing()
  {
    // Null when the optional Financing element was absent on input or never set.
    return financing;
  }

  /**
   * Sets the value of the financing property.
   * 
   * @param value
   *          allowed object is {@link FinancingABIEType }
   * 
   */
  public void setFinancing( FinancingABIEType value )
  {
    this.financing = value;
  }

  /**
   * Gets the value of the tradeInVehicleCredit property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <code>set</code> method for the tradeInVehicleCredit property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTradeInVehicleCredit().add( newItem );
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TradeInVehicleCreditType }
   * 
   * 
   */
  public List<TradeInVehicleCreditType> getTradeInVehicleCredit()
  {
    // Lazy creation means the getter never returns null, but the first call allocates a list and
    // changes the object's state.
    if ( tradeInVehicleCredit == null )
    {
      // A caller that needs to tell "absent" from "empty" cannot do it through this getter,
      // because it always creates an empty list first.
      tradeInVehicleCredit = new ArrayList<TradeInVehicleCreditType>();
    }
    // The live list is returned, so there is no setter; to replace the contents, clear the list
    // and add the new items.
    return this.tradeInVehicleCredit;
  }

  /**
   * Gets the value of the serviceContractBase property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <code>set</code> method for the serviceContractBase property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getServiceContractBase().add( newItem );
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ServiceContractBaseType }
   * 
   * 
   */
  public List<ServiceContractBaseType> getServiceContractBase()
  {
    // Same lazy pattern as the trade-in list: never returns null, and it allocates on first
    // access.
    if ( serviceContractBase == null )
    {
      serviceContractBase = new ArrayList<ServiceContractBaseType>();
    }
    return this.serviceContractBase;
  }

}
