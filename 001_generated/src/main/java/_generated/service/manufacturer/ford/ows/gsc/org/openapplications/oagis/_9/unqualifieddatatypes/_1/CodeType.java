package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds fields directly, so getters and setters are bypassed during marshalling; any logic
 * added to them will not run on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "CodeType",
   propOrder = {"value"}
)
@XmlSeeAlso({_generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.CodeType.class})
public class CodeType {
   // The element text content; normalizedString handling turns tabs and line breaks into spaces on
   // read, so a value set with newlines does not round-trip unchanged.
   @XmlValue
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String value;
   @XmlAttribute(
      name = "listID"
   )
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String listID;
   @XmlAttribute(
      name = "listAgencyID"
   )
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String listAgencyID;
   @XmlAttribute(
      name = "listAgencyName"
   )
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String listAgencyName;
   @XmlAttribute(
      name = "listName"
   )
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String listName;
   @XmlAttribute(
      name = "listVersionID"
   )
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String listVersionID;
   @XmlAttribute(
      name = "name"
   )
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String name;
   // Collapsed rather than normalized: leading and trailing whitespace is dropped and inner runs
   // shrink to one space, as the language schema type requires.
   @XmlAttribute(
      name = "languageID"
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "language"
   )
   protected String languageID;
   // Typed anyURI in the schema, but no adapter is applied, so the string is carried as is without
   // whitespace handling.
   @XmlAttribute(
      name = "listURI"
   )
   @XmlSchemaType(
      name = "anyURI"
   )
   protected String listURI;
   @XmlAttribute(
      name = "listSchemeURI"
   )
   @XmlSchemaType(
      name = "anyURI"
   )
   protected String listSchemeURI;

   public String getValue() {
      return this.value;
   }

   public void setValue(String value) {
      this.value = value;
   }

   public String getListID() {
      return this.listID;
   }

   public void setListID(String value) {
      this.listID = value;
   }

   public String getListAgencyID() {
      return this.listAgencyID;
   }

   public void setListAgencyID(String value) {
      this.listAgencyID = value;
   }

   public String getListAgencyName() {
      return this.listAgencyName;
   }

   public void setListAgencyName(String value) {
      this.listAgencyName = value;
   }

   public String getListName() {
      return this.listName;
   }

   public void setListName(String value) {
      this.listName = value;
   }

   public String getListVersionID() {
      return this.listVersionID;
   }

   public void setListVersionID(String value) {
      this.listVersionID = value;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String value) {
      this.name = value;
   }

   public String getLanguageID() {
      return this.languageID;
   }

   public void setLanguageID(String value) {
      this.languageID = value;
   }

   public String getListURI() {
      return this.listURI;
   }

   public void setListURI(String value) {
      this.listURI = value;
   }

   public String getListSchemeURI() {
      return this.listSchemeURI;
   }

   public void setListSchemeURI(String value) {
      this.listSchemeURI = value;
   }
}
