/*
 * Maps sixteen engineering work-request reason codes between their upper camel case XML text and
 * Java constants for JAXB. Each constant carries its XML string in a final field; value()
 * serializes it back and fromValue() parses it. JAXB reads the annotation text while fromValue()
 * reads the field, so the two must be kept equal whenever a code is added or renamed.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EngineeringWorkRequestCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum EngineeringWorkRequestCodeEnumerationType {

    @XmlEnumValue("ChangeOfStandard")
    CHANGE_OF_STANDARD("ChangeOfStandard"),
    @XmlEnumValue("CostReduction")
    COST_REDUCTION("CostReduction"),
    @XmlEnumValue("CustomerRejection")
    CUSTOMER_REJECTION("CustomerRejection"),
    @XmlEnumValue("CustomerRequest")
    CUSTOMER_REQUEST("CustomerRequest"),
    @XmlEnumValue("DurabilityImprovement")
    DURABILITY_IMPROVEMENT("DurabilityImprovement"),
    @XmlEnumValue("GovernmentRegulation")
    GOVERNMENT_REGULATION("GovernmentRegulation"),
    @XmlEnumValue("ProcurementAlignment")
    PROCUREMENT_ALIGNMENT("ProcurementAlignment"),
    @XmlEnumValue("ProductionAlignment")
    PRODUCTION_ALIGNMENT("ProductionAlignment"),
    @XmlEnumValue("ProductionRelief")
    PRODUCTION_RELIEF("ProductionRelief"),
    @XmlEnumValue("ProductionRequirement")
    PRODUCTION_REQUIREMENT("ProductionRequirement"),
    @XmlEnumValue("QualityImprovement")
    QUALITY_IMPROVEMENT("QualityImprovement"),
    @XmlEnumValue("SecuriyReason")
    SECURIY_REASON("SecuriyReason"),
    @XmlEnumValue("Standardization")
    STANDARDIZATION("Standardization"),
    @XmlEnumValue("SupplierRequest")
    SUPPLIER_REQUEST("SupplierRequest"),
    @XmlEnumValue("TechnicalImprovement")
    TECHNICAL_IMPROVEMENT("TechnicalImprovement"),
    @XmlEnumValue("ToolImprovement")
    TOOL_IMPROVEMENT("ToolImprovement");
    /**
     * Holds the XML text and is the only thing fromValue() compares, so the Java constant name
     * plays no part in parsing.
     */
    private final String value;

    EngineeringWorkRequestCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all sixteen constants in order: "CostReduction" returns COST_REDUCTION, while
     * "COST_REDUCTION" or null throws IllegalArgumentException naming the input.
     */
    public static EngineeringWorkRequestCodeEnumerationType fromValue(String v) {
        for (EngineeringWorkRequestCodeEnumerationType c: EngineeringWorkRequestCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
