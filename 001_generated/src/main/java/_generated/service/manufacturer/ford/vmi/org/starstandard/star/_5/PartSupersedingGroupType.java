package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PartSupersedingGroupType complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartSupersedingGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupersedingPartNumberUIDID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartSupersedingGroupType", propOrder = "supersedingPartNumberUIDID")
public class PartSupersedingGroupType
{

    /**
     * The schema asks for at least one entry. An empty or null list still marshals without error,
     * but it yields a document that fails validation.
     */
    @XmlElement(name = "SupersedingPartNumberUIDID", required = true)
    protected List<IdentifierType> supersedingPartNumberUIDID;

    /**
     * Gets the value of the supersedingPartNumberUIDID property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the supersedingPartNumberUIDID property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSupersedingPartNumberUIDID().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link IdentifierType }
     *
     * @return the superseding part number uidid
     */
    public List<IdentifierType> getSupersedingPartNumberUIDID()
    {
        // The list is created lazily, so it is never null for callers. Entries keep their order
        // and may contain duplicates.
        if (supersedingPartNumberUIDID == null) {supersedingPartNumberUIDID = new ArrayList<IdentifierType>();}
        return this.supersedingPartNumberUIDID;
    }

}
