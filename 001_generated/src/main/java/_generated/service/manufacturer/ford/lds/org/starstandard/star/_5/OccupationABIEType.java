package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Title and Description repeat, and each is exposed only as a live list. The coded fields and
 * PeriodHeld hold a single value each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccupationABIEType", propOrder = {
    "typeCode",
    "title",
    "description",
    "classCode",
    "rankingCode",
    "fullTimeIndicator",
    "periodHeld"
})
public class OccupationABIEType {

    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "Title")
    protected List<TextType> title;
    @XmlElement(name = "Description")
    protected List<TextType> description;
    @XmlElement(name = "ClassCode")
    protected CodeType classCode;
    @XmlElement(name = "RankingCode")
    protected CodeType rankingCode;
    // A null value here means the element was absent, which is distinct from false.
    @XmlElement(name = "FullTimeIndicator")
    protected Boolean fullTimeIndicator;
    @XmlElement(name = "PeriodHeld")
    protected PeriodABIEType periodHeld;

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the title property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getTitle() {
        // The list is created on first access. Calling the getter alone leaves an empty list,
        // which still marshals to no Title elements.
        if (title == null) {
            title = new ArrayList<TextType>();
        }
        return this.title;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescription() {
        // Lazy creation keeps this getter non-null. Changes to the returned list are stored in the
        // object.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setClassCode(CodeType value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the rankingCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRankingCode() {
        return rankingCode;
    }

    /**
     * Sets the value of the rankingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRankingCode(CodeType value) {
        this.rankingCode = value;
    }

    /**
     * Gets the value of the fullTimeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFullTimeIndicator() {
        return fullTimeIndicator;
    }

    /**
     * Sets the value of the fullTimeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFullTimeIndicator(Boolean value) {
        this.fullTimeIndicator = value;
    }

    /**
     * Gets the value of the periodHeld property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodABIEType }
     *     
     */
    public PeriodABIEType getPeriodHeld() {
        return periodHeld;
    }

    /**
     * Sets the value of the periodHeld property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodABIEType }
     *     
     */
    public void setPeriodHeld(PeriodABIEType value) {
        this.periodHeld = value;
    }

}
