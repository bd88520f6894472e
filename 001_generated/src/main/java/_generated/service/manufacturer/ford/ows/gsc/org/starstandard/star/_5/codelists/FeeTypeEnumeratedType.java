package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeeTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="FeeTypeEnumeratedType"&gt;
 *   &lt;restriction&gt;
 *     &lt;enumeration value="DocumentPreparationFee"/&gt;
 *     &lt;enumeration value="SmogCertificateFeePaidToState"/&gt;
 *     &lt;enumeration value="DocumentationFee"/&gt;
 *     &lt;enumeration value="FloridaDocumentFee"/&gt;
 *     &lt;enumeration value="FilingFee"/&gt;
 *     &lt;enumeration value="TitleFee"/&gt;
 *     &lt;enumeration value="RegistrationFee"/&gt;
 *     &lt;enumeration value="LicenseFee"/&gt;
 *     &lt;enumeration value="TireFee"/&gt;
 *     &lt;enumeration value="MotorVehicleInspectionFee"/&gt;
 *     &lt;enumeration value="BatteryFee"/&gt;
 *     &lt;enumeration value="WarrantyRightsFee"/&gt;
 *     &lt;enumeration value="CanadaFilingFee"/&gt;
 *     &lt;enumeration value="OfficialFeesPaidToGovtAgencies"/&gt;
 *     &lt;enumeration value="DocumentaryStampFee"/&gt;
 *     &lt;enumeration value="GAP"/&gt;
 *     &lt;enumeration value="LoanOriginationFee"/&gt;
 *     &lt;enumeration value="DeputyServiceFeePaidToDealer"/&gt;
 *     &lt;enumeration value="SmogCertificateFeePaidToSeller"/&gt;
 *     &lt;enumeration value="SmogImpactFee"/&gt;
 *     &lt;enumeration value="ServiceContract"/&gt;
 *     &lt;enumeration value="PlateFee"/&gt;
 *     &lt;enumeration value="LienNotationFee"/&gt;
 *     &lt;enumeration value="WasteTire"/&gt;
 *     &lt;enumeration value="ArbitrationFee"/&gt;
 *     &lt;enumeration value="NotaryFee"/&gt;
 *     &lt;enumeration value="SecurityInterestChargesFilingFee"/&gt;
 *     &lt;enumeration value="ElectronicTitleFee"/&gt;
 *     &lt;enumeration value="SafetyInspectionFee"/&gt;
 *     &lt;enumeration value="ProcessingFee"/&gt;
 *     &lt;enumeration value="EmergencyMedicalServiceAdministrationFee"/&gt;
 *     &lt;enumeration value="EmissionInspectionFee"/&gt;
 *     &lt;enumeration value="AcquisitionFee"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="DispositionFee"/&gt;
 *     &lt;enumeration value="TurnInFee"/&gt;
 *     &lt;enumeration value="UDriveItPermit"/&gt;
 *     &lt;enumeration value="SellPaidSmogFee"/&gt;
 *     &lt;enumeration value="TemporaryTagFee"/&gt;
 *     &lt;enumeration value="TransferFee"/&gt;
 *     &lt;enumeration value="SmogExemptionDonationFee"/&gt;
 *     &lt;enumeration value="LienFee"/&gt;
 *     &lt;enumeration value="WeightFee"/&gt;
 *     &lt;enumeration value="PostageFee"/&gt;
 *     &lt;enumeration value="N/A"/&gt;
 *     &lt;enumeration value="PurchaseOptionFee"/&gt;
 *     &lt;enumeration value="MonthlyLocalFee"/&gt;
 *     &lt;enumeration value="SPVFee"/&gt;
 *     &lt;enumeration value="OnlineRegistrationFee"/&gt;
 *     &lt;enumeration value="FloridaMVWEAFee"/&gt;
 *     &lt;enumeration value="ExemptionFee"/&gt;
 *     &lt;enumeration value="LemonLawFeePaidToGovernmentAgency"/&gt;
 *     &lt;enumeration value="TerminationFee"/&gt;
 *     &lt;enumeration value="PublicSafetyFee"/&gt;
 *     &lt;enumeration value="VehicleTheftRecoveryFee"/&gt;
 *     &lt;enumeration value="RearEndDeterrentSafetyFee"/&gt;
 *     &lt;enumeration value="NonFilingInsuranceFee"/&gt;
 *     &lt;enumeration value="EnvironmentalProtectionFee"/&gt;
 *     &lt;enumeration value="FreightFee"/&gt;
 *     &lt;enumeration value="DealerProcessingFee"/&gt;
 *     &lt;enumeration value="VendorSingleInterestFee"/&gt;
 *     &lt;enumeration value="AutoClubMembershipFee"/&gt;
 *     &lt;enumeration value="DPSHandlingFee"/&gt;
 *     &lt;enumeration value="ElectronicFilingFee"/&gt;
 *     &lt;enumeration value="ConvenienceFee"/&gt;
 *     &lt;enumeration value="PPSAFee"/&gt;
 *     &lt;enumeration value="AdministrationFee"/&gt;
 *     &lt;enumeration value="ERTFee"/&gt;
 *     &lt;enumeration value="GasFee"/&gt;
 *     &lt;enumeration value="TitlePrepFee"/&gt;
 *     &lt;enumeration value="SupplementalTitleFee"/&gt;
 *     &lt;enumeration value="GeorgiaMotorVehicleWarrantyRightsActFee"/&gt;
 *     &lt;enumeration value="RoadandBridgeFee"/&gt;
 *     &lt;enumeration value="MotorVehicleWarrantyTrustFundFee"/&gt;
 *     &lt;enumeration value="InspectionStickerFees"/&gt;
 *     &lt;enumeration value="EmergencyMedicalServiceFees"/&gt;
 *     &lt;enumeration value="Smog Abatement Fee"/&gt;
 *     &lt;enumeration value="Greenhouse Gas Reduction"/&gt;
 *     &lt;enumeration value="Rental Car Surcharge Fee"/&gt;
 *     &lt;enumeration value="Messenger Fee"/&gt;
 *     &lt;enumeration value="Encumbrance Fee"/&gt;
 *     &lt;enumeration value="Motor Vehicle Processing Fee"/&gt;
 *     &lt;enumeration value="Title and Registration Processing Fee"/&gt;
 *     &lt;enumeration value="DEQ Certification Fee"/&gt;
 *     &lt;enumeration value="DMV Fee"/&gt;
 *     &lt;enumeration value="New Tag Fee"/&gt;
 *     &lt;enumeration value="Duplicate of Registration Fee"/&gt;
 *     &lt;enumeration value="Vehicle Theft Registration Fee"/&gt;
 *     &lt;enumeration value="Total Annual Fees"/&gt;
 *     &lt;enumeration value="Total Initial Fees"/&gt;
 *     &lt;enumeration value="Document Service Fee"/&gt;
 *     &lt;enumeration value="Service and Handling Fee"/&gt;
 *     &lt;enumeration value="Delivery and Handling Fee"/&gt;
 *     &lt;enumeration value="Recording Fee"/&gt;
 *     &lt;enumeration value="Air Quality Fee"/&gt;
 *     &lt;enumeration value="Lender and Member Fee"/&gt;
 *     &lt;enumeration value="Mobility Fee"/&gt;
 *     &lt;enumeration value="Acquisition Fee Markup"/&gt;
 *     &lt;enumeration value="Courtesy Delivery Fee"/&gt;
 *     &lt;enumeration value="Electronic Temp Tag Processing Fee"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "FeeTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum()
