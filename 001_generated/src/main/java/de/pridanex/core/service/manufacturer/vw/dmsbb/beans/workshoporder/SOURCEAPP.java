package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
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
 *       &lt;attribute name="NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VERSION" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="HOST" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SOURCE_APP")
public class SOURCEAPP {

   /**
    * NAME and VERSION are required by the schema, but are only checked when validation is on.
    */
   @XmlAttribute(name = "NAME", required = true)
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String name;
   @XmlAttribute(name = "VERSION", required = true)
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String version;
   /**
    * IP and HOST are optional free text; no address format is checked.
    */
   @XmlAttribute(name = "IP")
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String ip;
   /**
    * Null means the HOST attribute is omitted when marshalling.
    */
   @XmlAttribute(name = "HOST")
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String host;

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
    * Gets the value of the ip property.
    * 
    * @return 
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getIP() {
      return ip;
   }

   /** 
    * Sets the value of the ip property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setIP(String value) {
      this.ip = value;
   }

   /** 
    * Gets the value of the host property.
    * 
    * @return 
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getHOST() {
      return host;
   }

   /** 
    * Sets the value of the host property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setHOST(String value) {
      this.host = value;
   }

}
