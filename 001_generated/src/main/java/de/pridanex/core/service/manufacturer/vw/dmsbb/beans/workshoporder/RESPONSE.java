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
   "data"
})
@XmlRootElement(name = "RESPONSE")
public class RESPONSE {

   // NAME, DTD and VERSION use the collapsing adapter here, which trims and merges spaces, whereas
   // in REQUEST DTD and VERSION are only normalized, so the same text may read back differently in
   // the two classes.
   @XmlAttribute(name = "NAME", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String name;
   @XmlAttribute(name = "DTD", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String dtd;
   @XmlAttribute(name = "VERSION", required = true)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String version;
   // ID is only normalized, so inner and surrounding spaces survive.
   @XmlAttribute(name = "ID", required = true)
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String id;
   // Optional payload; a response without DATA leaves this null.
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
