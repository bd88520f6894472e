package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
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
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="TYPE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NAME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DTD" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VERSION" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "value"
})
@XmlRootElement(name = "SERVICE")
public class SERVICE {

   // All four attributes are optional and normalized, so whitespace characters become spaces
   // without trimming.
   @XmlAttribute(name = "TYPE")
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String type;
   @XmlAttribute(name = "NAME")
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String name;
   @XmlAttribute(name = "DTD")
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String dtd;
   @XmlAttribute(name = "VERSION")
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String version;
   // Element text carried alongside the attributes; may be null or empty.
   @XmlValue
   protected String value;

   /** 
    * Gets the value of the type property.
    * 
    * @return 
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getTYPE() {
      return type;
   }

   /** 
    * Sets the value of the type property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setTYPE(String value) {
      this.type = value;
   }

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
    * Gets the value of the value property.
    * 
    * @return 
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getvalue() {
      return value;
   }

   /** 
    * Sets the value of the value property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setvalue(String value) {
      this.value = value;
   }

}
