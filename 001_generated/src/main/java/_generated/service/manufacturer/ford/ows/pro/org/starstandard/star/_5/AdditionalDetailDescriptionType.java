/*
 * Describes extra detail as a title, any number of description texts and a usage preference, bound
 * as XML elements in that order.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "AdditionalDetailDescriptionType",
   propOrder = {"title", "description", "usagePreference"}
)
public class AdditionalDetailDescriptionType {
   @XmlElement(
      name = "Title"
   )
   protected TextType title;
   @XmlElement(
      name = "Description"
   )
   protected List<TextType> description;
   @XmlElement(
      name = "UsagePreference"
   )
   protected PreferenceABIEType usagePreference;

   public TextType getTitle() {
      return this.title;
   }

   public void setTitle(TextType value) {
      this.title = value;
   }

   // Creates the list on the first call and returns it live. There is no setter, so descriptions
   // are added to the returned list, and each becomes one Description element in list order.
   public List<TextType> getDescription() {
      if (this.description == null) {
         this.description = new ArrayList();
      }

      return this.description;
   }

   public PreferenceABIEType getUsagePreference() {
      return this.usagePreference;
   }

   public void setUsagePreference(PreferenceABIEType value) {
      this.usagePreference = value;
   }
}
