/*
 * Binds one sales-vehicle record to and from XML through JAXB, as a tree of nested classes: a
 * required Header holds the summary shown for a vehicle, and an optional Details holds Basis
 * master data, Prices with purchase, income and effort breakdowns, and wrapper lists of options
 * and accessories. Data enters either through JAXB unmarshalling, which writes straight into the
 * protected fields, or through the setters, and leaves through the getters or marshalling. None of
 * the classes compute, validate or sync anything, so each value is exactly what the XML or the
 * caller supplied. Collections are created lazily on first read, so no call order is needed beyond
 * reaching a parent before its children.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * getters or setters, so logic added to an accessor will not run during marshalling or
 * unmarshalling. The propOrder fixes the child element sequence in the written XML. JAXB rejects a
 * propOrder that leaves out a mapped field, so a new field must also be added here. With no
 * root-element annotation, this type is written as the content of another element or wrapped in a
 * JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesVehicleType", propOrder = {
    "vehicleNumber",
    "location",
    "header",
    "details",
    "externId"
})
public class SalesVehicleType {

    // Primitive ints cannot be null. If the element is absent, unmarshalling leaves 0, which looks
    // the same as an explicit 0. Marshalling always writes both values, even when they were never
    // set.
    protected int vehicleNumber;
    protected int location;
    // Marked required in the mapped schema only. setHeader still accepts null, and nothing here
    // checks the field before marshalling.
    @XmlElement(required = true)
    protected Header header;
    // Optional, so a record may carry only its Header. Callers must null-check getDetails() before
    // walking into Basis or Prices.
    protected Details details;
    // Free text with no format check. Null means the element is left out when marshalling.
    protected String externId;

    
    public int getVehicleNumber() {
        return vehicleNumber;
    }

    
    // Stores any int as given, including zero and negatives, because no range check exists here or
    // in setLocation.
    public void setVehicleNumber(int value) {
        this.vehicleNumber = value;
    }

    
    public int getLocation() {
        return location;
    }

    
    public void setLocation(int value) {
        this.location = value;
    }

    
    // Returns the held Header itself, not a copy, so changes made through it alter this record
    // directly.
    public Header getHeader() {
        return header;
    }

    
    // Replaces the whole Header subtree. Passing null removes it even though the schema marks it
    // required.
    public void setHeader(Header value) {
        this.header = value;
    }

    
    // May be null for records unmarshalled without a details element. A new instance also starts
    // with null details until a caller sets one.
    public Details getDetails() {
        return details;
    }

    
    public void setDetails(Details value) {
        this.details = value;
    }

    
    public String getExternId() {
        return externId;
    }

    
    public void setExternId(String value) {
        this.externId = value;
    }

    // An anonymous type, so it maps to inline element content with no global schema name. Basis
    // and Prices are required in the schema, while the Options and Accessories wrappers are
    // optional. A missing wrapper leaves its field null rather than holding an empty list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "basis",
        "prices",
        "options",
        "accessories"
    })
    public static class Details {

        // Holds the vehicle's master data. Required only at schema level, since setBasis(null) is
        // accepted.
        @XmlElement(required = true)
        protected Basis basis;
        // This is the structured price block, unrelated to the Double fields named options and
        // accessories inside Prices itself.
        @XmlElement(required = true)
        protected Prices prices;
        // Two levels sit between here and the items: this wrapper may be null, and only its
        // getOption() list is created on demand.
        protected Options options;
        protected Accessories accessories;

        
        public Basis getBasis() {
            return basis;
        }

        
        public void setBasis(Basis value) {
            this.basis = value;
        }

        
        public Prices getPrices() {
            return prices;
        }

        
        public void setPrices(Prices value) {
            this.prices = value;
        }

        
        // Returns the wrapper object, which can be null, unlike Prices.getOptions(), which returns
        // a Double amount under the same name.
        public Options getOptions() {
            return options;
        }

        
        public void setOptions(Options value) {
            this.options = value;
        }

        
        public Accessories getAccessories() {
            return accessories;
        }

        
        public void setAccessories(Accessories value) {
            this.accessories = value;
        }

        // A wrapper whose only job is to hold the repeated accessory elements. It has no setter,
        // so callers add or remove through the list that getAccessory() returns.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accessory"
        })
        public static class Accessories {
            
            // Stays null until JAXB fills it during unmarshalling or getAccessory() creates it.
            // Code inside this class should go through the getter rather than read the field.
            protected List<Accessory> accessory;
                    
            // Lazily creates an empty ArrayList on first call and then returns that same list each
            // time. For example, calling add twice on the result and calling again gives a list of
            // size 2. The list is live, so changes made to it are marshalled.
            public List<Accessory> getAccessory() {
                if (this.accessory == null) {
                    this.accessory = new ArrayList<>();
                }
                return this.accessory;
            }
        }

        // The largest anonymous type, holding identification, registration, emission, test and
        // bookkeeping data for one vehicle. The propOrder lists names exactly as the fields are
        // spelled, not as XML element names, which is why it says epaSticker while the element is
        // written as ePASticker. Among its fields only epaSticker and vehicleType are marked
        // required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "salesman",
            "buyer",
            "vin",
            "yearOfModel",
            "interiorColor",
            "doors",
            "cubicCapacity",
            "bodywork",
            "fuelType",
            "fuelDescription",
            "nationalCode",
            "serialNumber",
            "engineNumber",
            "keyNumber1",
            "keyNumber2",
            "radioCode",
            "licensePlate",
            "deRegistrationDate",
            "numberPreOwners",
            "namePrevOwner",
            "taxNumberPrevOwner",
            "kbaHsn",
            "kbaTsn",
            "manufacturingNumber",
            "lastRegistrationDate",
            "weight",
            "payload",
            "co2Gkm",
            "noxMgkm",
            "particulateEmission",
            "fuelConsumptionCity",
            "fuelConsumptionCountryside",
            "fuelConsumptionCombined",
            "epaSticker",
            "testDate1",
            "testDate2",
            "euImport",
            "wrack",
            "supplierOrderNo",
            "carLetter",
            "carLetterLocation",
            "deliveryDate",
            "typeCode",
            "salesContractDate",
            "nova",
            "incomeOfVehicle",
            "combinationNumber",
            "extraState",
            "remarks",
            "others",
            "specialEquipment1",
            "specialEquipment2",
            "specialEquipment3",
            "vehicleType",
            "matchcode",
            "masterNumber"
        })
        public static class Basis {

            // Typed as Basis.Salesman, the nested class declared lower down. It is a separate type
            // from IncomeOfVehicle.Salesman even though both have the same id and name fields, so
            // values cannot be assigned across them.
            protected Salesman salesman;
            // The nested Buyer, whose location and id are Integer. That differs from the primitive
            // ints at the top level, so they can be null here.
            protected Buyer buyer;
            // Stored as plain text, with no length or character check in this code.
            protected String vin;
            // Bound as an XML gYear, so the calendar carries only a year. Month, day and time are
            // left undefined, and reading them yields DatatypeConstants.FIELD_UNDEFINED rather
            // than a real value.
            @XmlSchemaType(name = "gYear")
            protected XMLGregorianCalendar yearOfModel;
            protected String interiorColor;
            // Boxed, so null means the element was absent, which is different from an explicit 0.
            // Unboxing a null Integer throws NullPointerException.
            protected Integer doors;
            // Boxed Double, where null means not supplied. Binary floating point applies, so
            // values are not exact decimals.
            protected Double cubicCapacity;
            protected String bodywork;
            protected String fuelType;
            protected String fuelDescription;
            protected Integer nationalCode;
            protected String serialNumber;
            protected String engineNumber;
            protected String keyNumber1;
            protected String keyNumber2;
            protected String radioCode;
            protected String licensePlate;
            // Bound as xs:date: only year, month, day and maybe a timezone are carried, with no
            // time of day. The other date fields below follow the same rule.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar deRegistrationDate;
            protected Integer numberPreOwners;
            protected String namePrevOwner;
            protected String taxNumberPrevOwner;
            // Two separate strings with no link between them. Nothing here checks that one is set
            // when the other is.
            protected String kbaHsn;
            protected String kbaTsn;
            protected String manufacturingNumber;
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar lastRegistrationDate;
            // Integer, so fractional values in the XML cannot be held, and null means absent.
            protected Integer weight;
            protected Integer payload;
            // The emission and consumption values below are all independent boxed Doubles. No unit
            // conversion or derivation happens between them.
            protected Double co2Gkm;
            protected Double noxMgkm;
            protected Double particulateEmission;
            protected Double fuelConsumptionCity;
            protected Double fuelConsumptionCountryside;
            protected Double fuelConsumptionCombined;
            // The XML element name is set explicitly to ePASticker, while the Java field and the
            // propOrder entry use epaSticker. Renaming the field would not change the XML, but the
            // propOrder entry must be renamed with it. Mapped as xs:string in the schema, and
            // required there.
            @XmlElement(name = "ePASticker", required = true)
            @XmlSchemaType(name = "string")
            protected EPASticker epaSticker;
            // Two independent dates with no ordering check between them.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar testDate1;
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar testDate2;
            // Boolean wrapper with three states: true, false, or null when absent. The getter is
            // named isEuImport but returns the wrapper, so callers must null-check before
            // unboxing.
            protected Boolean euImport;
            protected Boolean wrack;
            // The strings below are opaque to this class, stored and returned unchanged.
            protected String supplierOrderNo;
            protected String carLetter;
            protected String carLetterLocation;
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar deliveryDate;
            protected String typeCode;
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar salesContractDate;
            // A small nested block pairing a flag with a rate. Null when the element is absent.
            protected Nova nova;
            // The nested IncomeOfVehicle block, holding its own salesman of a distinct nested
            // type.
            protected IncomeOfVehicle incomeOfVehicle;
            protected String combinationNumber;
            protected String extraState;
            protected String remarks;
            protected String others;
            protected String specialEquipment1;
            protected String specialEquipment2;
            protected String specialEquipment3;
            // Required and mapped as xs:string. This value is independent of Header.vehicleType,
            // and nothing keeps the two equal.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected VehicleTypeType vehicleType;
            protected String matchcode;
            protected String masterNumber;

            
            public Salesman getSalesman() {
                return salesman;
            }

            
            public void setSalesman(Salesman value) {
                this.salesman = value;
            }

            
            public Buyer getBuyer() {
                return buyer;
            }

            
            public void setBuyer(Buyer value) {
                this.buyer = value;
            }

            
            public String getVin() {
                return vin;
            }

            
            public void setVin(String value) {
                this.vin = value;
            }

            
            // Returns the mutable calendar instance itself, so changing it also changes this
            // Basis.
            public XMLGregorianCalendar getYearOfModel() {
                return yearOfModel;
            }

            
            public void setYearOfModel(XMLGregorianCalendar value) {
                this.yearOfModel = value;
            }

            
            public String getInteriorColor() {
                return interiorColor;
            }

            
            public void setInteriorColor(String value) {
                this.interiorColor = value;
            }

            
            public Integer getDoors() {
                return doors;
            }

            
            public void setDoors(Integer value) {
                this.doors = value;
            }

            
            public Double getCubicCapacity() {
                return cubicCapacity;
            }

            
            public void setCubicCapacity(Double value) {
                this.cubicCapacity = value;
            }

            
            public String getBodywork() {
                return bodywork;
            }

            
            public void setBodywork(String value) {
                this.bodywork = value;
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

            
            public Integer getNationalCode() {
                return nationalCode;
            }

            
            public void setNationalCode(Integer value) {
                this.nationalCode = value;
            }

            
            public String getSerialNumber() {
                return serialNumber;
            }

            
            public void setSerialNumber(String value) {
                this.serialNumber = value;
            }

            
            public String getEngineNumber() {
                return engineNumber;
            }

            
            public void setEngineNumber(String value) {
                this.engineNumber = value;
            }

            
            public String getKeyNumber1() {
                return keyNumber1;
            }

            
            public void setKeyNumber1(String value) {
                this.keyNumber1 = value;
            }

            
            public String getKeyNumber2() {
                return keyNumber2;
            }

            
            public void setKeyNumber2(String value) {
                this.keyNumber2 = value;
            }

            
            public String getRadioCode() {
                return radioCode;
            }

            
            public void setRadioCode(String value) {
                this.radioCode = value;
            }

            
            public String getLicensePlate() {
                return licensePlate;
            }

            
            public void setLicensePlate(String value) {
                this.licensePlate = value;
            }

            
            public XMLGregorianCalendar getDeRegistrationDate() {
                return deRegistrationDate;
            }

            
            public void setDeRegistrationDate(XMLGregorianCalendar value) {
                this.deRegistrationDate = value;
            }

            
            public Integer getNumberPreOwners() {
                return numberPreOwners;
            }

            
            public void setNumberPreOwners(Integer value) {
                this.numberPreOwners = value;
            }

            
            public String getNamePrevOwner() {
                return namePrevOwner;
            }

            
            public void setNamePrevOwner(String value) {
                this.namePrevOwner = value;
            }

            
            public String getTaxNumberPrevOwner() {
                return taxNumberPrevOwner;
            }

            
            public void setTaxNumberPrevOwner(String value) {
                this.taxNumberPrevOwner = value;
            }

            
            public String getKbaHsn() {
                return kbaHsn;
            }

            
            public void setKbaHsn(String value) {
                this.kbaHsn = value;
            }

            
            public String getKbaTsn() {
                return kbaTsn;
            }

            
            public void setKbaTsn(String value) {
                this.kbaTsn = value;
            }

            
            public String getManufacturingNumber() {
                return manufacturingNumber;
            }

            
            public void setManufacturingNumber(String value) {
                this.manufacturingNumber = value;
            }

            
            public XMLGregorianCalendar getLastRegistrationDate() {
                return lastRegistrationDate;
            }

            
            public void setLastRegistrationDate(XMLGregorianCalendar value) {
                this.lastRegistrationDate = value;
            }

            
            public Integer getWeight() {
                return weight;
            }

            
            public void setWeight(Integer value) {
                this.weight = value;
            }

            
            public Integer getPayload() {
                return payload;
            }

            
            public void setPayload(Integer value) {
                this.payload = value;
            }

            
            public Double getCo2Gkm() {
                return co2Gkm;
            }

            
            public void setCo2Gkm(Double value) {
                this.co2Gkm = value;
            }

            
            public Double getNoxMgkm() {
                return noxMgkm;
            }

            
            public void setNoxMgkm(Double value) {
                this.noxMgkm = value;
            }

            
            public Double getParticulateEmission() {
                return particulateEmission;
            }

            
            public void setParticulateEmission(Double value) {
                this.particulateEmission = value;
            }

            
            public Double getFuelConsumptionCity() {
                return fuelConsumptionCity;
            }

            
            public void setFuelConsumptionCity(Double value) {
                this.fuelConsumptionCity = value;
            }

            
            public Double getFuelConsumptionCountryside() {
                return fuelConsumptionCountryside;
            }

            
            public void setFuelConsumptionCountryside(Double value) {
                this.fuelConsumptionCountryside = value;
            }

            
            public Double getFuelConsumptionCombined() {
                return fuelConsumptionCombined;
            }

            
            public void setFuelConsumptionCombined(Double value) {
                this.fuelConsumptionCombined = value;
            }

            
            // The accessor uses the capitalised form EPASticker while the field is epaSticker.
            // Because field access is used, JAXB binds the field and ignores this name.
            public EPASticker getEPASticker() {
                return epaSticker;
            }

            
            public void setEPASticker(EPASticker value) {
                this.epaSticker = value;
            }

            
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

            
            // Returns Boolean, which may be null. Code written like if (basis.isEuImport()) throws
            // NullPointerException when the element was absent.
            public Boolean isEuImport() {
                return euImport;
            }

            
            public void setEuImport(Boolean value) {
                this.euImport = value;
            }

            
            // Same three-state Boolean behaviour as isEuImport: null unless the element was
            // present or set.
            public Boolean isWrack() {
                return wrack;
            }

            
            public void setWrack(Boolean value) {
                this.wrack = value;
            }

            
            public String getSupplierOrderNo() {
                return supplierOrderNo;
            }

            
            public void setSupplierOrderNo(String value) {
                this.supplierOrderNo = value;
            }

            
            public String getCarLetter() {
                return carLetter;
            }

            
            public void setCarLetter(String value) {
                this.carLetter = value;
            }

            
            public String getCarLetterLocation() {
                return carLetterLocation;
            }

            
            public void setCarLetterLocation(String value) {
                this.carLetterLocation = value;
            }

            
            public XMLGregorianCalendar getDeliveryDate() {
                return deliveryDate;
            }

            
            public void setDeliveryDate(XMLGregorianCalendar value) {
                this.deliveryDate = value;
            }

            
            public String getTypeCode() {
                return typeCode;
            }

            
            public void setTypeCode(String value) {
                this.typeCode = value;
            }

            
            public XMLGregorianCalendar getSalesContractDate() {
                return salesContractDate;
            }

            
            public void setSalesContractDate(XMLGregorianCalendar value) {
                this.salesContractDate = value;
            }

            
            public Nova getNova() {
                return nova;
            }

            
            public void setNova(Nova value) {
                this.nova = value;
            }

            
            public IncomeOfVehicle getIncomeOfVehicle() {
                return incomeOfVehicle;
            }

            
            public void setIncomeOfVehicle(IncomeOfVehicle value) {
                this.incomeOfVehicle = value;
            }

            
            public String getCombinationNumber() {
                return combinationNumber;
            }

            
            public void setCombinationNumber(String value) {
                this.combinationNumber = value;
            }

            
            public String getExtraState() {
                return extraState;
            }

            
            public void setExtraState(String value) {
                this.extraState = value;
            }

            
            public String getRemarks() {
                return remarks;
            }

            
            public void setRemarks(String value) {
                this.remarks = value;
            }

            
            public String getOthers() {
                return others;
            }

            
            public void setOthers(String value) {
                this.others = value;
            }

            
            public String getSpecialEquipment1() {
                return specialEquipment1;
            }

            
            public void setSpecialEquipment1(String value) {
                this.specialEquipment1 = value;
            }

            
            public String getSpecialEquipment2() {
                return specialEquipment2;
            }

            
            public void setSpecialEquipment2(String value) {
                this.specialEquipment2 = value;
            }

            
            public String getSpecialEquipment3() {
                return specialEquipment3;
            }

            
            public void setSpecialEquipment3(String value) {
                this.specialEquipment3 = value;
            }

            
            public VehicleTypeType getVehicleType() {
                return vehicleType;
            }

            
            // Accepts null even though the field is required in the schema. No check happens here.
            public void setVehicleType(VehicleTypeType value) {
                this.vehicleType = value;
            }

            
            public String getMatchcode() {
                return matchcode;
            }

            
            public void setMatchcode(String value) {
                this.matchcode = value;
            }

            
            public String getMasterNumber() {
                return masterNumber;
            }

            
            public void setMasterNumber(String value) {
                this.masterNumber = value;
            }

            // An anonymous type with only name marked required. location and id are boxed, so a
            // buyer can be identified by name alone with both numbers null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "location",
                "id",
                "name"
            })
            public static class Buyer {

                protected Integer location;
                protected Integer id;
                // Required in the schema, but the setter below allows null.
                @XmlElement(required = true)
                protected String name;

                
                public Integer getLocation() {
                    return location;
                }

                
                public void setLocation(Integer value) {
                    this.location = value;
                }

                
                public Integer getId() {
                    return id;
                }

                
                public void setId(Integer value) {
                    this.id = value;
                }

                
                public String getName() {
                    return name;
                }

                
                public void setName(String value) {
                    this.name = value;
                }

            }

            // Groups bookkeeping data for the vehicle's income: a VAT flag, a salesman, a date and
            // an invoice number. All four are optional here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "vat",
                "salesman",
                "date",
                "invoiceNumber"
            })
            public static class IncomeOfVehicle {

                protected Boolean vat;
                // Inside this class, the simple name Salesman resolves to the
                // IncomeOfVehicle.Salesman nested below, not to Basis.Salesman. Moving this field
                // or that class changes which type is meant.
                protected Salesman salesman;
                // Bound as xs:date, so it carries no time of day.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;
                protected String invoiceNumber;

                
                // Returns the Boolean wrapper, which is null when absent. Callers must null-check
                // before using it as a plain boolean.
                public Boolean isVat() {
                    return vat;
                }

                
                public void setVat(Boolean value) {
                    this.vat = value;
                }

                
                public Salesman getSalesman() {
                    return salesman;
                }

                
                public void setSalesman(Salesman value) {
                    this.salesman = value;
                }

                
                public XMLGregorianCalendar getDate() {
                    return date;
                }

                
                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }

                
                public String getInvoiceNumber() {
                    return invoiceNumber;
                }

                
                public void setInvoiceNumber(String value) {
                    this.invoiceNumber = value;
                }

                // Shaped like Basis.Salesman, with required String id and name, but it is a
                // distinct class. Converting between the two means copying id and name by hand.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "id",
                    "name"
                })
                public static class Salesman {

                    // The id is a String here, unlike the Integer id in Buyer.
                    @XmlElement(required = true)
                    protected String id;
                    @XmlElement(required = true)
                    protected String name;

                    
                    public String getId() {
                        return id;
                    }

                    
                    public void setId(String value) {
                        this.id = value;
                    }

                    
                    public String getName() {
                        return name;
                    }

                    
                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }

            // Pairs a Boolean flag with a Double rate. Both are optional and independent, so the
            // rate can be set while the flag is null, or the other way round.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "novaIncoming",
                "novaRate"
            })
            public static class Nova {

                protected Boolean novaIncoming;
                // Stored as given. Nothing here fixes whether it is a fraction or a percentage, or
                // applies it to any price.
                protected Double novaRate;

                
                public Boolean isNovaIncoming() {
                    return novaIncoming;
                }

                
                public void setNovaIncoming(Boolean value) {
                    this.novaIncoming = value;
                }

                
                public Double getNovaRate() {
                    return novaRate;
                }

                
                public void setNovaRate(Double value) {
                    this.novaRate = value;
                }

            }

            // The Salesman used by Basis.salesman. Both fields are marked required in the schema
            // but not enforced by the setters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "name"
            })
            public static class Salesman {

                @XmlElement(required = true)
                protected String id;
                @XmlElement(required = true)
                protected String name;

                
                public String getId() {
                    return id;
                }

                
                public void setId(String value) {
                    this.id = value;
                }

                
                public String getName() {
                    return name;
                }

                
                public void setName(String value) {
                    this.name = value;
                }

            }

        }

        // A wrapper for the repeated option elements, used the same way as Accessories: there is
        // no setter, and callers change the list that getOption() returns.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "option"
        })
        public static class Options {
            
            // Null until unmarshalling fills it or getOption() creates it.
            protected List<Option> option;
                                
            // Creates an empty list once and returns the same live list afterwards, so a caller
            // can add to it without checking for null.
            public List<Option> getOption() {
                if (this.option == null) {
                    this.option = new ArrayList<>();
                }
                return this.option;
            }
        }

        // Holds money amounts as boxed Doubles plus three nested blocks. No totals are computed
        // here, so any sum of these amounts is left to callers.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "options",
            "accessories",
            "equipment",
            "others",
            "novaVariance",
            "marketPrice",
            "salesPrice1",
            "minimumSalesPrice",
            "purchase",
            "incomes",
            "efforts"
        })
        public static class Prices {

            // This Double amount shares its name with Details.options, which is the Options
            // wrapper list. The two are unrelated fields.
            protected Double options;
            protected Double accessories;
            protected Double equipment;
            protected Double others;
            protected Double novaVariance;
            // Three independent price levels. No check ensures, for example, that
            // minimumSalesPrice does not exceed salesPrice1.
            protected Double marketPrice;
            protected Double salesPrice1;
            protected Double minimumSalesPrice;
            // The nested blocks below are each null until set or unmarshalled.
            protected Purchase purchase;
            protected Incomes incomes;
            protected Efforts efforts;

            
            public Double getOptions() {
                return options;
            }

            
            public void setOptions(Double value) {
                this.options = value;
            }

            
            public Double getAccessories() {
                return accessories;
            }

            
            public void setAccessories(Double value) {
                this.accessories = value;
            }

            
            public Double getEquipment() {
                return equipment;
            }

            
            public void setEquipment(Double value) {
                this.equipment = value;
            }

            
            public Double getOthers() {
                return others;
            }

            
            public void setOthers(Double value) {
                this.others = value;
            }

            
            public Double getNovaVariance() {
                return novaVariance;
            }

            
            public void setNovaVariance(Double value) {
                this.novaVariance = value;
            }

            
            public Double getMarketPrice() {
                return marketPrice;
            }

            
            public void setMarketPrice(Double value) {
                this.marketPrice = value;
            }

            
            public Double getSalesPrice1() {
                return salesPrice1;
            }

            
            public void setSalesPrice1(Double value) {
                this.salesPrice1 = value;
            }

            
            public Double getMinimumSalesPrice() {
                return minimumSalesPrice;
            }

            
            public void setMinimumSalesPrice(Double value) {
                this.minimumSalesPrice = value;
            }

            
            public Purchase getPurchase() {
                return purchase;
            }

            
            public void setPurchase(Purchase value) {
                this.purchase = value;
            }

            
            public Incomes getIncomes() {
                return incomes;
            }

            
            public void setIncomes(Incomes value) {
                this.incomes = value;
            }

            
            public Efforts getEfforts() {
                return efforts;
            }

            
            public void setEfforts(Efforts value) {
                this.efforts = value;
            }

            // Mixes a repeated list of effort entries with single Double totals. The list and the
            // totals are not reconciled here, so the totals are not the sum of the list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "effort",
                "internEffort1",
                "internEffort2",
                "internEffort3",
                "overheadCosts",
                "commission"
            })
            public static class Efforts {

                // A list of IncomeEffort, the same element type used by Incomes.income, so one
                // entry type serves both income and effort lines.
                protected List<IncomeEffort> effort;
                protected Double internEffort1;
                protected Double internEffort2;
                protected Double internEffort3;
                protected Double overheadCosts;
                protected Double commission;

                // Lazily creates the list on first call. There is no setter, so replacing the list
                // means clearing this one and adding to it.
                public List<IncomeEffort> getEffort() {
                    if (this.effort == null) {
                        this.effort = new ArrayList<>();
                    }
                    return this.effort;
                }

                
                public Double getInternEffort1() {
                    return internEffort1;
                }

                
                public void setInternEffort1(Double value) {
                    this.internEffort1 = value;
                }

                
                public Double getInternEffort2() {
                    return internEffort2;
                }

                
                public void setInternEffort2(Double value) {
                    this.internEffort2 = value;
                }

                
                public Double getInternEffort3() {
                    return internEffort3;
                }

                
                public void setInternEffort3(Double value) {
                    this.internEffort3 = value;
                }

                
                public Double getOverheadCosts() {
                    return overheadCosts;
                }

                
                public void setOverheadCosts(Double value) {
                    this.overheadCosts = value;
                }

                
                public Double getCommission() {
                    return commission;
                }

                
                public void setCommission(Double value) {
                    this.commission = value;
                }

            }

            // A wrapper around repeated income entries only. It has no scalar totals, unlike
            // Efforts.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "income"
            })
            public static class Incomes {

                protected List<IncomeEffort> income;

                // Returns the same live list on every call, creating it empty the first time.
                public List<IncomeEffort> getIncome() {
                    if (this.income == null) {
                        this.income = new ArrayList<>();
                    }
                    return this.income;
                }

            }

            // Splits the purchase amount into four independent parts. No total is derived from
            // them here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "vehicle",
                "options",
                "equipment",
                "others"
            })
            public static class Purchase {

                // Null when not supplied, which is different from a purchase price of 0.0.
                protected Double vehicle;
                protected Double options;
                protected Double equipment;
                protected Double others;

                
                public Double getVehicle() {
                    return vehicle;
                }

                
                public void setVehicle(Double value) {
                    this.vehicle = value;
                }

                
                public Double getOptions() {
                    return options;
                }

                
                public void setOptions(Double value) {
                    this.options = value;
                }

                
                public Double getEquipment() {
                    return equipment;
                }

                
                public void setEquipment(Double value) {
                    this.equipment = value;
                }

                
                public Double getOthers() {
                    return others;
                }

                
                public void setOthers(Double value) {
                    this.others = value;
                }

            }

        }

    }

    // The summary block of the record: stock and sales state, make and model names, power, colour,
    // registration, usage and two price figures. stockState, salesState, brand and vehicleType are
    // the fields marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stockState",
        "salesState",
        "brand",
        "modelShort",
        "model",
        "modelLong",
        "ps",
        "kw",
        "color",
        "firstRegistration",
        "milage",
        "standingTime",
        "listPrice",
        "actualSalesPrice",
        "vehicleType",
        "licensePlate",
        "storingLocation"
    })
    public static class Header {

        // The two state fields below are enum types mapped as xs:string. JAXB converts between the
        // enum constants and their XML text.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected StockState stockState;
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected SalesState salesState;
        // Required in the schema. It is stored as plain text with no normalisation.
        @XmlElement(required = true)
        protected String brand;
        // Three model name variants kept separately. None is derived from another.
        protected String modelShort;
        protected String model;
        protected String modelLong;
        // ps and kw are stored independently. Setting one leaves the other unchanged, and no
        // conversion between them happens here.
        protected Double ps;
        protected Double kw;
        protected Color color;
        // Bound as xs:date, so only the calendar day is carried.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar firstRegistration;
        // Integer, so null means not supplied rather than zero.
        protected Integer milage;
        protected Integer standingTime;
        protected Double listPrice;
        protected Double actualSalesPrice;
        // A second, independent copy of the vehicle type alongside Basis.vehicleType. Updating one
        // does not touch the other.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected VehicleTypeType vehicleType;
        // Independent of Basis.licensePlate as well. The two can differ unless callers set both.
        protected String licensePlate;
        protected String storingLocation;

        
        public StockState getStockState() {
            return stockState;
        }

        
        public void setStockState(StockState value) {
            this.stockState = value;
        }

        
        public SalesState getSalesState() {
            return salesState;
        }

        
        public void setSalesState(SalesState value) {
            this.salesState = value;
        }

        
        public String getBrand() {
            return brand;
        }

        
        public void setBrand(String value) {
            this.brand = value;
        }

        
        public String getModelShort() {
            return modelShort;
        }

        
        public void setModelShort(String value) {
            this.modelShort = value;
        }

        
        public String getModel() {
            return model;
        }

        
        public void setModel(String value) {
            this.model = value;
        }

        
        public String getModelLong() {
            return modelLong;
        }

        
        public void setModelLong(String value) {
            this.modelLong = value;
        }

        
        public Double getPs() {
            return ps;
        }

        
        public void setPs(Double value) {
            this.ps = value;
        }

        
        public Double getKw() {
            return kw;
        }

        
        public void setKw(Double value) {
            this.kw = value;
        }

        
        public Color getColor() {
            return color;
        }

        
        public void setColor(Color value) {
            this.color = value;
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

        
        public Integer getStandingTime() {
            return standingTime;
        }

        
        public void setStandingTime(Integer value) {
            this.standingTime = value;
        }

        
        public Double getListPrice() {
            return listPrice;
        }

        
        public void setListPrice(Double value) {
            this.listPrice = value;
        }

        
        public Double getActualSalesPrice() {
            return actualSalesPrice;
        }

        
        public void setActualSalesPrice(Double value) {
            this.actualSalesPrice = value;
        }

        
        public VehicleTypeType getVehicleType() {
            return vehicleType;
        }

        
        public void setVehicleType(VehicleTypeType value) {
            this.vehicleType = value;
        }

        
        public String getLicensePlate() {
            return licensePlate;
        }

        
        public void setLicensePlate(String value) {
            this.licensePlate = value;
        }

        
        public String getStoringLocation() {
            return storingLocation;
        }

        
        public void setStoringLocation(String value) {
            this.storingLocation = value;
        }

        // Pairs a required name with a number typed as plain Object.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "number",
            "name"
        })
        public static class Color {
                                         
            // Typed as Object, so JAXB binds it as untyped content. The runtime type of the value
            // depends on how the XML element is bound, which means callers must check it with
            // instanceof before casting rather than assume a number.
            protected Object number;
                    
            // Required in the schema, but the setter still accepts null.
            @XmlElement(required = true)
            protected String name;

            
            public Object getNumber() {
                return number;
            }

            
            // Accepts any object. What gets marshalled depends on whether JAXB knows how to bind
            // the runtime class that was set.
            public void setNumber(Object value) {
                this.number = value;
            }

            
            public String getName() {
                return name;
            }

            
            public void setName(String value) {
                this.name = value;
            }

        }

    }

}
