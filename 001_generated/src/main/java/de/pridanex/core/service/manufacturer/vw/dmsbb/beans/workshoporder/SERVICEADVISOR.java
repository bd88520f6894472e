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
 *       &lt;attribute name="STAFF_ID" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "SERVICE_ADVISOR")
public class SERVICEADVISOR {

   // Optional and normalized; spaces inside the identifier are kept as received.
   @XmlAttribute(name = "STAFF_ID")
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String staffid;
   // Text content of SERVICE_ADVISOR.
   @XmlValue
   protected String value;

   /** 
    * Gets the value of the staffid property.
    * 
    * @return 
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getSTAFFID() {
      return staffid;
   }

   /** 
    * Sets the value of the staffid property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setSTAFFID(String value) {
      this.staffid = value;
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
