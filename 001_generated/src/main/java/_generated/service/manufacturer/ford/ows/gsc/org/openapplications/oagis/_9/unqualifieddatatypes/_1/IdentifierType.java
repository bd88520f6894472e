/*
 * Holds an identifier as element text with optional attributes naming its scheme, agency and
 * version, plus two URIs. A null attribute field is left out when the object is marshalled, and
 * the XmlSeeAlso entry adds the listed class to the same JAXB context.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly by JAXB; accessor code is not used while reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "IdentifierType",
   propOrder = {"value"}
)
@XmlSeeAlso({_generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType.class})
public class IdentifierType {
   // Element text content, whitespace-normalized on unmarshal: tabs and line breaks become spaces.
   @XmlValue
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String value;
   // Normalized on read like the text: each tab, carriage return or line feed becomes a space, but
   // nothing is trimmed or collapsed, so "a\tb " arrives as "a b " with its trailing space kept.
   @XmlAttribute(
      name = "schemeID"
   )
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String schemeID;
   @XmlAttribute(
      name = "schemeName"
   )
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String schemeName;
   @XmlAttribute(
      name = "schemeAgencyID"
   )
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String schemeAgencyID;
   @XmlAttribute(
      name = "schemeAgencyName"
   )
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String schemeAgencyName;
   // Kept as a string, so version values such as "1.0" and "1.00" stay distinct.
   @XmlAttribute(
      name = "schemeVersionID"
   )
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String schemeVersionID;
   // Both URI attributes lack an adapter, unlike the other attributes, so their text passes
   // through without normalization.
   @XmlAttribute(
      name = "schemeDataURI"
   )
   @XmlSchemaType(
      name = "anyURI"
   )
   protected String schemeDataURI;
   @XmlAttribute(
      name = "schemeURI"
   )
   @XmlSchemaType(
      name = "anyURI"
   )
   protected String schemeURI;

   // A value set through setValue with a line break comes back with a space in its place after a
   // marshal and unmarshal round trip.
   public String getValue() {
      return this.value;
   }

   public void setValue(String value) {
      this.value = value;
   }

   public String getSchemeID() {
      return this.schemeID;
   }

   // Stores the string as given; the adapter only changes text read from XML, so a tab set here is
   // written out unchanged.
   public void setSchemeID(String value) {
      this.schemeID = value;
   }

   public String getSchemeName() {
      return this.schemeName;
   }

   public void setSchemeName(String value) {
      this.schemeName = value;
   }

   public String getSchemeAgencyID() {
      return this.schemeAgencyID;
   }

   public void setSchemeAgencyID(String value) {
      this.schemeAgencyID = value;
   }

   public String getSchemeAgencyName() {
      return this.schemeAgencyName;
   }

   public void setSchemeAgencyName(String value) {
      this.schemeAgencyName = value;
   }

   public String getSchemeVersionID() {
      return this.schemeVersionID;
   }

   public void setSchemeVersionID(String value) {
      this.schemeVersionID = value;
   }

   public String getSchemeDataURI() {
      return this.schemeDataURI;
   }

   public void setSchemeDataURI(String value) {
      this.schemeDataURI = value;
   }

   // Returns null when the attribute was absent from the XML or never set.
   public String getSchemeURI() {
      return this.schemeURI;
   }

   public void setSchemeURI(String value) {
      this.schemeURI = value;
   }
}
