package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/** 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PARAM" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DATA" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DTD" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VERSION" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "param",
   "data"
})
@XmlRootElement(name = "REQUEST")
public class REQUEST {

   // Required attributes are enforced only when schema validation is enabled; without it a missing
   // NAME leaves this field null.
   @XmlAttribute(name = "NAME", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String name;
   // The normalized adapter turns tabs and line breaks into spaces but keeps runs of spaces,
   // unlike NAME, which is collapsed and trimmed.
   @XmlAttribute(name = "DTD", required = true)
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String dtd;
   @XmlAttribute(name = "VERSION", required = true)
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String version;
   @XmlAttribute(name = "ID", required = true)
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String id;
   // Repeated PARAM elements come before DATA, following the propOrder sequence; a null field and
   // an empty list both marshal as no PARAM elements.
   @XmlElement(name = "PARAM")
   protected List<PARAM> param;
   // DATA is optional, so null here means the element is omitted.
   @XmlElement(name = "DATA")
   protected DATA data;

   /** 
    * Gets the value of the name property.
    * 
    * @return 
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getNAME() {
      return name;
   }

   /** 
    * Sets the value of the name property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setNAME(String value) {
      this.name = value;
   }

   /** 
    * Gets the value of the dtd property.
    * 
    * @return 
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getDTD() {
      return dtd;
   }

   /** 
    * Sets the value of the dtd property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setDTD(String value) {
      this.dtd = value;
   }

   /** 
    * Gets the value of the version property.
    * 
    * @return 
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getVERSION() {
      return version;
   }

   /** 
    * Sets the value of the version property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setVERSION(String value) {
      this.version = value;
   }

   /** 
    * Gets the value of the id property.
    * 
    * @return 
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getID() {
      return id;
   }

   /** 
    * Sets the value of the id property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setID(String value) {
      this.id = value;
   }

   /** 
    * Gets the value of the param property.
    * 
    *  <p>
    *  This accessor method returns a reference to the live list,
    *  not a snapshot. Therefore any modification you make to the
    *  returned list will be present inside the JAXB object.
    *  This is why there is not a <CODE>set</CODE> method for the param property.
    * 
    *  <p>
    *  For example, to add a new item, do as follows:
    *  <pre>
    *     getPARAM().add(newItem);
    *  </pre>
    * 
    * 
    *  <p>
    *  Objects of the following type(s) are allowed in the list
    *  {@link PARAM }
    * 
    * 
    */
   public List<PARAM> getPARAM() {
      // The list is created lazily so callers can always add to it; a request with no PARAM
      // elements reads back as an empty list, not null.
      if (param == null) {
         param = new ArrayList<PARAM>();
      }
      return this.param;
   }

   /** 
    * Gets the value of the data property.
    * 
    * @return 
    *     possible object is 
    *     {@link DATA }
    *     
    */
   public DATA getDATA() {
      return data;
   }

   /** 
    * Sets the value of the data property.
    * 
    * @param value
    *     allowed object is 
    *     {@link DATA }
    *     
    */
   public void setDATA(DATA value) {
      this.data = value;
   }

}
