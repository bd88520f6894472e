package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OccupationABIEType complex type.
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
    // Title and Description are repeatable elements held as lists. They are only reachable through
    // their getters, which create the lists when first called.
    @XmlElement(name = "Title")
    protected List<TextType> title;
    @XmlElement(name = "Description")
    protected List<TextType> description;
    @XmlElement(name = "ClassCode")
    protected CodeType classCode;
    @XmlElement(name = "RankingCode")
    protected CodeType rankingCode;
    // This is a boxed Boolean, so null means the element was absent rather than false.
    @XmlElement(name = "FullTimeIndicator")
    protected Boolean fullTimeIndicator;
    // Returns null when the PeriodHeld element is not present.
    @XmlElement(name = "PeriodHeld")
    protected PeriodABIEType periodHeld;

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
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
     */
    public List<TextType> getTitle() {
        // The list is created on the first call, so the result is never null, and items added to
        // it are marshalled as Title elements in insertion order.
        if (title == null) {
            title = new ArrayList<>();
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
     */
    public List<TextType> getDescription() {
        // This behaves like the title list: it is created on demand and returned live.
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setClassCode(CodeType value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the rankingCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getRankingCode() {
        return rankingCode;
    }

    /**
     * Sets the value of the rankingCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setRankingCode(CodeType value) {
        this.rankingCode = value;
    }

    /**
     * Gets the value of the fullTimeIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFullTimeIndicator() {
        // Despite the "is" prefix this getter can return null, so unboxing it directly into a
        // boolean can throw a NullPointerException.
        return fullTimeIndicator;
    }

    /**
     * Sets the value of the fullTimeIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFullTimeIndicator(Boolean value) {
        this.fullTimeIndicator = value;
    }

    /**
     * Gets the value of the periodHeld property.
     *
     * @return possible object is
     * {@link PeriodABIEType }
     */
    public PeriodABIEType getPeriodHeld() {
        return periodHeld;
    }

    /**
     * Sets the value of the periodHeld property.
     *
     * @param value allowed object is
     *              {@link PeriodABIEType }
     */
    public void setPeriodHeld(PeriodABIEType value) {
        this.periodHeld = value;
    }

}
