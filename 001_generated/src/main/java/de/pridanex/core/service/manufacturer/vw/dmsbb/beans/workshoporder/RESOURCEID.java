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
 *       &lt;attribute name="COUNTRY_CODE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="REGION" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DEALER" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BRAND_ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="COST_CENTER" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "RESOURCE_ID")
public class RESOURCEID {

   // All attributes are optional and normalized: line breaks and tabs become spaces, while
   // leading, trailing and repeated spaces are kept as given.
   @XmlAttribute(name = "COUNTRY_CODE")
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String countrycode;
   @XmlAttribute(name = "REGION")
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String region;
   @XmlAttribute(name = "DEALER")
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String dealer;
   @XmlAttribute(name = "BRAND_ID")
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String brandid;
   @XmlAttribute(name = "COST_CENTER")
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String costcenter;
   // Text content of RESOURCE_ID; the attributes qualify it but are not part of it.
   @XmlValue
   protected String value;

   /** 
    * Gets the value of the countrycode property.
    * 
    * @return 
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getCOUNTRYCODE() {
      return countrycode;
   }

   /** 
    * Sets the value of the countrycode property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setCOUNTRYCODE(String value) {
      this.countrycode = value;
   }

   /** 
    * Gets the value of the region property.
    * 
    * @return 
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getREGION() {
      return region;
   }

   /** 
    * Sets the value of the region property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setREGION(String value) {
      this.region = value;
   }

   /** 
    * Gets the value of the dealer property.
    * 
    * @return 
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getDEALER() {
      return dealer;
   }

   /** 
    * Sets the value of the dealer property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setDEALER(String value) {
      this.dealer = value;
   }

   /** 
    * Gets the value of the brandid property.
    * 
    * @return 
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getBRANDID() {
      return brandid;
   }

   /** 
    * Sets the value of the brandid property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setBRANDID(String value) {
      this.brandid = value;
   }

   /** 
    * Gets the value of the costcenter property.
    * 
    * @return 
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getCOSTCENTER() {
      return costcenter;
   }

   /** 
    * Sets the value of the costcenter property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setCOSTCENTER(String value) {
      this.costcenter = value;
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