public
enum FeeTypeEnumeratedType {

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
    /**
     * The value is "WasteTire" without the "Fee" suffix that most entries carry. The match is
     * exact, so "WasteTireFee" is rejected.
     */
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
     * "Other" is an ordinary member. fromValue does not use it as a fallback; unknown strings
     * still throw.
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
     * Fee type is explicitly not applicable
     * 
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),
    @XmlEnumValue("PurchaseOptionFee")
    PURCHASE_OPTION_FEE("PurchaseOptionFee"),
    @XmlEnumValue("MonthlyLocalFee")
    MONTHLY_LOCAL_FEE("MonthlyLocalFee"),
    /**
     * Acronym values such as "SPVFee" keep their capitals. "SpvFee" does not match.
     */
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
     * The lowercase "and" in "RoadandBridgeFee" is part of the value. "RoadAndBridgeFee" would be
     * rejected.
     */
    @XmlEnumValue("RoadandBridgeFee")
    ROADAND_BRIDGE_FEE("RoadandBridgeFee"),
    @XmlEnumValue("MotorVehicleWarrantyTrustFundFee")
    MOTOR_VEHICLE_WARRANTY_TRUST_FUND_FEE("MotorVehicleWarrantyTrustFundFee"),
    /**
     * The plural "InspectionStickerFees" is exact. "InspectionStickerFee" does not match.
     */
    @XmlEnumValue("InspectionStickerFees")
    INSPECTION_STICKER_FEES("InspectionStickerFees"),
    @XmlEnumValue("EmergencyMedicalServiceFees")
    EMERGENCY_MEDICAL_SERVICE_FEES("EmergencyMedicalServiceFees"),
    /**
     * From here on the values contain spaces. The match includes every space and letter case, so
     * "SmogAbatementFee" or "smog abatement fee" fails. Surrounding whitespace in the input also
     * makes the lookup fail.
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
    /**
     * The totals are listed as fee types like any other. Nothing here separates them from single
     * fees when amounts are summed.
     */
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
    ELECTRONIC_TEMP_TAG_PROCESSING_FEE("Electronic Temp Tag Processing Fee");
    /**
     * Holds the exact XML string for the constant. It is set once in the constructor and never
     * changes.
     */
    private final String value;

    FeeTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the XML string, not name(). For example, DMV_FEE gives "DMV Fee" and N_A gives
     * "N/A".
     */
    public String value() {
        return value;
    }

    /**
     * Scans all constants in declaration order, so the cost is linear in the number of members.
     * The comparison is case-sensitive and exact. A null, empty or unlisted string matches
     * nothing.
     */
    public static FeeTypeEnumeratedType fromValue(String v) {
        for (FeeTypeEnumeratedType c: FeeTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself. Callers that want a default such as
        // OTHER must catch this.
        throw new IllegalArgumentException(v);
    }

}
