package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}RESPONSE" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "response"
})
@XmlRootElement(name = "RESULT")
public class RESULT {

   // The schema demands at least one RESPONSE, but that is checked only when validating; an empty
   // list marshals as an empty RESULT element.
   @XmlElement(name = "RESPONSE", required = true)
   protected List<RESPONSE> response;

   /** 
    * Gets the value of the response property.
    * 
    *  <p>
    *  This accessor method returns a reference to the live list,
    *  not a snapshot. Therefore any modification you make to the
    *  returned list will be present inside the JAXB object.
    *  This is why there is not a <CODE>set</CODE> method for the response property.
    * 
    *  <p>
    *  For example, to add a new item, do as follows:
    *  <pre>
    *     getRESPONSE().add(newItem);
    *  </pre>
    * 
    * 
    *  <p>
    *  Objects of the following type(s) are allowed in the list
    *  {@link RESPONSE }
    * 
    * 
    */
   public List<RESPONSE> getRESPONSE() {
      // Created on first access so callers add through the returned live list; there is no setter
      // to replace it.
      if (response == null) {
         response = new ArrayList<RESPONSE>();
      }
      return this.response;
   }

}
