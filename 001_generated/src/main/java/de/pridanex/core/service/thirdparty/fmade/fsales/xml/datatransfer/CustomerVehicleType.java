/*
 * Holds one customer vehicle record as a JAXB-bound object mapped to the customerVehicleType
 * element sequence, with nested static classes for the creation, last change, last invoice,
 * insurance, leasing, emission and ids sub-elements. JAXB reads and writes the protected fields
 * directly, so the getters and setters serve application code and are not called during
 * marshalling or unmarshalling. Each accessor only reads or assigns its field, with no checks,
 * conversions or copies, so callers share the stored references to nested objects and calendars.
 * No call order is required; a new instance has every reference field null and vehicleNumber at 0.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The warning suppression only silences compiler warnings. propOrder fixes the element order on
 * output and must name each mapped field: JAXB rejects the class with an
 * IllegalAnnotationException when the context is created if a field is left out or a name is
 * misspelled, so a new field has to be added both to this list and as a declaration.
 */
@SuppressWarnings("all") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerVehicleType", propOrder = {
    "customerNumber",
    "vehicleNumber",
    "externId",
    "prevExternId",
    "vin",
    "deleted",
    "licensePlate",
    "brand",
    "typeCode",
    "type",
    "modelYear",
    "motorNumber",
    "deliveryDate",
    "firstRegistration",
    "milage",
    "exteriorColor",
    "interiorColor",
    "kw",
    "ps",
    "salesCode",
    "lastInvoice",
    "creation",
    "lastChange",
    "vehicleType",
    "salesVehicleNumber",
    "salesDate",
    "lastRegistration",
    "serialNumber",
    "testDate1",
    "testDate2",
    "cavityProtectionDate",
    "others",
    "keyCode1",
    "keyCode2",
    "radioCode",
    "vehicleGroup",
    "capacity",
    "totalWeight",
    "payload",
    "eurotaxCode",
    "immobilizer",
    "plipCode",
    "kbaNumber",
    "guaranteeBooklet",
    "dealerNumber",
    "motorCode",
    "carsLetter",
    "authorizationType",
    "fuelType",
    "fuelDescription",
    "doors",
    "seats",
    "bodyStyle",
    "technicalType",
    "gearType",
    "gearNumber",
    "equipment",
    "remark",
    "nationalCode",
    "text1",
    "text2",
    "text3",
    "insurance",
    "leasing",
    "emission",
    "buyingLocation",
    "driverContactPersonNumber",
    "loanAmount",
    "ids",
    "masterNumber"
})
public class CustomerVehicleType {

