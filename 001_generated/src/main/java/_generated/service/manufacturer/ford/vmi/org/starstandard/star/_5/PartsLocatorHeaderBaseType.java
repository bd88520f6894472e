package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PartsLocatorHeaderBaseType complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartsLocatorHeaderBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}HeaderBaseType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="5">
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}DocumentIdentificationGroup"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}LocatorCode" minOccurs="0"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}TotalPartLinesNumeric" minOccurs="0"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}DealerParty" minOccurs="0"/>
 *           &lt;element ref="{http://www.starstandard.org/STAR/5}UrgentSearchMessageCode" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsLocatorHeaderBaseType", propOrder = {"rest"})
public class PartsLocatorHeaderBaseType
        extends HeaderBaseType
{

    // The schema's repeating choice is flattened into a single mixed list. Each entry's element
    // name tells the five kinds apart, so callers have to check getName() on every entry. The
    // limit of five entries and the required DocumentIdentificationGroup are not enforced here.
    @XmlElementRefs({@XmlElementRef(name = "DocumentIdentificationGroup", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false), @XmlElementRef(name = "LocatorCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false), @XmlElementRef(name = "TotalPartLinesNumeric", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false), @XmlElementRef(name = "DealerParty", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false), @XmlElementRef(name = "UrgentSearchMessageCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the value of the rest property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the rest property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRest().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }
     *
     * @return the rest
     */
    public List<JAXBElement<?>> getRest()
    {
        // The list is created lazily. Entries must be JAXBElement wrappers carrying one of the
        // five names above, or JAXB cannot marshal them.
        if (rest == null) {rest = new ArrayList<JAXBElement<?>>();}
        return this.rest;
    }

}
