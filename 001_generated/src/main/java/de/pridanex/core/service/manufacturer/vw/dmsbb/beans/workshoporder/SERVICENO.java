package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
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
 *       &lt;attribute name="e-dtype" type="{http://www.w3.org/2001/XMLSchema}string" default="string" />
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
@XmlRootElement(name = "SERVICE_NO")
public class SERVICENO {

   // Optional attribute; null means absent, and the getter substitutes the schema default.
   @XmlAttribute(name = "e-dtype")
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String eDtype;
   // Text content of SERVICE_NO.
   @XmlValue
   protected String value;

   /** 
    * Gets the value of the eDtype property.
    * 
    * @return 
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getEDtype() {
      // Reports "string" whenever the attribute was not given; callers cannot tell an explicit
      // "string" from an absent attribute by this getter.
      if (eDtype == null) {
         return "string";
      } else {
         return eDtype;
      }
   }

   /** 
    * Sets the value of the eDtype property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setEDtype(String value) {
      this.eDtype = value;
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
