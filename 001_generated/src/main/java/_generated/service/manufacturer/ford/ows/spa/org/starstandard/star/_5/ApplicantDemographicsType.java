package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ApplicantDemographicsType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ApplicantDemographicsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EducationLevel" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Dependents" type="{http://www.starstandard.org/STAR/5}DependentsType" minOccurs="0"/&gt;
 *         &lt;element name="FirstTimeBuyerIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RetiredIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="MilitaryIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantDemographicsType", propOrder = {
    "educationLevel",
    "dependents",
    "firstTimeBuyerIndicator",
    "retiredIndicator",
    "militaryIndicator"
})
public class ApplicantDemographicsType {

    @XmlElement(name = "EducationLevel")
    protected TextType educationLevel;
    @XmlElement(name = "Dependents")
    protected DependentsType dependents;
    // Boxed Boolean keeps three states: null means the element was absent, which is not the same
    // as false.
    @XmlElement(name = "FirstTimeBuyerIndicator")
    protected Boolean firstTimeBuyerIndicator;
    @XmlElement(name = "RetiredIndicator")
    protected Boolean retiredIndicator;
    @XmlElement(name = "MilitaryIndicator")
    protected Boolean militaryIndicator;

    /**
     * 获取educationLevel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getEducationLevel() {
        return educationLevel;
    }

    /**
     * 设置educationLevel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setEducationLevel(TextType value) {
        this.educationLevel = value;
    }

    /**
     * 获取dependents属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DependentsType }
     *     
     */
    public DependentsType getDependents() {
        return dependents;
    }

    /**
     * 设置dependents属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DependentsType }
     *     
     */
    public void setDependents(DependentsType value) {
        this.dependents = value;
    }

    /**
     * 获取firstTimeBuyerIndicator属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFirstTimeBuyerIndicator() {
        // The getter is named isX but returns a Boolean that can be null, so unboxing it directly
        // can throw.
        return firstTimeBuyerIndicator;
    }

    /**
     * 设置firstTimeBuyerIndicator属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFirstTimeBuyerIndicator(Boolean value) {
        this.firstTimeBuyerIndicator = value;
    }

    /**
     * 获取retiredIndicator属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetiredIndicator() {
        // This can be null when the element is absent.
        return retiredIndicator;
    }

    /**
     * 设置retiredIndicator属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetiredIndicator(Boolean value) {
        this.retiredIndicator = value;
    }

    /**
     * 获取militaryIndicator属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMilitaryIndicator() {
        // This can be null when the element is absent.
        return militaryIndicator;
    }

    /**
     * 设置militaryIndicator属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMilitaryIndicator(Boolean value) {
        this.militaryIndicator = value;
    }

}
