package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/*
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="DetailBlockSummaryWages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Wages" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NetSumOperationTimes" type="{}FieldDecimal" minOccurs="0"/>
 *                   &lt;element name="NetSumPrices" type="{}FieldDecimal" minOccurs="0"/>
 *                   &lt;element name="GrossSumPrices" type="{}FieldDecimal" minOccurs="0"/>
 *                   &lt;element name="UserDefinedSum" type="{}FieldDecimal" minOccurs="0"/>
 *                   &lt;element name="UserDefinedSumDescription" type="{}FieldString" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="wageId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailBlockSummaryWages", propOrder = {"wages"})
public class DetailBlockSummaryWages {

  // Repeated Wages elements bind to DetailBlockSummary, whose fields include the wageId attribute
  // and the sum fields in the schema above.
  @XmlElement(name = "Wages")
  protected List<DetailBlockSummary> wages;

  /**
   * Gets the value of the wages property. This accessor method returns a reference to the live
   * list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the wages
   * property. For example, to add a new item, do as follows: getWages().add(newItem); Objects of
   * the following type(s) are allowed in the list {@link DetailBlockSummary }
   */
  public List<DetailBlockSummary> getWages() {
    // Created lazily so callers never get null; with no Wages elements the result is an empty
    // list.
    if (wages == null) {
      wages = new ArrayList<DetailBlockSummary>();
    }
    // Live list; callers add entries here because there is no setter.
    return this.wages;
  }
}
