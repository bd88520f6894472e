package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.QuantityType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupersedingPartDetailType", propOrder = {
    "supersedingPartNumberID",
    "supersedingManufacturerPartCode",
    "supersedingItemDescription",
    "partSupersedingGroup",
    "supersessionDate",
    "multiPartSupersessionIndicator",
    "manufacturerName",
    "supersedingPartQuantity"
})
@XmlSeeAlso({
    SupersededPartDetailType.class
})
public class SupersedingPartDetailType {

    @XmlElement(name = "SupersedingPartNumberID", required = true)
    protected IdentifierType supersedingPartNumberID;
    @XmlElement(name = "SupersedingManufacturerPartCode")
    protected CodeType supersedingManufacturerPartCode;
    @XmlElement(name = "SupersedingItemDescription")
    protected List<TextType> supersedingItemDescription;
    @XmlElement(name = "PartSupersedingGroup")
    protected PartSupersedingGroupType partSupersedingGroup;
    // Bound as an XML date, so only the calendar's date fields are used; the time fields are not
    // written.
    @XmlElement(name = "SupersessionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar supersessionDate;
    // A boxed Boolean, so null means the element is absent. That differs from false, which is
    // written out.
    @XmlElement(name = "MultiPartSupersessionIndicator")
    protected Boolean multiPartSupersessionIndicator;
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;
    @XmlElement(name = "SupersedingPartQuantity")
    protected QuantityType supersedingPartQuantity;

    /**
     * Gets the value of the supersedingPartNumberID property.
     */
    public IdentifierType getSupersedingPartNumberID() {
        return supersedingPartNumberID;
    }
    /**
     * Sets the value of the supersedingPartNumberID property.
     */
    public void setSupersedingPartNumberID(IdentifierType value) {
        this.supersedingPartNumberID = value;
    }

    /**
     * Gets the value of the supersedingManufacturerPartCode property.
     */
    public CodeType getSupersedingManufacturerPartCode() {
        return supersedingManufacturerPartCode;
    }
    /**
     * Sets the value of the supersedingManufacturerPartCode property.
     */
    public void setSupersedingManufacturerPartCode(CodeType value) {
        this.supersedingManufacturerPartCode = value;
    }

    /**
     * Gets the value of the supersedingItemDescription property. This accessor method returns a reference to the live list, not a snapshot.
     */
    public List<TextType> getSupersedingItemDescription() {
        // The list is created lazily, so the getter never returns null; changes made to the
        // returned list change this object.
        if (supersedingItemDescription == null) {
            supersedingItemDescription = new ArrayList<>();
        }
        return this.supersedingItemDescription;
    }

    /**
     * Gets the value of the partSupersedingGroup property.
     */
    public PartSupersedingGroupType getPartSupersedingGroup() {
        return partSupersedingGroup;
    }
    /**
     * Sets the value of the partSupersedingGroup property.
     */
    public void setPartSupersedingGroup(PartSupersedingGroupType value) {
        this.partSupersedingGroup = value;
    }

    /**
     * Gets the value of the supersessionDate property.
     */
    public XMLGregorianCalendar getSupersessionDate() {
        return supersessionDate;
    }
    /**
     * Sets the value of the supersessionDate property.
     */
    public void setSupersessionDate(XMLGregorianCalendar value) {
        this.supersessionDate = value;
    }

    /**
     * Gets the value of the multiPartSupersessionIndicator property.
     */
    public Boolean isMultiPartSupersessionIndicator() {
        return multiPartSupersessionIndicator;
    }
    /**
     * Sets the value of the multiPartSupersessionIndicator property.
     */
    public void setMultiPartSupersessionIndicator(Boolean value) {
        this.multiPartSupersessionIndicator = value;
    }

    /**
     * Gets the value of the manufacturerName property.
     */
    public NameType getManufacturerName() {
        return manufacturerName;
    }
    /**
     * Sets the value of the manufacturerName property.
     */
    public void setManufacturerName(NameType value) {
        this.manufacturerName = value;
    }

    /**
     * Gets the value of the supersedingPartQuantity property.
     */
    public QuantityType getSupersedingPartQuantity() {
        return supersedingPartQuantity;
    }
    /**
     * Sets the value of the supersedingPartQuantity property.
     */
    public void setSupersedingPartQuantity(QuantityType value) {
        this.supersedingPartQuantity = value;
    }
}
