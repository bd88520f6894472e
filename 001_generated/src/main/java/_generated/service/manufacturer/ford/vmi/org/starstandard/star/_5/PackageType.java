package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PackageType complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PackageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PackageCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ExpandedOption" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", propOrder = {"packageCode", "expandedOption"})
public class PackageType
{

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // accessors. The element order on output follows propOrder, not the order the fields are
    // declared in.
    @XmlElement(name = "PackageCode")
    protected CodeType packageCode;
    // This list stays null until either JAXB unmarshals at least one ExpandedOption or
    // getExpandedOption is called. No element is written for a null or empty list.
    @XmlElement(name = "ExpandedOption")
    protected List<ExpandedOptionType> expandedOption;

    /**
     * Gets the value of the packageCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getPackageCode()
    {
        return packageCode;
    }

    /**
     * Sets the value of the packageCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setPackageCode(CodeType value)
    {
        this.packageCode = value;
    }

    /**
     * Gets the value of the expandedOption property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the expandedOption property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getExpandedOption().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ExpandedOptionType }
     *
     * @return the expanded option
     */
    public List<ExpandedOptionType> getExpandedOption()
    {
        // The list is created on first read, so callers never get null. A side effect is that
        // merely reading the property leaves an empty list behind.
        if (expandedOption == null) {expandedOption = new ArrayList<ExpandedOptionType>();}
        return this.expandedOption;
    }

}