    // Marked required, which shapes a generated schema but is not checked by JAXB on unmarshalling
    // unless a schema is set; a null value is left out of the output when marshalling.
    @XmlElement(required = true)
    protected CustomerIdentificationType customerNumber;
    // Primitive int, so input without this element leaves 0 rather than null; a caller cannot tell
    // an absent number from a real 0, unlike the Integer fields below.
    protected int vehicleNumber;
    protected String externId;
    protected String prevExternId;
    // Required like customerNumber, with the same limits: nothing in this class rejects a null or
    // malformed value.
    @XmlElement(required = true)
    protected String vin;
    // The Boolean wrapper gives three states: true, false, or null when the element is absent.
    protected Boolean deleted;
    protected String licensePlate;
    protected String brand;
    protected String typeCode;
    protected String type;
    // Bound as the xs:date schema type; the same annotation recurs on each date field below.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar modelYear;
    protected String motorNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstRegistration;
    // Integer wrapper: null means the element was absent, while an element holding 0 yields 0, so
    // a null check must come before arithmetic to avoid an unboxing NullPointerException.
    protected Integer milage;
    protected String exteriorColor;
    protected String interiorColor;
    // kw and ps are stored independently; setting kw to 100 leaves ps unchanged, so callers that
    // need both values must set both.
    protected Integer kw;
    protected Integer ps;
    protected String salesCode;
    // LastInvoice resolves to the nested class declared further down, because a member class name
    // takes precedence over a package-level name; the same holds for Emission and Ids.
    protected LastInvoice lastInvoice;
    // Creation and LastChange have the same three fields but are separate classes, so an instance
    // of one cannot be assigned to the other; copying between them needs field-by-field
    // assignment.
    protected CustomerVehicleType.Creation creation;
    protected CustomerVehicleType.LastChange lastChange;
    protected VehicleTypeType vehicleType;
    protected Integer salesVehicleNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar salesDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastRegistration;
    protected String serialNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar testDate1;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar testDate2;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cavityProtectionDate;
    protected String others;
    protected String keyCode1;
    protected String keyCode2;
    protected String radioCode;
    protected String vehicleGroup;
    // capacity, totalWeight and payload are independent Integer values; nothing here derives one
    // from the others or checks how they relate.
    protected Integer capacity;
    protected Integer totalWeight;
    protected Integer payload;
    // Code strings such as eurotaxCode, plipCode and kbaNumber are stored exactly as given, with
    // no format, length or checksum validation.
    protected String eurotaxCode;
    protected String immobilizer;
    protected String plipCode;
    protected String kbaNumber;
    protected String guaranteeBooklet;
    protected String dealerNumber;
    protected String motorCode;
    protected String carsLetter;
    protected String authorizationType;
    protected String fuelType;
    protected String fuelDescription;
    // doors and seats are Integer values, null when absent; no range check rejects zero or
    // negative numbers.
    protected Integer doors;
    protected Integer seats;
    protected String bodyStyle;
    protected String technicalType;
    protected String gearType;
    protected String gearNumber;
    protected String equipment;
    protected String remark;
    protected String nationalCode;
    protected String text1;
    protected String text2;
    protected String text3;
    // Insurance and Leasing each carry their own CustomerIdentificationType, separate from
    // customerNumber above; the class does not link or compare them.
    protected CustomerVehicleType.Insurance insurance;
    protected CustomerVehicleType.Leasing leasing;
    // The three Double values inside Emission are each null when their element is absent, so a
    // missing value stays distinct from 0.0.
    protected Emission emission;
    // buyingLocation and driverContactPersonNumber hold numbers only, null when absent; the record
    // holds no reference to what they point to.
    protected Integer buyingLocation;
    protected Integer driverContactPersonNumber;
    // Double wrapper, so an absent amount is null rather than 0.0; binary floating point holds
    // decimal amounts only approximately, for example 0.1.
    protected Double loanAmount;
    protected Ids ids;
    protected String masterNumber;
    // Returns the stored reference, so changes made through the returned object alter this record.
    public CustomerIdentificationType getCustomerNumber() {
        return customerNumber;
    }
    public void setCustomerNumber(CustomerIdentificationType value) {
        this.customerNumber = value;
    }
    // Returns 0 both for an explicit 0 and for a missing element, because the field is primitive.
    public int getVehicleNumber() {
        return vehicleNumber;
    }
    public void setVehicleNumber(int value) {
        this.vehicleNumber = value;
    }
    public String getExternId() {
        return externId;
    }
    public void setExternId(String value) {
        this.externId = value;
    }
    public String getPrevExternId() {
        return prevExternId;
    }
    public void setPrevExternId(String value) {
        this.prevExternId = value;
    }
    public String getVin() {
        return vin;
    }
    public void setVin(String value) {
        this.vin = value;
    }
    // Returns the Boolean wrapper despite the is prefix; using it directly in an if statement
    // unboxes and throws NullPointerException when the element was absent, while
    // Boolean.TRUE.equals(isDeleted()) treats null as false.
    public Boolean isDeleted() {
        return deleted;
    }
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }
    public String getLicensePlate() {
        return licensePlate;
    }
    public void setLicensePlate(String value) {
        this.licensePlate = value;
    }
    public String getBrand() {
        return brand;
    }
    public void setBrand(String value) {
        this.brand = value;
    }
    public String getTypeCode() {
        return typeCode;
    }
    public void setTypeCode(String value) {
        this.typeCode = value;
    }
    public String getType() {
        return type;
    }
    public void setType(String value) {
        this.type = value;
    }
    // XMLGregorianCalendar is mutable and is returned without copying, so calling a setter on the
    // result also changes this record's modelYear.
    public XMLGregorianCalendar getModelYear() {
        return modelYear;
    }
    // Keeps the passed calendar itself; later changes the caller makes to that calendar show up in
    // this record.
    public void setModelYear(XMLGregorianCalendar value) {
        this.modelYear = value;
    }
    public String getMotorNumber() {
        return motorNumber;
    }
    public void setMotorNumber(String value) {
        this.motorNumber = value;
    }
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }
    public XMLGregorianCalendar getFirstRegistration() {
        return firstRegistration;
    }
    public void setFirstRegistration(XMLGregorianCalendar value) {
        this.firstRegistration = value;
    }
    public Integer getMilage() {
        return milage;
    }
    public void setMilage(Integer value) {
        this.milage = value;
    }
    public String getExteriorColor() {
        return exteriorColor;
    }
    public void setExteriorColor(String value) {
        this.exteriorColor = value;
    }
    public String getInteriorColor() {
        return interiorColor;
    }
    public void setInteriorColor(String value) {
        this.interiorColor = value;
    }
    public Integer getKw() {
        return kw;
    }
    public void setKw(Integer value) {
        this.kw = value;
    }
    public Integer getPs() {
        return ps;
    }
    public void setPs(Integer value) {
        this.ps = value;
    }
    public String getSalesCode() {
        return salesCode;
    }
    public void setSalesCode(String value) {
        this.salesCode = value;
    }
    // The return type names the nested class explicitly; the field declaration reaches the same
    // class through its short name.
    public CustomerVehicleType.LastInvoice getLastInvoice() {
        return lastInvoice;
    }
    public void setLastInvoice(CustomerVehicleType.LastInvoice value) {
        this.lastInvoice = value;
    }
    public CustomerVehicleType.Creation getCreation() {
        return creation;
    }
    public void setCreation(CustomerVehicleType.Creation value) {
        this.creation = value;
    }
    public CustomerVehicleType.LastChange getLastChange() {
        return lastChange;
    }
    public void setLastChange(CustomerVehicleType.LastChange value) {
        this.lastChange = value;
    }
    public VehicleTypeType getVehicleType() {
        return vehicleType;
    }
    public void setVehicleType(VehicleTypeType value) {
        this.vehicleType = value;
    }
    public Integer getSalesVehicleNumber() {
        return salesVehicleNumber;
    }
    public void setSalesVehicleNumber(Integer value) {
        this.salesVehicleNumber = value;
    }
    public XMLGregorianCalendar getSalesDate() {
        return salesDate;
    }
    public void setSalesDate(XMLGregorianCalendar value) {
        this.salesDate = value;
    }
    public XMLGregorianCalendar getLastRegistration() {
        return lastRegistration;
    }
    public void setLastRegistration(XMLGregorianCalendar value) {
        this.lastRegistration = value;
    }
    public String getSerialNumber() {
        return serialNumber;
    }
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }
    // testDate1 and testDate2 are independent dates; the class keeps no order between them.
    public XMLGregorianCalendar getTestDate1() {
        return testDate1;
    }
    public void setTestDate1(XMLGregorianCalendar value) {
        this.testDate1 = value;
    }
    public XMLGregorianCalendar getTestDate2() {
        return testDate2;
    }
    public void setTestDate2(XMLGregorianCalendar value) {
        this.testDate2 = value;
    }
    public XMLGregorianCalendar getCavityProtectionDate() {
        return cavityProtectionDate;
    }
    public void setCavityProtectionDate(XMLGregorianCalendar value) {
        this.cavityProtectionDate = value;
    }
    public String getOthers() {
        return others;
    }
    public void setOthers(String value) {
        this.others = value;
    }
    public String getKeyCode1() {
        return keyCode1;
    }
    public void setKeyCode1(String value) {
        this.keyCode1 = value;
    }
    public String getKeyCode2() {
        return keyCode2;
    }
    public void setKeyCode2(String value) {
        this.keyCode2 = value;
    }
    public String getRadioCode() {
        return radioCode;
    }
    public void setRadioCode(String value) {
        this.radioCode = value;
    }
    public String getVehicleGroup() {
        return vehicleGroup;
    }
    public void setVehicleGroup(String value) {
        this.vehicleGroup = value;
    }
    public Integer getCapacity() {
        return capacity;
    }
    public void setCapacity(Integer value) {
        this.capacity = value;
    }
    public Integer getTotalWeight() {
        return totalWeight;
    }
    public void setTotalWeight(Integer value) {
        this.totalWeight = value;
    }
    public Integer getPayload() {
        return payload;
    }
    public void setPayload(Integer value) {
        this.payload = value;
    }
    public String getEurotaxCode() {
        return eurotaxCode;
    }
    public void setEurotaxCode(String value) {
        this.eurotaxCode = value;
    }
    public String getImmobilizer() {
        return immobilizer;
    }
    public void setImmobilizer(String value) {
        this.immobilizer = value;
    }
    public String getPlipCode() {
        return plipCode;
    }
    public void setPlipCode(String value) {
        this.plipCode = value;
    }
    public String getKbaNumber() {
        return kbaNumber;
    }
    public void setKbaNumber(String value) {
        this.kbaNumber = value;
    }
    public String getGuaranteeBooklet() {
        return guaranteeBooklet;
    }
    public void setGuaranteeBooklet(String value) {
        this.guaranteeBooklet = value;
    }
    public String getDealerNumber() {
        return dealerNumber;
    }
    public void setDealerNumber(String value) {
        this.dealerNumber = value;
    }
    public String getMotorCode() {
        return motorCode;
    }
    public void setMotorCode(String value) {
        this.motorCode = value;
    }
    public String getCarsLetter() {
        return carsLetter;
    }
    public void setCarsLetter(String value) {
        this.carsLetter = value;
    }
    public String getAuthorizationType() {
        return authorizationType;
    }
    public void setAuthorizationType(String value) {
        this.authorizationType = value;
    }
    public String getFuelType() {
        return fuelType;
    }
    public void setFuelType(String value) {
        this.fuelType = value;
    }
    public String getFuelDescription() {
        return fuelDescription;
    }
    public void setFuelDescription(String value) {
        this.fuelDescription = value;
    }
    public Integer getDoors() {
        return doors;
    }
    public void setDoors(Integer value) {
        this.doors = value;
    }
    public Integer getSeats() {
        return seats;
    }
    public void setSeats(Integer value) {
        this.seats = value;
    }
    public String getBodyStyle() {
        return bodyStyle;
    }
    public void setBodyStyle(String value) {
        this.bodyStyle = value;
    }
    public String getTechnicalType() {
        return technicalType;
    }
    public void setTechnicalType(String value) {
        this.technicalType = value;
    }
    public String getGearType() {
        return gearType;
    }
    public void setGearType(String value) {
        this.gearType = value;
    }
    public String getGearNumber() {
        return gearNumber;
    }
    public void setGearNumber(String value) {
        this.gearNumber = value;
    }
    public String getEquipment() {
        return equipment;
    }
    public void setEquipment(String value) {
        this.equipment = value;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String value) {
        this.remark = value;
    }
    public String getNationalCode() {
        return nationalCode;
    }
    public void setNationalCode(String value) {
        this.nationalCode = value;
    }
    public String getText1() {
        return text1;
    }
    public void setText1(String value) {
        this.text1 = value;
    }
    public String getText2() {
        return text2;
    }
    public void setText2(String value) {
        this.text2 = value;
    }
    public String getText3() {
        return text3;
    }
    public void setText3(String value) {
        this.text3 = value;
    }
    public CustomerVehicleType.Insurance getInsurance() {
        return insurance;
    }
    public void setInsurance(CustomerVehicleType.Insurance value) {
        this.insurance = value;
    }
    public CustomerVehicleType.Leasing getLeasing() {
        return leasing;
    }
    public void setLeasing(CustomerVehicleType.Leasing value) {
        this.leasing = value;
    }
    public Emission getEmission() {
        return emission;
    }
    public void setEmission(Emission value) {
        this.emission = value;
    }
    public Integer getBuyingLocation() {
        return buyingLocation;
    }
    public void setBuyingLocation(Integer value) {
        this.buyingLocation = value;
    }
    public Integer getDriverContactPersonNumber() {
        return driverContactPersonNumber;
    }
    public void setDriverContactPersonNumber(Integer value) {
        this.driverContactPersonNumber = value;
    }
    // Returns null when no amount was read, so assigning the result to a primitive double throws
    // NullPointerException.
    public Double getLoanAmount() {
        return loanAmount;
    }
    public void setLoanAmount(Double value) {
        this.loanAmount = value;
    }
    // Returns null when the ids element is absent, so reaching getTransferID needs a null check on
    // this result first.
    public Ids getIds() {
        return ids;
    }
    public void setIds(Ids value) {
        this.ids = value;
    }
    public String getMasterNumber() {
        return masterNumber;
    }
    public void setMasterNumber(String value) {
        this.masterNumber = value;
    }
    // Anonymous nested type for the creation element: a date, an Integer location and a
    // SalesmanType, each null until set or read from input.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date",
        "location",
        "salesman"
    })
    public static class Creation {

        // Bound as xs:date, like the outer date fields.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        protected Integer location;
        protected SalesmanType salesman;
        public XMLGregorianCalendar getDate() {
            return date;
        }
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }
        public Integer getLocation() {
            return location;
        }
        public void setLocation(Integer value) {
            this.location = value;
        }
        public SalesmanType getSalesman() {
            return salesman;
        }
        public void setSalesman(SalesmanType value) {
            this.salesman = value;
        }

    }
    // Anonymous nested type holding three Double emission values with no unit conversion or range
    // checks.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "particle",
        "co2",
        "nox"
    })
    public static class Emission {

        protected Double particle;
        protected Double co2;
        protected Double nox;
        public Double getParticle() {
            return particle;
        }
        public void setParticle(Double value) {
            this.particle = value;
        }
        public Double getCo2() {
            return co2;
        }
        public void setCo2(Double value) {
            this.co2 = value;
        }
        public Double getNox() {
            return nox;
        }
        public void setNox(Double value) {
            this.nox = value;
        }

    }
    // Anonymous nested type with one string; with field access and no XmlElement renaming, the
    // field name transferID, capital ID included, is also the element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transferID"
    })
    public static class Ids {

        protected String transferID;
        public String getTransferID() {
            return transferID;
        }
        public void setTransferID(String value) {
            this.transferID = value;
        }

    }
    // Anonymous nested type pairing a CustomerIdentificationType with a policy number string;
    // neither is required and both may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "insuranceCustomerNumber",
        "policyNumber"
    })
    public static class Insurance {

        protected CustomerIdentificationType insuranceCustomerNumber;
        protected String policyNumber;
        public CustomerIdentificationType getInsuranceCustomerNumber() {
            return insuranceCustomerNumber;
        }
        public void setInsuranceCustomerNumber(CustomerIdentificationType value) {
            this.insuranceCustomerNumber = value;
        }
        public String getPolicyNumber() {
            return policyNumber;
        }
        public void setPolicyNumber(String value) {
            this.policyNumber = value;
        }

    }
    // Same field layout as Creation but a distinct class, so code that handles both must treat
    // them separately.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date",
        "location",
        "salesman"
    })
    public static class LastChange {

        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        protected Integer location;
        protected SalesmanType salesman;
        public XMLGregorianCalendar getDate() {
            return date;
        }
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }
        public Integer getLocation() {
            return location;
        }
        public void setLocation(Integer value) {
            this.location = value;
        }
        public SalesmanType getSalesman() {
            return salesman;
        }
        public void setSalesman(SalesmanType value) {
            this.salesman = value;
        }

    }
    // Anonymous nested type with only a date and an Integer location, without the salesman field
    // that Creation and LastChange carry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date",
        "location"
    })
    public static class LastInvoice {

        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        protected Integer location;
        public XMLGregorianCalendar getDate() {
            return date;
        }
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }
        public Integer getLocation() {
            return location;
        }
        public void setLocation(Integer value) {
            this.location = value;
        }

    }
    // Anonymous nested type with a customer identification, two strings and an end date, written
    // in the order propOrder lists them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "leasingCustomerNumber",
        "variant",
        "contractNumber",
        "endOfLeasing"
    })
    public static class Leasing {

        protected CustomerIdentificationType leasingCustomerNumber;
        protected String variant;
        protected String contractNumber;
        // End date bound as xs:date; nothing compares it with other dates in the record.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar endOfLeasing;

        /**
         * Customer number
         */
        public CustomerIdentificationType getLeasingCustomerNumber() {
            return leasingCustomerNumber;
        }
        public void setLeasingCustomerNumber(CustomerIdentificationType value) {
            this.leasingCustomerNumber = value;
        }
        public String getVariant() {
            return variant;
        }
        public void setVariant(String value) {
            this.variant = value;
        }
        public String getContractNumber() {
            return contractNumber;
        }
        public void setContractNumber(String value) {
            this.contractNumber = value;
        }
        public XMLGregorianCalendar getEndOfLeasing() {
            return endOfLeasing;
        }
        public void setEndOfLeasing(XMLGregorianCalendar value) {
            this.endOfLeasing = value;
        }

    }
}
