package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An enumerated type for a price type.
 */
@XmlType(name = "PriceTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PriceTypeEnumeratedType {

    /**
     * The total price of the repair, including all sub-lets, parts, and labor. <br /> NOTE: This is the equivalent of the RO type code 'R' (ARPCode 125).
     */
    @XmlEnumValue("Job")
    JOB("Job"),
    /**
     * The price for work performed by the dealer's technicians necessary to complete the job.<br /> NOTE: This is the equivalent of the RO type code 'M' (ARPCode 65).
     */
    @XmlEnumValue("Labor")
    LABOR("Labor"),
    /**
     * The price of all parts necessary for the repair, including parts from stock and parts which are ordered for this repair, except for parts received as return core. <br /> NOTE: This is the equivalent of the RO type code 'P' (ARPCode 104).
     */
    @XmlEnumValue("Parts")
    PARTS("Parts"),
    /**
     * The price for sublet work as received from the sublet vendor. <br /> NOTE: This is the equivalent of the RO type code 'S' (ARPCode 131).
     */
    @XmlEnumValue("Sublet")
    SUBLET("Sublet"),
    /**
     * The  price for incidental products such as lubricants, paint thinner, cleaning fluids, oil absorbers, masking tape, lighter fluid, mechanic's soap/hand cleaner, etc. <br /> NOTE: This is the equivalent of the RO type code 'X' (ARPCode 160).
     */
    @XmlEnumValue("Miscellaneous")
    MISCELLANEOUS("Miscellaneous"),
    /**
     * The price of all gas oil grease (lubricants) products utilized in the repair. <br /> NOTE: This is the equivalent of the RO type code 'L' (ARPCode 78).
     */
    @XmlEnumValue("GasOilGrease")
    GAS_OIL_GREASE("GasOilGrease"),
    /**
     * The price of the paint materials products utilized in the repair. Typically this is an hourly rate times the hours, basically overhead allocation. <br /> NOTE: This is the equivalent of the RO type code 'A' (ARPCode 33).
     */
    @XmlEnumValue("PaintMaterials")
    PAINT_MATERIALS("PaintMaterials"),
    /**
     * The price of all other products utilized in the repair that  are not labor, sublet parts, miscellaneous, gas oil grease, or paint materials. <br /> NOTE: This is the equivalent of the RO type code 'B' (ARPCode 34).
     */
    @XmlEnumValue("ShopSupplies")
    SHOP_SUPPLIES("ShopSupplies"),
    /**
     * The price incurred for transporting the items either being sent back to the supplier or received from the supplier.  Most supplier-based transportation costs are negotiated and covered by the manufacturer (this is widely known as 'bill-back' freight). But some freight costs must be directly billed to the customer (for example, in cases when national pool parts are shipped to dealers who are not on bill-back status).<br /> NOTE: This is the preferred STAR equivalent of the RO type code 'F' (ARPCode 59).  If necessary a supplier specific code should be mapped by the supplier organization in order to show a special five digit code.
     */
    @XmlEnumValue("Freight")
    FREIGHT("Freight"),
    /**
     * The total price of the transaction made against a claim. <br /> NOTE: This is the equivalent of the POS code DocumentType 'CREDITVOUCHER' (ARPCode 46).
     */
    @XmlEnumValue("Claim")
    CLAIM("Claim"),
    /**
     * The line item price of sublet labor for the transaction. <br /> NOTE: This is the equivalent of the POS code DocumentType 'SUBLABOR' (ARPCode 172).
     */
    @XmlEnumValue("SubletLabor")
    SUBLET_LABOR("SubletLabor"),
    /**
     * The line item price of sublet parts for the transaction.  Sublet parts are parts installed by an outside service. <br /> NOTE: This is the equivalent of the POS code DocumentType 'SUBLABOR' (ARPCode 171).
     */
    @XmlEnumValue("SubletParts")
    SUBLET_PARTS("SubletParts"),
    /**
     * The price of the returnable core when returned on the fly. <br /> NOTE: This is the equivalent of the POS code DocumentType 'RETURNCORE' (ARPCode 170).
     */
    @XmlEnumValue("ReturnCore")
    RETURN_CORE("ReturnCore"),
    /**
     * The price that the customer will be charged for the line item or total. <br>NOTE: This is the preferred equivalent of the POS code ItemType 'CUSTOMER' (ARPCode 50).
     */
    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),
    /**
     * The price that the dealership will charge/learn from the line item or total. <br /> NOTE: This is the preferred equivalent of the ItemType '379'.
     */
    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    /**
     * The price that the loaner rental price will be charged for the line item or total service invoice.  This rental may be external to the dealership, that is, not a dealership loaner.<br/> NOTE: This is the preferred equivalent of the POS code ItemType 'RENTALLOANER' (ARPCode 181).
     */
    @XmlEnumValue("RentLoaner")
    RENT_LOANER("RentLoaner"),
    /**
     * The returned price on an item line or transaction. <br /> NOTE: This is the pending equivalent of the COD code 'RETURN' (ARPCode 93).
     */
    @XmlEnumValue("Return")
    RETURN("Return"),
    /**
     * The split price amount of an item line and/or transaction detail. <br /> NOTE: This is the equivalent of the COD RECORD_ID code 'Z' (ARPCode 114).
     */
    @XmlEnumValue("Splits")
    SPLITS("Splits"),
    /**
     * The total of the transaction. <br /> NOTE: This is the equivalent of the POS code DocumentType 'SALES_ORDER' (ARPCode 177).
     */
    @XmlEnumValue("Total")
    TOTAL("Total"),
    /**
     * The price of a line item that does not fit into one of the PriceType classifications, "Other" shall be used.
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * The XML texts here are single CamelCase words such as "GasOilGrease", not spaced phrases
     * like those in PriceEnumeratedType.
     */
    private final String value;

    PriceTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive: "GasOilGrease" finds GAS_OIL_GREASE, while "Gas Oil
     * Grease" throws. OTHER is not chosen for unknown input; it must be sent explicitly.
     */
    public static PriceTypeEnumeratedType fromValue(String v) {
        for (PriceTypeEnumeratedType c: PriceTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
