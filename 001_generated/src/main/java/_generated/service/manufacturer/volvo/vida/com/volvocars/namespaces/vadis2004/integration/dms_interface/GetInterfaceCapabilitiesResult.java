/*
 * Binds the XML reply element GetInterfaceCapabilitiesResult to Java through JAXB. An outer object
 * holds a required Result element and an optional capabilities block. The nested static class
 * carries an interface version string plus a row of boolean flags. JAXB reads and writes the
 * fields directly, so the getters and setters serve only application code and have no effect on
 * the XML. Each instance is filled either by unmarshalling or by the caller's setters before
 * marshalling. No state is shared between instances and no call order is required.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, annotated or not, and ignore
 * the accessor methods. Adding a helper field to this class would therefore add an element to the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {
        "result",
        "interfaceCapabilities"
})
@XmlRootElement(name = "GetInterfaceCapabilitiesResult")
public class GetInterfaceCapabilitiesResult {
    // required = true only shapes the schema. Without schema validation, JAXB does not reject a
    // reply that lacks this element, so getResult can return null.
    @XmlElement(name = "Result", namespace="http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected Result result;
    // Has no annotation, so under FIELD access its element name is taken from the field
    // (interfaceCapabilities), with no namespace set here. It is optional, and a null value writes
    // no element at all.
    protected InterfaceCapabilities interfaceCapabilities;

    // Returns the held object itself, so changes made through it show up in the next marshal.
    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // Returns null when the reply had no capabilities block, so check it before reading any flag.
    public InterfaceCapabilities getInterfaceCapabilities() {
        return interfaceCapabilities;
    }

    public void setInterfaceCapabilities(InterfaceCapabilities value) {
        this.interfaceCapabilities = value;
    }

    // Static, so it can be built without an outer instance, and anonymous like the outer type. Its
    // propOrder puts interfaceVersion first and then the twenty-seven flags, each entry matching a
    // field name, and output always follows that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "interfaceVersion",
            "canSendCSCCodeComments",
            "canFindLocalOperationByOpNo",
            "canGetFixedPrice",
            "canSendListComments",
            "canGetPriceWithAndWithoutVAT",
            "canSendVehicleInfo",
            "canUseSeveralWorkOrders",
            "canSendCSCCodes",
            "canUseWorkOrderJobs",
            "canUsePartsPrefix",
            "canCreatePartsOrder",
            "canCreateWorkOrder",
            "canFindCustomerDetailsByCustomerId",
            "canFindCustomerDetailsByCustomerName",
            "canFindCustomerDetailsByVin",
            "canFindVehicleDetailsByLicenseNumber",
            "canFindVehicleDetailsByPartOrderId",
            "canFindVehicleDetailsByVin",
            "canFindVehicleDetailsByWorkOrderId",
            "canFindVehicleDetailsByCustomerName",
            "canFindVehicleDetailsByCustomerId",
            "canGetPartsDetails",
            "canUpdatePartsOrder",
            "canUpdateWorkOrder",
            "canGetVehicleHistoryByVin",
            "canGetVehicleHistoryByWorkOrderId",
            "canUpdateCustomer"
    })
    public static class InterfaceCapabilities {
        // The only non-boolean member. As a String it stays null when its element is missing, and
        // then it is left out on output despite required = true.
        @XmlElement(required = true)
        protected String interfaceVersion;
        // Each flag is a primitive boolean, so a missing element reads as false and every flag is
        // always written on output; the XML cannot tell an absent flag from an explicit false.
        // Values follow xs:boolean, so 1 and 0 are accepted on input as well as true and false.
        protected boolean canSendCSCCodeComments;
        protected boolean canFindLocalOperationByOpNo;
        protected boolean canGetFixedPrice;
        protected boolean canSendListComments;
        protected boolean canGetPriceWithAndWithoutVAT;
        protected boolean canSendVehicleInfo;
        protected boolean canUseSeveralWorkOrders;
        protected boolean canSendCSCCodes;
        protected boolean canUseWorkOrderJobs;
        protected boolean canUsePartsPrefix;
        protected boolean canCreatePartsOrder;
        protected boolean canCreateWorkOrder;
        protected boolean canFindCustomerDetailsByCustomerId;
        protected boolean canFindCustomerDetailsByCustomerName;
        protected boolean canFindCustomerDetailsByVin;
        protected boolean canFindVehicleDetailsByLicenseNumber;
        protected boolean canFindVehicleDetailsByPartOrderId;
        protected boolean canFindVehicleDetailsByVin;
        protected boolean canFindVehicleDetailsByWorkOrderId;
        protected boolean canFindVehicleDetailsByCustomerName;
        protected boolean canFindVehicleDetailsByCustomerId;
        protected boolean canGetPartsDetails;
        protected boolean canUpdatePartsOrder;
        protected boolean canUpdateWorkOrder;
        protected boolean canGetVehicleHistoryByVin;
        protected boolean canGetVehicleHistoryByWorkOrderId;
        protected boolean canUpdateCustomer;

        // Yields null rather than a default when no version element was read.
        public String getInterfaceVersion() {
            return interfaceVersion;
        }

        // Stored exactly as given; no format check is made on the version.
        public void setInterfaceVersion(String value) {
            this.interfaceVersion = value;
        }

        // Boolean getters use the is prefix by the JavaBeans convention. JAXB never calls them
        // under FIELD access, so renaming one changes no XML.
        public boolean isCanSendCSCCodeComments() {
            return canSendCSCCodeComments;
        }

        // Setters only assign their own field, and flags are not checked against one another. For
        // example, canUpdateWorkOrder may be set true while canCreateWorkOrder stays false.
        public void setCanSendCSCCodeComments(boolean value) {
            this.canSendCSCCodeComments = value;
        }

        public boolean isCanFindLocalOperationByOpNo() {
            return canFindLocalOperationByOpNo;
        }

        public void setCanFindLocalOperationByOpNo(boolean value) {
            this.canFindLocalOperationByOpNo = value;
        }

        public boolean isCanGetFixedPrice() {
            return canGetFixedPrice;
        }

        public void setCanGetFixedPrice(boolean value) {
            this.canGetFixedPrice = value;
        }

        public boolean isCanSendListComments() {
            return canSendListComments;
        }

        public void setCanSendListComments(boolean value) {
            this.canSendListComments = value;
        }

        public boolean isCanGetPriceWithAndWithoutVAT() {
            return canGetPriceWithAndWithoutVAT;
        }

        public void setCanGetPriceWithAndWithoutVAT(boolean value) {
            this.canGetPriceWithAndWithoutVAT = value;
        }

        public boolean isCanSendVehicleInfo() {
            return canSendVehicleInfo;
        }

        public void setCanSendVehicleInfo(boolean value) {
            this.canSendVehicleInfo = value;
        }

        public boolean isCanUseSeveralWorkOrders() {
            return canUseSeveralWorkOrders;
        }

        public void setCanUseSeveralWorkOrders(boolean value) {
            this.canUseSeveralWorkOrders = value;
        }

        public boolean isCanSendCSCCodes() {
            return canSendCSCCodes;
        }

        public void setCanSendCSCCodes(boolean value) {
            this.canSendCSCCodes = value;
        }

        public boolean isCanUseWorkOrderJobs() {
            return canUseWorkOrderJobs;
        }

        public void setCanUseWorkOrderJobs(boolean value) {
            this.canUseWorkOrderJobs = value;
        }

        public boolean isCanUsePartsPrefix() {
            return canUsePartsPrefix;
        }

        public void setCanUsePartsPrefix(boolean value) {
            this.canUsePartsPrefix = value;
        }

        public boolean isCanCreatePartsOrder() {
            return canCreatePartsOrder;
        }

        public void setCanCreatePartsOrder(boolean value) {
            this.canCreatePartsOrder = value;
        }

        public boolean isCanCreateWorkOrder() {
            return canCreateWorkOrder;
        }

        public void setCanCreateWorkOrder(boolean value) {
            this.canCreateWorkOrder = value;
        }

        // Customer lookup by id, by name and by VIN are three separate fields with separate
        // elements, so each must be set on its own; no single flag covers them all.
        public boolean isCanFindCustomerDetailsByCustomerId() {
            return canFindCustomerDetailsByCustomerId;
        }

        public void setCanFindCustomerDetailsByCustomerId(boolean value) {
            this.canFindCustomerDetailsByCustomerId = value;
        }

        public boolean isCanFindCustomerDetailsByCustomerName() {
            return canFindCustomerDetailsByCustomerName;
        }

        public void setCanFindCustomerDetailsByCustomerName(boolean value) {
            this.canFindCustomerDetailsByCustomerName = value;
        }

        public boolean isCanFindCustomerDetailsByVin() {
            return canFindCustomerDetailsByVin;
        }

        public void setCanFindCustomerDetailsByVin(boolean value) {
            this.canFindCustomerDetailsByVin = value;
        }

        public boolean isCanFindVehicleDetailsByLicenseNumber() {
            return canFindVehicleDetailsByLicenseNumber;
        }

        public void setCanFindVehicleDetailsByLicenseNumber(boolean value) {
            this.canFindVehicleDetailsByLicenseNumber = value;
        }

        public boolean isCanFindVehicleDetailsByPartOrderId() {
            return canFindVehicleDetailsByPartOrderId;
        }

        public void setCanFindVehicleDetailsByPartOrderId(boolean value) {
            this.canFindVehicleDetailsByPartOrderId = value;
        }

        public boolean isCanFindVehicleDetailsByVin() {
            return canFindVehicleDetailsByVin;
        }

        public void setCanFindVehicleDetailsByVin(boolean value) {
            this.canFindVehicleDetailsByVin = value;
        }

        public boolean isCanFindVehicleDetailsByWorkOrderId() {
            return canFindVehicleDetailsByWorkOrderId;
        }

        public void setCanFindVehicleDetailsByWorkOrderId(boolean value) {
            this.canFindVehicleDetailsByWorkOrderId = value;
        }

        public boolean isCanFindVehicleDetailsByCustomerName() {
            return canFindVehicleDetailsByCustomerName;
        }

        public void setCanFindVehicleDetailsByCustomerName(boolean value) {
            this.canFindVehicleDetailsByCustomerName = value;
        }

        public boolean isCanFindVehicleDetailsByCustomerId() {
            return canFindVehicleDetailsByCustomerId;
        }

        public void setCanFindVehicleDetailsByCustomerId(boolean value) {
            this.canFindVehicleDetailsByCustomerId = value;
        }

        public boolean isCanGetPartsDetails() {
            return canGetPartsDetails;
        }

        public void setCanGetPartsDetails(boolean value) {
            this.canGetPartsDetails = value;
        }

        public boolean isCanUpdatePartsOrder() {
            return canUpdatePartsOrder;
        }

        public void setCanUpdatePartsOrder(boolean value) {
            this.canUpdatePartsOrder = value;
        }

        public boolean isCanUpdateWorkOrder() {
            return canUpdateWorkOrder;
        }

        public void setCanUpdateWorkOrder(boolean value) {
            this.canUpdateWorkOrder = value;
        }

        // The two history flags are independent of the lookup flags, so history by VIN can be
        // reported while vehicle lookup by VIN stays false.
        public boolean isCanGetVehicleHistoryByVin() {
            return canGetVehicleHistoryByVin;
        }

        public void setCanGetVehicleHistoryByVin(boolean value) {
            this.canGetVehicleHistoryByVin = value;
        }

        public boolean isCanGetVehicleHistoryByWorkOrderId() {
            return canGetVehicleHistoryByWorkOrderId;
        }

        public void setCanGetVehicleHistoryByWorkOrderId(boolean value) {
            this.canGetVehicleHistoryByWorkOrderId = value;
        }

        public boolean isCanUpdateCustomer() {
            return canUpdateCustomer;
        }

        // Setter call order does not matter: this flag is last in propOrder and is always written
        // after all the others.
        public void setCanUpdateCustomer(boolean value) {
            this.canUpdateCustomer = value;
        }
    }
}
