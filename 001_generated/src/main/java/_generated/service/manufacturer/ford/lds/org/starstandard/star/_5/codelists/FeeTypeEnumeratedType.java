package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeeTypeEnumeratedType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FeeTypeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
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
 */

@XmlType(name = "FeeTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum FeeTypeEnumeratedType {


    /**
     * Document Preparation Fee
     */
    @XmlEnumValue("DocumentPreparationFee")
    DOCUMENT_PREPARATION_FEE("DocumentPreparationFee"),

    /**
     * Smog certificate fee paid to the state.
     */
    @XmlEnumValue("SmogCertificateFeePaidToState")
    SMOG_CERTIFICATE_FEE_PAID_TO_STATE("SmogCertificateFeePaidToState"),

    /**
     * Documentation Fee
     */
    @XmlEnumValue("DocumentationFee")
    DOCUMENTATION_FEE("DocumentationFee"),

    /**
     * Florida Document Fee
     */
    @XmlEnumValue("FloridaDocumentFee")
    FLORIDA_DOCUMENT_FEE("FloridaDocumentFee"),

    /**
     * Filing Fee
     */
    @XmlEnumValue("FilingFee")
    FILING_FEE("FilingFee"),

    /**
     * Title Fee
     */
    @XmlEnumValue("TitleFee")
    TITLE_FEE("TitleFee"),

    /**
     * Registration Fee
     */
    @XmlEnumValue("RegistrationFee")
    REGISTRATION_FEE("RegistrationFee"),

    /**
     * License Fee
     */
    @XmlEnumValue("LicenseFee")
    LICENSE_FEE("LicenseFee"),

    /**
     * Tire Fee
     */
    @XmlEnumValue("TireFee")
    TIRE_FEE("TireFee"),

    /**
     * Motor Vehicle Inspection Fee
     */
    @XmlEnumValue("MotorVehicleInspectionFee")
    MOTOR_VEHICLE_INSPECTION_FEE("MotorVehicleInspectionFee"),

    /**
     * Battery Fee
     */
    @XmlEnumValue("BatteryFee")
    BATTERY_FEE("BatteryFee"),

    /**
     * Warranty Rights Fee
     */
    @XmlEnumValue("WarrantyRightsFee")
    WARRANTY_RIGHTS_FEE("WarrantyRightsFee"),

    /**
     * Canada Filing Fee
     */
    @XmlEnumValue("CanadaFilingFee")
    CANADA_FILING_FEE("CanadaFilingFee"),

    /**
     * Official Fees Paid to Government Agencies
     */
    @XmlEnumValue("OfficialFeesPaidToGovtAgencies")
    OFFICIAL_FEES_PAID_TO_GOVT_AGENCIES("OfficialFeesPaidToGovtAgencies"),

    /**
     * Documentary Stamp Fee
     */
    @XmlEnumValue("DocumentaryStampFee")
    DOCUMENTARY_STAMP_FEE("DocumentaryStampFee"),

    /**
     * GAP
     */
    GAP("GAP"),

    /**
     * Loan Origination Fee
     */
    @XmlEnumValue("LoanOriginationFee")
    LOAN_ORIGINATION_FEE("LoanOriginationFee"),

    /**
     * Deputy Service Fee Paid to Dealer
     */
    @XmlEnumValue("DeputyServiceFeePaidToDealer")
    DEPUTY_SERVICE_FEE_PAID_TO_DEALER("DeputyServiceFeePaidToDealer"),

    /**
     * Smog certificate fee paid to the seller.
     */
    @XmlEnumValue("SmogCertificateFeePaidToSeller")
    SMOG_CERTIFICATE_FEE_PAID_TO_SELLER("SmogCertificateFeePaidToSeller"),

    /**
     * Smog Impact Fee
     */
    @XmlEnumValue("SmogImpactFee")
    SMOG_IMPACT_FEE("SmogImpactFee"),

    /**
     * Service Contract
     */
    @XmlEnumValue("ServiceContract")
    SERVICE_CONTRACT("ServiceContract"),

    /**
     * Plate Fee
     */
    @XmlEnumValue("PlateFee")
    PLATE_FEE("PlateFee"),

    /**
     * Lien Notation Fee
     */
    @XmlEnumValue("LienNotationFee")
    LIEN_NOTATION_FEE("LienNotationFee"),

    /**
     * Waste Tire
     */
    @XmlEnumValue("WasteTire")
    WASTE_TIRE("WasteTire"),

    /**
     * Arbitration Fee
     */
    @XmlEnumValue("ArbitrationFee")
    ARBITRATION_FEE("ArbitrationFee"),

    /**
     * Notary Fee
     */
    @XmlEnumValue("NotaryFee")
    NOTARY_FEE("NotaryFee"),

    /**
     * Security Interest Charges Filing Fee
     */
    @XmlEnumValue("SecurityInterestChargesFilingFee")
    SECURITY_INTEREST_CHARGES_FILING_FEE("SecurityInterestChargesFilingFee"),

    /**
     * Electronic Title Fee
     */
    @XmlEnumValue("ElectronicTitleFee")
    ELECTRONIC_TITLE_FEE("ElectronicTitleFee"),

    /**
     * Safety Inspection Fee
     */
    @XmlEnumValue("SafetyInspectionFee")
    SAFETY_INSPECTION_FEE("SafetyInspectionFee"),

    /**
     * Processing Fee
     */
    @XmlEnumValue("ProcessingFee")
    PROCESSING_FEE("ProcessingFee"),

    /**
     * Emergency Medical Service Administration Fee
     */
    @XmlEnumValue("EmergencyMedicalServiceAdministrationFee")
    EMERGENCY_MEDICAL_SERVICE_ADMINISTRATION_FEE("EmergencyMedicalServiceAdministrationFee"),

    /**
     * Emission Inspection Fee
     */
    @XmlEnumValue("EmissionInspectionFee")
    EMISSION_INSPECTION_FEE("EmissionInspectionFee"),

    /**
     * Acquisition Fee
     */
    @XmlEnumValue("AcquisitionFee")
    ACQUISITION_FEE("AcquisitionFee"),

    /**
     * Other
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Disposition Fee
     */
    @XmlEnumValue("DispositionFee")
    DISPOSITION_FEE("DispositionFee"),

    /**
     * Turn-in Fee
     */
    @XmlEnumValue("TurnInFee")
    TURN_IN_FEE("TurnInFee"),

    /**
     * U Drive It Permit Fee
     */
    @XmlEnumValue("UDriveItPermit")
    U_DRIVE_IT_PERMIT("UDriveItPermit"),

    /**
     * Sell-Paid Smog Fee
     */
    @XmlEnumValue("SellPaidSmogFee")
    SELL_PAID_SMOG_FEE("SellPaidSmogFee"),

    /**
     * Temporary Tag Fee
     */
    @XmlEnumValue("TemporaryTagFee")
    TEMPORARY_TAG_FEE("TemporaryTagFee"),

    /**
     * Transfer Fee
     */
    @XmlEnumValue("TransferFee")
    TRANSFER_FEE("TransferFee"),

    /**
     * Smog Exemption Donation Fee
     */
    @XmlEnumValue("SmogExemptionDonationFee")
    SMOG_EXEMPTION_DONATION_FEE("SmogExemptionDonationFee"),

    /**
     * Lien Fee
     */
    @XmlEnumValue("LienFee")
    LIEN_FEE("LienFee"),

    /**
     * Weight Fee
     */
    @XmlEnumValue("WeightFee")
    WEIGHT_FEE("WeightFee"),

    /**
     * Postage Fee
     */
    @XmlEnumValue("PostageFee")
    POSTAGE_FEE("PostageFee"),

    /**
     * Not Applicable
     */
    @XmlEnumValue("N/A")
    N_A("N/A"),

    /**
     * Purchase Option Fee
     */
    @XmlEnumValue("PurchaseOptionFee")
    PURCHASE_OPTION_FEE("PurchaseOptionFee"),

    /**
     * Monthly Local Fee
     */
    @XmlEnumValue("MonthlyLocalFee")
    MONTHLY_LOCAL_FEE("MonthlyLocalFee"),

    /**
     * SPV Fee
     */
    @XmlEnumValue("SPVFee")
    SPV_FEE("SPVFee"),

    /**
     * Online Registration Fee
     */
    @XmlEnumValue("OnlineRegistrationFee")
    ONLINE_REGISTRATION_FEE("OnlineRegistrationFee"),

    /**
     * Florida MVWEA Fee
     */
    @XmlEnumValue("FloridaMVWEAFee")
    FLORIDA_MVWEA_FEE("FloridaMVWEAFee"),

    /**
     * Exemption Fee
     */
    @XmlEnumValue("ExemptionFee")
    EXEMPTION_FEE("ExemptionFee"),

    /**
     * Lemon Law Fee Paid to Government Agency
     */
    @XmlEnumValue("LemonLawFeePaidToGovernmentAgency")
    LEMON_LAW_FEE_PAID_TO_GOVERNMENT_AGENCY("LemonLawFeePaidToGovernmentAgency"),

    /**
     * Termination Fee
     */
    @XmlEnumValue("TerminationFee")
    TERMINATION_FEE("TerminationFee"),

    /**
     * Public Safety Fee
     */
    @XmlEnumValue("PublicSafetyFee")
    PUBLIC_SAFETY_FEE("PublicSafetyFee"),

    /**
     * Vehicle Theft Recovery Fee
     */
    @XmlEnumValue("VehicleTheftRecoveryFee")
    VEHICLE_THEFT_RECOVERY_FEE("VehicleTheftRecoveryFee"),

    /**
     * Rear End Deterrent Safety Fee
     */
    @XmlEnumValue("RearEndDeterrentSafetyFee")
    REAR_END_DETERRENT_SAFETY_FEE("RearEndDeterrentSafetyFee"),

    /**
     * Non Filing Insurance Fee
     */
    @XmlEnumValue("NonFilingInsuranceFee")
    NON_FILING_INSURANCE_FEE("NonFilingInsuranceFee"),

    /**
     * Environmental Protection Fee
     */
    @XmlEnumValue("EnvironmentalProtectionFee")
    ENVIRONMENTAL_PROTECTION_FEE("EnvironmentalProtectionFee"),

    /**
     * Freight Fee
     */
    @XmlEnumValue("FreightFee")
    FREIGHT_FEE("FreightFee"),

    /**
     * Dealer Processing Fee
     */
    @XmlEnumValue("DealerProcessingFee")
    DEALER_PROCESSING_FEE("DealerProcessingFee"),

    /**
     * Vendor Single Interest Fee
     */
    @XmlEnumValue("VendorSingleInterestFee")
    VENDOR_SINGLE_INTEREST_FEE("VendorSingleInterestFee"),

    /**
     * Auto Club Membership Fee
     */
    @XmlEnumValue("AutoClubMembershipFee")
    AUTO_CLUB_MEMBERSHIP_FEE("AutoClubMembershipFee"),

    /**
     * DPS Handling Fee
     */
    @XmlEnumValue("DPSHandlingFee")
    DPS_HANDLING_FEE("DPSHandlingFee"),

    /**
     * Electronic Filing Fee
     */
    @XmlEnumValue("ElectronicFilingFee")
    ELECTRONIC_FILING_FEE("ElectronicFilingFee"),

    /**
     * Convenience Fee
     */
    @XmlEnumValue("ConvenienceFee")
    CONVENIENCE_FEE("ConvenienceFee"),

    /**
     * PPSA Fee
     */
    @XmlEnumValue("PPSAFee")
    PPSA_FEE("PPSAFee"),

    /**
     * Administration Fee
     */
    @XmlEnumValue("AdministrationFee")
    ADMINISTRATION_FEE("AdministrationFee"),

    /**
     * ERT Fee
     */
    @XmlEnumValue("ERTFee")
    ERT_FEE("ERTFee"),

    /**
     * Gas Fee
     */
    @XmlEnumValue("GasFee")
    GAS_FEE("GasFee"),

    /**
     * Title Prep Fee
     */
    @XmlEnumValue("TitlePrepFee")
    TITLE_PREP_FEE("TitlePrepFee"),

    /**
     * Supplemental Title Fee
     */
    @XmlEnumValue("SupplementalTitleFee")
    SUPPLEMENTAL_TITLE_FEE("SupplementalTitleFee"),

    /**
     * Georgia Motor Vehicle Warranty Rights Act Fee
     */
    @XmlEnumValue("GeorgiaMotorVehicleWarrantyRightsActFee")
    GEORGIA_MOTOR_VEHICLE_WARRANTY_RIGHTS_ACT_FEE("GeorgiaMotorVehicleWarrantyRightsActFee"),

    /**
     * Road and Bridge Fee
     */
    @XmlEnumValue("RoadandBridgeFee")
    ROADAND_BRIDGE_FEE("RoadandBridgeFee"),

    /**
     * No Javadoc precedes this constant. Its XML form is the camel-case string passed to the
     * constructor, and fromValue matches that exact string.
     */
    @XmlEnumValue("MotorVehicleWarrantyTrustFundFee")
    MOTOR_VEHICLE_WARRANTY_TRUST_FUND_FEE("MotorVehicleWarrantyTrustFundFee"),

    /**
     * Inspection Sticker Fees
     */
    @XmlEnumValue("InspectionStickerFees")
    INSPECTION_STICKER_FEES("InspectionStickerFees"),

    /**
     * EMS Fees
     */
    @XmlEnumValue("EmergencyMedicalServiceFees")
    EMERGENCY_MEDICAL_SERVICE_FEES("EmergencyMedicalServiceFees"),

    /**
     * Smog Abatement Fee
     */
    @XmlEnumValue("Smog Abatement Fee")
    SMOG_ABATEMENT_FEE("Smog Abatement Fee"),

    /**
     * Greenhouse Gas Reduction Fee
     */
    @XmlEnumValue("Greenhouse Gas Reduction")
    GREENHOUSE_GAS_REDUCTION("Greenhouse Gas Reduction"),

    /**
     * Rental Car Surcharge Fee
     */
    @XmlEnumValue("Rental Car Surcharge Fee")
    RENTAL_CAR_SURCHARGE_FEE("Rental Car Surcharge Fee"),

    /**
     * Messenger Fee
     */
    @XmlEnumValue("Messenger Fee")
    MESSENGER_FEE("Messenger Fee"),

    /**
     * Encumbrance Fee
     */
    @XmlEnumValue("Encumbrance Fee")
    ENCUMBRANCE_FEE("Encumbrance Fee"),

    /**
     * Motor Vehicle Processing Fee
     */
    @XmlEnumValue("Motor Vehicle Processing Fee")
    MOTOR_VEHICLE_PROCESSING_FEE("Motor Vehicle Processing Fee"),

    /**
     * Title and Registration Processing Fee
     */
    @XmlEnumValue("Title and Registration Processing Fee")
    TITLE_AND_REGISTRATION_PROCESSING_FEE("Title and Registration Processing Fee"),

    /**
     * DEQ Certification Fee
     */
    @XmlEnumValue("DEQ Certification Fee")
    DEQ_CERTIFICATION_FEE("DEQ Certification Fee"),

    /**
     * DMV Fee
     */
    @XmlEnumValue("DMV Fee")
    DMV_FEE("DMV Fee"),

    /**
     * New Tag Fee
     */
    @XmlEnumValue("New Tag Fee")
    NEW_TAG_FEE("New Tag Fee"),

    /**
     * Duplicate of Registration Fee
     */
    @XmlEnumValue("Duplicate of Registration Fee")
    DUPLICATE_OF_REGISTRATION_FEE("Duplicate of Registration Fee"),

    /**
     * Vehicle Theft Registration Fee
     */
    @XmlEnumValue("Vehicle Theft Registration Fee")
    VEHICLE_THEFT_REGISTRATION_FEE("Vehicle Theft Registration Fee"),

    /**
     * Total Annual Fees
     */
    @XmlEnumValue("Total Annual Fees")
    TOTAL_ANNUAL_FEES("Total Annual Fees"),

    /**
     * Total Initial Fees
     */
    @XmlEnumValue("Total Initial Fees")
    TOTAL_INITIAL_FEES("Total Initial Fees"),

    /**
     * Document Service Fee
     */
    @XmlEnumValue("Document Service Fee")
    DOCUMENT_SERVICE_FEE("Document Service Fee"),

    /**
     * Service and Handling Fee
     */
    @XmlEnumValue("Service and Handling Fee")
    SERVICE_AND_HANDLING_FEE("Service and Handling Fee"),

    /**
     * Delivery and Handling Fee
     */
    @XmlEnumValue("Delivery and Handling Fee")
    DELIVERY_AND_HANDLING_FEE("Delivery and Handling Fee"),

    /**
     * Recording Fee
     */
    @XmlEnumValue("Recording Fee")
    RECORDING_FEE("Recording Fee"),

    /**
     * Air Quality Fee
     */
    @XmlEnumValue("Air Quality Fee")
    AIR_QUALITY_FEE("Air Quality Fee"),

    /**
     * Lender and Member Fee
     */
    @XmlEnumValue("Lender and Member Fee")
    LENDER_AND_MEMBER_FEE("Lender and Member Fee"),
    /**
     * These last constants use spaced XML strings such as "Mobility Fee", not camel case. The
     * annotation value and the constructor argument must be identical, or marshalling and
     * fromValue will disagree.
     */
    @XmlEnumValue("Mobility Fee")
    MOBILITY_FEE("Mobility Fee"),
    /**
     * The annotation gives the form JAXB writes and reads, while fromValue compares against the
     * constructor string. Keep both literal strings in step when editing.
     */
    @XmlEnumValue("Acquisition Fee Markup")
    ACQUISITION_FEE_MARKUP("Acquisition Fee Markup"),
    /**
     * Spaces inside the value are part of the token. "Courtesy Delivery Fee" and
     * "CourtesyDeliveryFee" are different values, and fromValue accepts only the first.
     */
    @XmlEnumValue("Courtesy Delivery Fee")
    COURTESY_DELIVERY_FEE("Courtesy Delivery Fee"),
    /**
     * The enum constant name is never used for lookup. Renaming the Java constant leaves the XML
     * form unchanged.
     */
    @XmlEnumValue("Electronic Temp Tag Processing Fee")
    ELECTRONIC_TEMP_TAG_PROCESSING_FEE("Electronic Temp Tag Processing Fee"),
    /**
     * The semicolon ends the constant list. Any new constant must go before it, and the comma on
     * the previous entry must be kept.
     */
    @XmlEnumValue("Special Monthly Fee")
    SPECIAL_MONTHLY_FEE("Special Monthly Fee");
    /**
     * This holds the exact schema token for each constant and is the only key fromValue compares
     * against.
     */
    private final String value;

    FeeTypeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the XML token, for example "N/A" for N_A or "Smog Abatement Fee" for
     * SMOG_ABATEMENT_FEE, not the Java constant name.
     */
    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive scan over all constants. It does no trimming, so "
     * TitleFee" or "titlefee" fails.
     */
    public static FeeTypeEnumeratedType fromValue(String v) {
        for (FeeTypeEnumeratedType c : FeeTypeEnumeratedType.values()) {
            // The comparison is called on the constant's value, so a null argument does not throw
            // here. The loop simply finds no match and reaches the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown token, or null, ends with IllegalArgumentException carrying the rejected
        // input as its message. No constant is ever returned as a fallback, not even OTHER or N_A.
        throw new IllegalArgumentException(v);
    }

}
