/*
 * Maps each fee-type code, as written in XML text, to a Java constant and back. JAXB binds through
 * the @XmlEnumValue on each constant, while value() and fromValue give Java callers the same
 * string-to-constant mapping through the private value field. Strings are matched exactly and
 * case-sensitively, and they come in two spellings: camel-case codes such as "TitleFee" and spaced
 * phrases such as "Smog Abatement Fee". Only the fixed constants hold state, so no call order is
 * needed.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlType name and namespace tie this enum to the schema's simple type. XmlEnum marks it as an
 * enumeration whose text values come from XmlEnumValue or, where that is absent, from the constant
 * name.
 */
@XmlType(name = "FeeTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum FeeTypeEnumeratedType {


    @XmlEnumValue("DocumentPreparationFee")
    DOCUMENT_PREPARATION_FEE("DocumentPreparationFee"),

    @XmlEnumValue("SmogCertificateFeePaidToState")
    SMOG_CERTIFICATE_FEE_PAID_TO_STATE("SmogCertificateFeePaidToState"),

    @XmlEnumValue("DocumentationFee")
    DOCUMENTATION_FEE("DocumentationFee"),

    @XmlEnumValue("FloridaDocumentFee")
    FLORIDA_DOCUMENT_FEE("FloridaDocumentFee"),

    @XmlEnumValue("FilingFee")
    FILING_FEE("FilingFee"),

    @XmlEnumValue("TitleFee")
    TITLE_FEE("TitleFee"),

    @XmlEnumValue("RegistrationFee")
    REGISTRATION_FEE("RegistrationFee"),

    @XmlEnumValue("LicenseFee")
    LICENSE_FEE("LicenseFee"),

    @XmlEnumValue("TireFee")
    TIRE_FEE("TireFee"),

    @XmlEnumValue("MotorVehicleInspectionFee")
    MOTOR_VEHICLE_INSPECTION_FEE("MotorVehicleInspectionFee"),

    @XmlEnumValue("BatteryFee")
    BATTERY_FEE("BatteryFee"),

    @XmlEnumValue("WarrantyRightsFee")
    WARRANTY_RIGHTS_FEE("WarrantyRightsFee"),

    @XmlEnumValue("CanadaFilingFee")
    CANADA_FILING_FEE("CanadaFilingFee"),

    @XmlEnumValue("OfficialFeesPaidToGovtAgencies")
    OFFICIAL_FEES_PAID_TO_GOVT_AGENCIES("OfficialFeesPaidToGovtAgencies"),

    @XmlEnumValue("DocumentaryStampFee")
    DOCUMENTARY_STAMP_FEE("DocumentaryStampFee"),

    /**
     * GAP has no XmlEnumValue, so JAXB binds it by its constant name "GAP". That equals the value
     * passed to the constructor, so fromValue("GAP") matches it the same way.
     */
    GAP("GAP"),

    @XmlEnumValue("LoanOriginationFee")
    LOAN_ORIGINATION_FEE("LoanOriginationFee"),

    @XmlEnumValue("DeputyServiceFeePaidToDealer")
    DEPUTY_SERVICE_FEE_PAID_TO_DEALER("DeputyServiceFeePaidToDealer"),

    @XmlEnumValue("SmogCertificateFeePaidToSeller")
    SMOG_CERTIFICATE_FEE_PAID_TO_SELLER("SmogCertificateFeePaidToSeller"),

    @XmlEnumValue("SmogImpactFee")
    SMOG_IMPACT_FEE("SmogImpactFee"),

    @XmlEnumValue("ServiceContract")
    SERVICE_CONTRACT("ServiceContract"),

    @XmlEnumValue("PlateFee")
    PLATE_FEE("PlateFee"),

    @XmlEnumValue("LienNotationFee")
    LIEN_NOTATION_FEE("LienNotationFee"),

    @XmlEnumValue("WasteTire")
    WASTE_TIRE("WasteTire"),

    @XmlEnumValue("ArbitrationFee")
    ARBITRATION_FEE("ArbitrationFee"),

    @XmlEnumValue("NotaryFee")
    NOTARY_FEE("NotaryFee"),

    @XmlEnumValue("SecurityInterestChargesFilingFee")
    SECURITY_INTEREST_CHARGES_FILING_FEE("SecurityInterestChargesFilingFee"),

    @XmlEnumValue("ElectronicTitleFee")
    ELECTRONIC_TITLE_FEE("ElectronicTitleFee"),

    @XmlEnumValue("SafetyInspectionFee")
    SAFETY_INSPECTION_FEE("SafetyInspectionFee"),

    @XmlEnumValue("ProcessingFee")
    PROCESSING_FEE("ProcessingFee"),

    @XmlEnumValue("EmergencyMedicalServiceAdministrationFee")
    EMERGENCY_MEDICAL_SERVICE_ADMINISTRATION_FEE("EmergencyMedicalServiceAdministrationFee"),

    @XmlEnumValue("EmissionInspectionFee")
    EMISSION_INSPECTION_FEE("EmissionInspectionFee"),

    @XmlEnumValue("AcquisitionFee")
    ACQUISITION_FEE("AcquisitionFee"),

    /**
     * "Other" is a plain code like the rest; fromValue("other") throws because the comparison is
     * case-sensitive.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    @XmlEnumValue("DispositionFee")
    DISPOSITION_FEE("DispositionFee"),

    @XmlEnumValue("TurnInFee")
    TURN_IN_FEE("TurnInFee"),

    @XmlEnumValue("UDriveItPermit")
    U_DRIVE_IT_PERMIT("UDriveItPermit"),

    @XmlEnumValue("SellPaidSmogFee")
    SELL_PAID_SMOG_FEE("SellPaidSmogFee"),

    @XmlEnumValue("TemporaryTagFee")
    TEMPORARY_TAG_FEE("TemporaryTagFee"),

    @XmlEnumValue("TransferFee")
    TRANSFER_FEE("TransferFee"),

    @XmlEnumValue("SmogExemptionDonationFee")
    SMOG_EXEMPTION_DONATION_FEE("SmogExemptionDonationFee"),

    @XmlEnumValue("LienFee")
    LIEN_FEE("LienFee"),

    @XmlEnumValue("WeightFee")
    WEIGHT_FEE("WeightFee"),

    @XmlEnumValue("PostageFee")
    POSTAGE_FEE("PostageFee"),

    /**
     * A Java identifier cannot hold a slash, so the code "N/A" gets the constant name N_A; only
     * the value string, not the name, is used for XML and by fromValue.
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),

    @XmlEnumValue("PurchaseOptionFee")
    PURCHASE_OPTION_FEE("PurchaseOptionFee"),

    @XmlEnumValue("MonthlyLocalFee")
    MONTHLY_LOCAL_FEE("MonthlyLocalFee"),

    @XmlEnumValue("SPVFee")
    SPV_FEE("SPVFee"),

    @XmlEnumValue("OnlineRegistrationFee")
    ONLINE_REGISTRATION_FEE("OnlineRegistrationFee"),

    @XmlEnumValue("FloridaMVWEAFee")
    FLORIDA_MVWEA_FEE("FloridaMVWEAFee"),

    @XmlEnumValue("ExemptionFee")
    EXEMPTION_FEE("ExemptionFee"),

    @XmlEnumValue("LemonLawFeePaidToGovernmentAgency")
    LEMON_LAW_FEE_PAID_TO_GOVERNMENT_AGENCY("LemonLawFeePaidToGovernmentAgency"),

    @XmlEnumValue("TerminationFee")
    TERMINATION_FEE("TerminationFee"),

    @XmlEnumValue("PublicSafetyFee")
    PUBLIC_SAFETY_FEE("PublicSafetyFee"),

    @XmlEnumValue("VehicleTheftRecoveryFee")
    VEHICLE_THEFT_RECOVERY_FEE("VehicleTheftRecoveryFee"),

    @XmlEnumValue("RearEndDeterrentSafetyFee")
    REAR_END_DETERRENT_SAFETY_FEE("RearEndDeterrentSafetyFee"),

    @XmlEnumValue("NonFilingInsuranceFee")
    NON_FILING_INSURANCE_FEE("NonFilingInsuranceFee"),

    @XmlEnumValue("EnvironmentalProtectionFee")
    ENVIRONMENTAL_PROTECTION_FEE("EnvironmentalProtectionFee"),

    @XmlEnumValue("FreightFee")
    FREIGHT_FEE("FreightFee"),

    @XmlEnumValue("DealerProcessingFee")
    DEALER_PROCESSING_FEE("DealerProcessingFee"),

    @XmlEnumValue("VendorSingleInterestFee")
    VENDOR_SINGLE_INTEREST_FEE("VendorSingleInterestFee"),

    @XmlEnumValue("AutoClubMembershipFee")
    AUTO_CLUB_MEMBERSHIP_FEE("AutoClubMembershipFee"),

    @XmlEnumValue("DPSHandlingFee")
    DPS_HANDLING_FEE("DPSHandlingFee"),

    @XmlEnumValue("ElectronicFilingFee")
    ELECTRONIC_FILING_FEE("ElectronicFilingFee"),

    @XmlEnumValue("ConvenienceFee")
    CONVENIENCE_FEE("ConvenienceFee"),

    @XmlEnumValue("PPSAFee")
    PPSA_FEE("PPSAFee"),

    @XmlEnumValue("AdministrationFee")
    ADMINISTRATION_FEE("AdministrationFee"),

    @XmlEnumValue("ERTFee")
    ERT_FEE("ERTFee"),

    @XmlEnumValue("GasFee")
    GAS_FEE("GasFee"),

    @XmlEnumValue("TitlePrepFee")
    TITLE_PREP_FEE("TitlePrepFee"),

    @XmlEnumValue("SupplementalTitleFee")
    SUPPLEMENTAL_TITLE_FEE("SupplementalTitleFee"),

    @XmlEnumValue("GeorgiaMotorVehicleWarrantyRightsActFee")
    GEORGIA_MOTOR_VEHICLE_WARRANTY_RIGHTS_ACT_FEE("GeorgiaMotorVehicleWarrantyRightsActFee"),

    /**
     * The "and" in "RoadandBridgeFee" is lowercase, and matching is exact, so
     * fromValue("RoadAndBridgeFee") throws.
     */
    @XmlEnumValue("RoadandBridgeFee")
    ROADAND_BRIDGE_FEE("RoadandBridgeFee"),

    @XmlEnumValue("MotorVehicleWarrantyTrustFundFee")
    MOTOR_VEHICLE_WARRANTY_TRUST_FUND_FEE("MotorVehicleWarrantyTrustFundFee"),

    @XmlEnumValue("InspectionStickerFees")
    INSPECTION_STICKER_FEES("InspectionStickerFees"),

    @XmlEnumValue("EmergencyMedicalServiceFees")
    EMERGENCY_MEDICAL_SERVICE_FEES("EmergencyMedicalServiceFees"),

    /**
     * From here on, codes are spaced phrases. For example, "Acquisition Fee Markup" and
     * "AcquisitionFee" are different codes, and "Acquisition Fee" matches neither, so fromValue
     * throws for it.
     */
    @XmlEnumValue("Smog Abatement Fee")
    SMOG_ABATEMENT_FEE("Smog Abatement Fee"),

    @XmlEnumValue("Greenhouse Gas Reduction")
    GREENHOUSE_GAS_REDUCTION("Greenhouse Gas Reduction"),

    @XmlEnumValue("Rental Car Surcharge Fee")
    RENTAL_CAR_SURCHARGE_FEE("Rental Car Surcharge Fee"),

    @XmlEnumValue("Messenger Fee")
    MESSENGER_FEE("Messenger Fee"),

    @XmlEnumValue("Encumbrance Fee")
    ENCUMBRANCE_FEE("Encumbrance Fee"),

    @XmlEnumValue("Motor Vehicle Processing Fee")
    MOTOR_VEHICLE_PROCESSING_FEE("Motor Vehicle Processing Fee"),

    @XmlEnumValue("Title and Registration Processing Fee")
    TITLE_AND_REGISTRATION_PROCESSING_FEE("Title and Registration Processing Fee"),

    @XmlEnumValue("DEQ Certification Fee")
    DEQ_CERTIFICATION_FEE("DEQ Certification Fee"),

    @XmlEnumValue("DMV Fee")
    DMV_FEE("DMV Fee"),

    @XmlEnumValue("New Tag Fee")
    NEW_TAG_FEE("New Tag Fee"),

    @XmlEnumValue("Duplicate of Registration Fee")
    DUPLICATE_OF_REGISTRATION_FEE("Duplicate of Registration Fee"),

    @XmlEnumValue("Vehicle Theft Registration Fee")
    VEHICLE_THEFT_REGISTRATION_FEE("Vehicle Theft Registration Fee"),

    @XmlEnumValue("Total Annual Fees")
    TOTAL_ANNUAL_FEES("Total Annual Fees"),

    @XmlEnumValue("Total Initial Fees")
    TOTAL_INITIAL_FEES("Total Initial Fees"),

    @XmlEnumValue("Document Service Fee")
    DOCUMENT_SERVICE_FEE("Document Service Fee"),

    @XmlEnumValue("Service and Handling Fee")
    SERVICE_AND_HANDLING_FEE("Service and Handling Fee"),

    @XmlEnumValue("Delivery and Handling Fee")
    DELIVERY_AND_HANDLING_FEE("Delivery and Handling Fee"),

    @XmlEnumValue("Recording Fee")
    RECORDING_FEE("Recording Fee"),

    @XmlEnumValue("Air Quality Fee")
    AIR_QUALITY_FEE("Air Quality Fee"),

    @XmlEnumValue("Lender and Member Fee")
    LENDER_AND_MEMBER_FEE("Lender and Member Fee"),

    @XmlEnumValue("Mobility Fee")
    MOBILITY_FEE("Mobility Fee"),

    @XmlEnumValue("Acquisition Fee Markup")
    ACQUISITION_FEE_MARKUP("Acquisition Fee Markup"),

    @XmlEnumValue("Courtesy Delivery Fee")
    COURTESY_DELIVERY_FEE("Courtesy Delivery Fee"),

    /**
     * The semicolon ends the constant list. Each constant above hands its code to the constructor
     * below, which is where value() and fromValue get it.
     */
    @XmlEnumValue("Electronic Temp Tag Processing Fee")
    ELECTRONIC_TEMP_TAG_PROCESSING_FEE("Electronic Temp Tag Processing Fee");
    /**
     * Holds this constant's exact XML code, set once by the constructor and read by value() and
     * fromValue.
     */
    private final String value;

    FeeTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the XML code, not name(): TITLE_FEE.value() is "TitleFee" and
     * SMOG_ABATEMENT_FEE.value() is "Smog Abatement Fee", where name() would give
     * "SMOG_ABATEMENT_FEE".
     */
    public String value() {
        return value;
    }

    /**
     * Finds the constant whose code equals v by scanning values() in declaration order. No two
     * constants share a code, so at most one can match: fromValue("TitleFee") returns TITLE_FEE,
     * while "titlefee", "Title Fee" or an empty string throw.
     */
    public static FeeTypeEnumeratedType fromValue(String v) {
        for (FeeTypeEnumeratedType c : FeeTypeEnumeratedType.values()) {
            // equals is called on the constant's value, never on v. A null v therefore makes every
            // comparison false instead of throwing here, and the loop falls through to the
            // exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, null included, ends here; the exception message is v itself, so it
        // is null when v is null.
        throw new IllegalArgumentException(v);
    }

}
