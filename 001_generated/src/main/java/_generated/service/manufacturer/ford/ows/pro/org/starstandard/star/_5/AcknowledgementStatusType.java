/*
 * Carries one acknowledgement status as an ordered sequence of optional XML elements: a status
 * type code, a status code, free text, a quantity, a warehouse number, a shipment number and the
 * ID of the processed item. JAXB binds the fields directly, writes them in propOrder order and
 * skips any that are null. The accessors only store and return references, so nothing is checked
 * or copied here.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.StatusTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "AcknowledgementStatusType",
   propOrder = {"statusTypeCode", "statusCode", "statusText", "itemQuantity", "shipWarehouseNumeric", "shipmentNumberString", "processedItemID"}
)
public class AcknowledgementStatusType {
   // The element text is read into an enum constant rather than kept as the raw string, so callers
   // compare constants, not text.
   @XmlElement(
      name = "StatusTypeCode"
   )
   @XmlSchemaType(
      name = "normalizedString"
   )
   protected StatusTypeEnumeratedType statusTypeCode;
   @XmlElement(
      name = "StatusCode"
   )
   @XmlSchemaType(
      name = "normalizedString"
   )
   protected StatusCodeEnumeratedType statusCode;
   @XmlElement(
      name = "StatusText"
   )
   protected TextType statusText;
   // This QuantityType comes from the qualified data types package, not the unqualified one with
   // the same simple name.
   @XmlElement(
      name = "ItemQuantity"
   )
   protected QuantityType itemQuantity;
   // BigDecimal keeps the decimal value and its scale exactly, so "007.50" is read as 7.50 with
   // scale 2 and is written back as "7.50", without the leading zeros.
   @XmlElement(
      name = "ShipWarehouseNumeric"
   )
   protected BigDecimal shipWarehouseNumeric;
   // Unlike most text here this is a plain String with no adapter, so its whitespace is stored as
   // read.
   @XmlElement(
      name = "ShipmentNumberString"
   )
   protected String shipmentNumberString;
   @XmlElement(
      name = "ProcessedItemID"
   )
   protected IdentifierType processedItemID;

   public StatusTypeEnumeratedType getStatusTypeCode() {
      return this.statusTypeCode;
   }

   public void setStatusTypeCode(StatusTypeEnumeratedType value) {
      this.statusTypeCode = value;
   }

   public StatusCodeEnumeratedType getStatusCode() {
      return this.statusCode;
   }

   public void setStatusCode(StatusCodeEnumeratedType value) {
      this.statusCode = value;
   }

   public TextType getStatusText() {
      return this.statusText;
   }

   public void setStatusText(TextType value) {
      this.statusText = value;
   }

   public QuantityType getItemQuantity() {
      return this.itemQuantity;
   }

   public void setItemQuantity(QuantityType value) {
      this.itemQuantity = value;
   }

   public BigDecimal getShipWarehouseNumeric() {
      return this.shipWarehouseNumeric;
   }

   public void setShipWarehouseNumeric(BigDecimal value) {
      this.shipWarehouseNumeric = value;
   }

   public String getShipmentNumberString() {
      return this.shipmentNumberString;
   }

   public void setShipmentNumberString(String value) {
      this.shipmentNumberString = value;
   }

   public IdentifierType getProcessedItemID() {
      return this.processedItemID;
   }

   public void setProcessedItemID(IdentifierType value) {
      this.processedItemID = value;
   }
}
