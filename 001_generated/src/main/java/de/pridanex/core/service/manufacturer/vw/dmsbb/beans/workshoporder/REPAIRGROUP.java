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
@XmlRootElement(name = "REPAIR_GROUP")
public class REPAIRGROUP {

   // The attribute is optional; when it is absent the field stays null and the getter supplies the
   // schema default, so a marshalled object without a set value writes no e-dtype attribute at
   // all.
   @XmlAttribute(name = "e-dtype")
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String eDtype;
   // Holds the element's text content; because the type is simpleContent this must stay the only
   // property in propOrder besides attributes.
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
      // A null field means the attribute was absent, and the schema default "string" is reported
      // instead; setting null restores this default behaviour.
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
