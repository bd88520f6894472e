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
 * <p>Java class for PartsLocatorHeaderBaseType complex type. <br><br> The following schema fragment
 * specifies the expected content contained within this java object. <br> <br>
 *
 * <pre>
 * &lt;complexType name="PartsLocatorHeaderBaseType">
 * 	&lt;complexContent>
 * 		&lt;extension base="{http://www.starstandard.org/STAR/5}HeaderBaseType">
 * 			&lt;sequence>
 * 				&lt;group ref="{http://www.starstandard.org/STAR/5}PartsLocatorAttributeGroup" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsLocatorHeaderBaseType", propOrder = {
    "rest"
})
public class PartsLocatorHeaderBaseType
    extends HeaderBaseType {

  // The repeating attribute group is folded into one mixed list of JAXBElement wrappers, so
  // element order and repeats from the document are kept, and each item's name tells which of the
  // five elements it is.
  @XmlElementRefs({
      // required = false on each reference, because the group has minOccurs 0 and any of these
      // elements may be missing.
      @XmlElementRef(name = "DocumentIdentificationGroup", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "UrgentSearchMessageCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "DealerParty", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "LocatorCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
      @XmlElementRef(name = "TotalPartLinesNumeric", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
  })
  protected List<JAXBElement<?>> rest;

  /**
   * Gets the rest of the content model.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the rest property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>getRest().add(newItem);</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement } wrapping the
   * DocumentIdentificationGroup, UrgentSearchMessageCode, DealerParty, LocatorCode and TotalPartLinesNumeric elements
   */
  public List<JAXBElement<?>> getRest() {
    // Created lazily; items must be JAXBElement instances whose names match one of the referenced
    // elements, or JAXB cannot marshal them.
    if (rest == null) {
      rest = new ArrayList<JAXBElement<?>>();
    }
    return this.rest;
  }
}
