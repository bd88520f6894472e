package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla VehicleUseEnumeratedType.
 * 
 * <p>Poni¿szy fragment schematu okreœla wymagan¹ zawartoœæ, która bêdzie zawarta w tej klasie.
 * <pre translate="no">
 * &lt;simpleType name="VehicleUseEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Demonstration"/&gt;
 *     &lt;enumeration value="Daily Rental"/&gt;
 *     &lt;enumeration value="Personal"/&gt;
 *     &lt;enumeration value="Household"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="Not Applicable"/&gt;
 *     &lt;enumeration value="Taxi"/&gt;
 *     &lt;enumeration value="Lease"/&gt;
 *     &lt;enumeration value="Agri/Farm"/&gt;
 *     &lt;enumeration value="Beverage"/&gt;
 *     &lt;enumeration value="BusTrans"/&gt;
 *     &lt;enumeration value="Constr"/&gt;
 *     &lt;enumeration value="Dealer"/&gt;
 *     &lt;enumeration value="Emergency"/&gt;
 *     &lt;enumeration value="Fin.Lease"/&gt;
 *     &lt;enumeration value="FoodProc"/&gt;
 *     &lt;enumeration value="ForestLum"/&gt;
 *     &lt;enumeration value="GF/Haz"/&gt;
 *     &lt;enumeration value="GenFrt"/&gt;
 *     &lt;enumeration value="Govt"/&gt;
 *     &lt;enumeration value="Hazard"/&gt;
 *     &lt;enumeration value="Individ"/&gt;
 *     &lt;enumeration value="Landsc"/&gt;
 *     &lt;enumeration value="Manuf"/&gt;
 *     &lt;enumeration value="Mfg.Lease"/&gt;
 *     &lt;enumeration value="Min/Qua"/&gt;
 *     &lt;enumeration value="Misc"/&gt;
 *     &lt;enumeration value="Mnt.Lease"/&gt;
 *     &lt;enumeration value="Mov/Stor"/&gt;
 *     &lt;enumeration value="Petro"/&gt;
 *     &lt;enumeration value="Petro/Haz"/&gt;
 *     &lt;enumeration value="Ref/Haz"/&gt;
 *     &lt;enumeration value="Road/Hwy"/&gt;
 *     &lt;enumeration value="San/Refuse"/&gt;
 *     &lt;enumeration value="Services"/&gt;
 *     &lt;enumeration value="SpecHaul"/&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="Util/Haz"/&gt;
 *     &lt;enumeration value="Utility"/&gt;
 *     &lt;enumeration value="Veh.Trnsprtr"/&gt;
 *     &lt;enumeration value="Wh/Retail"/&gt;
 *     &lt;enumeration value="OffRoad"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "VehicleUseEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum VehicleUseEnumeratedType {

    @XmlEnumValue("Demonstration")
    DEMONSTRATION("Demonstration"),
    @XmlEnumValue("Daily Rental")
    DAILY_RENTAL("Daily Rental"),
    @XmlEnumValue("Personal")
    PERSONAL("Personal"),
    @XmlEnumValue("Household")
    HOUSEHOLD("Household"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Not Applicable")
    NOT_APPLICABLE("Not Applicable"),
    @XmlEnumValue("Taxi")
    TAXI("Taxi"),
    @XmlEnumValue("Lease")
    LEASE("Lease"),
    @XmlEnumValue("Agri/Farm")
    AGRI_FARM("Agri/Farm"),
    @XmlEnumValue("Beverage")
    BEVERAGE("Beverage"),
    @XmlEnumValue("BusTrans")
    BUS_TRANS("BusTrans"),
    @XmlEnumValue("Constr")
    CONSTR("Constr"),
    @XmlEnumValue("Dealer")
    DEALER("Dealer"),
    @XmlEnumValue("Emergency")
    EMERGENCY("Emergency"),
    /**
     * The dot in "Fin.Lease" becomes an underscore in FIN_LEASE; fromValue only accepts the dotted
     * form.
     */
    @XmlEnumValue("Fin.Lease")
    FIN_LEASE("Fin.Lease"),
    @XmlEnumValue("FoodProc")
    FOOD_PROC("FoodProc"),
    @XmlEnumValue("ForestLum")
    FOREST_LUM("ForestLum"),
    @XmlEnumValue("GF/Haz")
    GF_HAZ("GF/Haz"),
    @XmlEnumValue("GenFrt")
    GEN_FRT("GenFrt"),
    @XmlEnumValue("Govt")
    GOVT("Govt"),
    @XmlEnumValue("Hazard")
    HAZARD("Hazard"),
    /**
     * INDIVID is kept as it stands because it must match the schema text "Individ" exactly.
     */
    @XmlEnumValue("Individ")
    INDIVID("Individ"),
    @XmlEnumValue("Landsc")
    LANDSC("Landsc"),
    @XmlEnumValue("Manuf")
    MANUF("Manuf"),
    @XmlEnumValue("Mfg.Lease")
    MFG_LEASE("Mfg.Lease"),
    @XmlEnumValue("Min/Qua")
    MIN_QUA("Min/Qua"),
    @XmlEnumValue("Misc")
    MISC("Misc"),
    @XmlEnumValue("Mnt.Lease")
    MNT_LEASE("Mnt.Lease"),
    @XmlEnumValue("Mov/Stor")
    MOV_STOR("Mov/Stor"),
    @XmlEnumValue("Petro")
    PETRO("Petro"),
    @XmlEnumValue("Petro/Haz")
    PETRO_HAZ("Petro/Haz"),
    @XmlEnumValue("Ref/Haz")
    REF_HAZ("Ref/Haz"),
    @XmlEnumValue("Road/Hwy")
    ROAD_HWY("Road/Hwy"),
    @XmlEnumValue("San/Refuse")
    SAN_REFUSE("San/Refuse"),
    @XmlEnumValue("Services")
    SERVICES("Services"),
    @XmlEnumValue("SpecHaul")
    SPEC_HAUL("SpecHaul"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Util/Haz")
    UTIL_HAZ("Util/Haz"),
    @XmlEnumValue("Utility")
    UTILITY("Utility"),
    /**
     * "Veh.Trnsprtr" is stored verbatim. Correcting its spelling would break both parsing and
     * writing of this code.
     */
    @XmlEnumValue("Veh.Trnsprtr")
    VEH_TRNSPRTR("Veh.Trnsprtr"),
    @XmlEnumValue("Wh/Retail")
    WH_RETAIL("Wh/Retail"),
    @XmlEnumValue("OffRoad")
    OFF_ROAD("OffRoad");
    private final String value;

    VehicleUseEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The loop checks up to 42 constants for an exact, case-sensitive match. "offroad" and "Off
     * Road" both fail against "OffRoad" and throw IllegalArgumentException.
     */
    public static VehicleUseEnumeratedType fromValue(String v) {
        for (VehicleUseEnumeratedType c: VehicleUseEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
