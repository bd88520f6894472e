package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeeTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FeeTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DocumentPreparationFee"/>
 *     &lt;enumeration value="SmogCertificateFeePaidToState"/>
 *     &lt;enumeration value="DocumentationFee"/>
 *     &lt;enumeration value="FloridaDocumentFee"/>
 *     &lt;enumeration value="FilingFee"/>
 *     &lt;enumeration value="TitleFee"/>
 *     &lt;enumeration value="RegistrationFee"/>
 *     &lt;enumeration value="LicenseFee"/>
 *     &lt;enumeration value="TireFee"/>
 *     &lt;enumeration value="MotorVehicleInspectionFee"/>
 *     &lt;enumeration value="BatteryFee"/>
 *     &lt;enumeration value="WarrantyRightsFee"/>
 *     &lt;enumeration value="CanadaFilingFee"/>
 *     &lt;enumeration value="OfficialFeesPaidToGovtAgencies"/>
 *     &lt;enumeration value="DocumentaryStampFee"/>
 *     &lt;enumeration value="GAP"/>
 *     &lt;enumeration value="LoanOriginationFee"/>
 *     &lt;enumeration value="DeputyServiceFeePaidToDealer"/>
 *     &lt;enumeration value="SmogCertificateFeePaidToSeller"/>
 *     &lt;enumeration value="SmogImpactFee"/>
 *     &lt;enumeration value="ServiceContract"/>
 *     &lt;enumeration value="PlateFee"/>
 *     &lt;enumeration value="LienNotationFee"/>
 *     &lt;enumeration value="WasteTire"/>
 *     &lt;enumeration value="ArbitrationFee"/>
 *     &lt;enumeration value="NotaryFee"/>
 *     &lt;enumeration value="SecurityInterestChargesFilingFee"/>
 *     &lt;enumeration value="ElectronicTitleFee"/>
 *     &lt;enumeration value="SafetyInspectionFee"/>
 *     &lt;enumeration value="ProcessingFee"/>
 *     &lt;enumeration value="EmergencyMedicalServiceAdministrationFee"/>
 *     &lt;enumeration value="EmissionInspectionFee"/>
 *     &lt;enumeration value="AcquisitionFee"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="DispositionFee"/>
 *     &lt;enumeration value="TurnInFee"/>
 *     &lt;enumeration value="UDriveItPermit"/>
 *     &lt;enumeration value="SellPaidSmogFee"/>
 *     &lt;enumeration value="TemporaryTagFee"/>
 *     &lt;enumeration value="TransferFee"/>
 *     &lt;enumeration value="SmogExemptionDonationFee"/>
 *     &lt;enumeration value="LienFee"/>
 *     &lt;enumeration value="WeightFee"/>
 *     &lt;enumeration value="PostageFee"/>
 *     &lt;enumeration value="N/A"/>
 *     &lt;enumeration value="PurchaseOptionFee"/>
 *     &lt;enumeration value="MonthlyLocalFee"/>
 *     &lt;enumeration value="SPVFee"/>
 *     &lt;enumeration value="OnlineRegistrationFee"/>
 *     &lt;enumeration value="FloridaMVWEAFee"/>
 *     &lt;enumeration value="ExemptionFee"/>
 *     &lt;enumeration value="LemonLawFeePaidToGovernmentAgency"/>
 *     &lt;enumeration value="TerminationFee"/>
 *     &lt;enumeration value="PublicSafetyFee"/>
 *     &lt;enumeration value="VehicleTheftRecoveryFee"/>
 *     &lt;enumeration value="RearEndDeterrentSafetyFee"/>
 *     &lt;enumeration value="NonFilingInsuranceFee"/>
 *     &lt;enumeration value="EnvironmentalProtectionFee"/>
 *     &lt;enumeration value="FreightFee"/>
 *     &lt;enumeration value="DealerProcessingFee"/>
 *     &lt;enumeration value="VendorSingleInterestFee"/>
 *     &lt;enumeration value="AutoClubMembershipFee"/>
 *     &lt;enumeration value="DPSHandlingFee"/>
 *     &lt;enumeration value="ElectronicFilingFee"/>
 *     &lt;enumeration value="ConvenienceFee"/>
 *     &lt;enumeration value="PPSAFee"/>
 *     &lt;enumeration value="AdministrationFee"/>
 *     &lt;enumeration value="ERTFee"/>
 *     &lt;enumeration value="GasFee"/>
 *     &lt;enumeration value="TitlePrepFee"/>
 *     &lt;enumeration value="SupplementalTitleFee"/>
 *     &lt;enumeration value="GeorgiaMotorVehicleWarrantyRightsActFee"/>
 *     &lt;enumeration value="RoadandBridgeFee"/>
 *     &lt;enumeration value="MotorVehicleWarrantyTrustFundFee"/>
 *     &lt;enumeration value="InspectionStickerFees"/>
 *     &lt;enumeration value="EmergencyMedicalServiceFees"/>
 *     &lt;enumeration value="Smog Abatement Fee"/>
 *     &lt;enumeration value="Greenhouse Gas Reduction"/>
 *     &lt;enumeration value="Rental Car Surcharge Fee"/>
 *     &lt;enumeration value="Messenger Fee"/>
 *     &lt;enumeration value="Encumbrance Fee"/>
 *     &lt;enumeration value="Motor Vehicle Processing Fee"/>
 *     &lt;enumeration value="Title and Registration Processing Fee"/>
 *     &lt;enumeration value="DEQ Certification Fee"/>
 *     &lt;enumeration value="DMV Fee"/>
 *     &lt;enumeration value="New Tag Fee"/>
 *     &lt;enumeration value="Duplicate of Registration Fee"/>
 *     &lt;enumeration value="Vehicle Theft Registration Fee"/>
 *     &lt;enumeration value="Total Annual Fees"/>
 *     &lt;enumeration value="Total Initial Fees"/>
 *     &lt;enumeration value="Document Service Fee"/>
 *     &lt;enumeration value="Service and Handling Fee"/>
 *     &lt;enumeration value="Delivery and Handling Fee"/>
 *     &lt;enumeration value="Recording Fee"/>
 *     &lt;enumeration value="Air Quality Fee"/>
 *     &lt;enumeration value="Lender and Member Fee"/>
 *     &lt;enumeration value="Mobility Fee"/>
 *     &lt;enumeration value="Acquisition Fee Markup"/>
 *     &lt;enumeration value="Courtesy Delivery Fee"/>
 *     &lt;enumeration value="Electronic Temp Tag Processing Fee"/>
 *     &lt;enumeration value="Special Monthly Fee"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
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
     * The Java name cannot hold a slash, so the XML literal "N/A" is bound here and the constant
     * is spelled N_A; code that writes XML must use value(), not name().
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
     * The literal keeps the lower-case "and" of the schema; "RoadAndBridgeFee" would not match in
     * fromValue.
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
     * From here on the schema literals contain spaces, so they only match input spelled with the
     * exact single spaces and capitals shown; "SmogAbatementFee" will not parse.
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
    @XmlEnumValue("Electronic Temp Tag Processing Fee")
    ELECTRONIC_TEMP_TAG_PROCESSING_FEE("Electronic Temp Tag Processing Fee"),
    @XmlEnumValue("Special Monthly Fee")
    SPECIAL_MONTHLY_FEE("Special Monthly Fee");
    /**
     * Holds the exact XML literal; it can differ from name(), so lookups and output must go
     * through this field.
     */
    private final String value;

    FeeTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the schema literal with its spaces and punctuation, such as "N/A" or "Smog Abatement
     * Fee".
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over all constants for a case-sensitive exact match on the XML literal; with
     * about a hundred constants each call compares up to that many strings.
     */
    public static FeeTypeEnumeratedType fromValue(String v) {
        for (FeeTypeEnumeratedType c: FeeTypeEnumeratedType.values()) {
            // A null argument matches nothing, because equals on a non-null value returns false,
            // so null ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown, differently cased or null literal throws, and the message is only the input
        // text.
        throw new IllegalArgumentException(v);
    }

}
