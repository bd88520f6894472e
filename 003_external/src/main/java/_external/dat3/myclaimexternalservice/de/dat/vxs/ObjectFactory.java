package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the _external.dat3.myclaimexternalservice.de.dat.vxs package.
 */
@XmlRegistry
public class ObjectFactory {
  private static final QName _CalculationSummary_QNAME = new QName("http://www.dat.de/vxs", "CalculationSummary");
  private static final QName _SpareParts_QNAME = new QName("http://www.dat.de/vxs", "spareParts");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: _external.dat3.myclaimexternalservice.de.dat.vxs
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Vehicle }
   * 
   * @return {@link Vehicle }
   */

  public Vehicle createVehicle() {
    // Every create method returns a new, empty object and keeps no reference to it. Two calls
    // never return the same instance, and the factory holds no state between calls.
    return new Vehicle();
  }

  /**
   * Create an instance of {@link Tires }
   * 
   * @return {@link Tires }
   */

  public Tires createTires() {
    return new Tires();
  }

  /**
   * Create an instance of {@link Parameters }
   * 
   * @return {@link Parameters }
   */

  public Parameters createParameters() {
    return new Parameters();
  }

  /**
   * Create an instance of {@link Forecast }
   * 
   * @return {@link Forecast }
   */

  public Forecast createForecast() {
    return new Forecast();
  }

  /**
   * Create an instance of {@link Compare }
   * 
   * @return {@link Compare }
   */

  public Compare createCompare() {
    return new Compare();
  }

  /**
   * Create an instance of {@link PlanData }
   * 
   * @return {@link PlanData }
   */

  public PlanData createPlanData() {
    return new PlanData();
  }

  /**
   * Create an instance of {@link Sale }
   * 
   * @return {@link Sale }
   */

  public Sale createSale() {
    return new Sale();
  }

  /**
   * Create an instance of {@link MarketplacePreparation }
   * 
   * @return {@link MarketplacePreparation }
   */

  public MarketplacePreparation createMarketplacePreparation() {
    return new MarketplacePreparation();
  }

  /**
   * Create an instance of {@link TradingAdditional }
   * 
   * @return {@link TradingAdditional }
   */

  public TradingAdditional createTradingAdditional() {
    return new TradingAdditional();
  }

  /**
   * Create an instance of {@link EquipmentPosition }
   * 
   * @return {@link EquipmentPosition }
   */

  public EquipmentPosition createEquipmentPosition() {
    return new EquipmentPosition();
  }

  /**
   * Create an instance of {@link MaterialPosition }
   * 
   * @return {@link MaterialPosition }
   */

  public MaterialPosition createMaterialPosition() {
    return new MaterialPosition();
  }

  /**
   * Create an instance of {@link ActualRepairCost }
   * 
   * @return {@link ActualRepairCost }
   */

  public ActualRepairCost createActualRepairCost() {
    return new ActualRepairCost();
  }

  /**
   * Create an instance of {@link FieldDate }
   * 
   * @return {@link FieldDate }
   */

  public FieldDate createFieldDate() {
    return new FieldDate();
  }

  /**
   * Create an instance of {@link FieldString }
   * 
   * @return {@link FieldString }
   */

  public FieldString createFieldString() {
    return new FieldString();
  }

  /**
   * Create an instance of {@link FieldDecimal }
   * 
   * @return {@link FieldDecimal }
   */

  public FieldDecimal createFieldDecimal() {
    return new FieldDecimal();
  }

  /**
   * Create an instance of {@link AdditionalCostsPosition }
   * 
   * @return {@link AdditionalCostsPosition }
   */

  public AdditionalCostsPosition createAdditionalCostsPosition() {
    return new AdditionalCostsPosition();
  }

  /**
   * Create an instance of {@link FieldInteger }
   * 
   * @return {@link FieldInteger }
   */

  public FieldInteger createFieldInteger() {
    return new FieldInteger();
  }

  /**
   * Create an instance of {@link FieldBoolean }
   * 
   * @return {@link FieldBoolean }
   */

  public FieldBoolean createFieldBoolean() {
    return new FieldBoolean();
  }

  /**
   * Create an instance of {@link IncludedPositions }
   * 
   * @return {@link IncludedPositions }
   */

  public IncludedPositions createIncludedPositions() {
    return new IncludedPositions();
  }

  /**
   * Create an instance of {@link IncludedPosition }
   * 
   * @return {@link IncludedPosition }
   */

  public IncludedPosition createIncludedPosition() {
    return new IncludedPosition();
  }

  /**
   * Create an instance of {@link AdditionalData }
   * 
   * @return {@link AdditionalData }
   */

  public AdditionalData createAdditionalData() {
    return new AdditionalData();
  }

  /**
   * Create an instance of {@link CalculationWages }
   * 
   * @return {@link CalculationWages }
   */

  public CalculationWages createCalculationWages() {
    return new CalculationWages();
  }

  /**
   * Create an instance of {@link CalculationWage }
   * 
   * @return {@link CalculationWage }
   */

  public CalculationWage createCalculationWage() {
    return new CalculationWage();
  }

  /**
   * Create an instance of {@link MetaPositions }
   * 
   * @return {@link MetaPositions }
   */

  public MetaPositions createMetaPositions() {
    return new MetaPositions();
  }

  /**
   * Create an instance of {@link MetaPosition }
   * 
   * @return {@link MetaPosition }
   */

  public MetaPosition createMetaPosition() {
    return new MetaPosition();
  }

  /**
   * Create an instance of {@link AdditionalInsuranceData }
   * 
   * @return {@link AdditionalInsuranceData }
   */

  public AdditionalInsuranceData createAdditionalInsuranceData() {
    return new AdditionalInsuranceData();
  }

  /**
   * Create an instance of {@link Email }
   * 
   * @return {@link Email }
   */

  public Email createEmail() {
    return new Email();
  }

  /**
   * Create an instance of {@link EmailAttachments }
   * 
   * @return {@link EmailAttachments }
   */

  public EmailAttachments createEmailAttachments() {
    return new EmailAttachments();
  }

  /**
   * Create an instance of {@link AdditionalService }
   * 
   * @return {@link AdditionalService }
   */

  public AdditionalService createAdditionalService() {
    return new AdditionalService();
  }

  /**
   * Create an instance of {@link FieldDateTime }
   * 
   * @return {@link FieldDateTime }
   */

  public FieldDateTime createFieldDateTime() {
    return new FieldDateTime();
  }

  /**
   * Create an instance of {@link AdditionalServices }
   * 
   * @return {@link AdditionalServices }
   */

  public AdditionalServices createAdditionalServices() {
    return new AdditionalServices();
  }

  /**
   * Create an instance of {@link AdditionalVehicle }
   * 
   * @return {@link AdditionalVehicle }
   */

  public AdditionalVehicle createAdditionalVehicle() {
    return new AdditionalVehicle();
  }

  /**
   * Create an instance of {@link FieldString12 }
   * 
   * @return {@link FieldString12 }
   */

  public FieldString12 createFieldString12() {
    return new FieldString12();
  }

  /**
   * Create an instance of {@link FieldString40 }
   * 
   * @return {@link FieldString40 }
   */

  public FieldString40 createFieldString40() {
    return new FieldString40();
  }

  /**
   * Create an instance of {@link FieldString3 }
   * 
   * @return {@link FieldString3 }
   */

  public FieldString3 createFieldString3() {
    return new FieldString3();
  }

  /**
   * Create an instance of {@link FieldString5 }
   * 
   * @return {@link FieldString5 }
   */

  public FieldString5 createFieldString5() {
    return new FieldString5();
  }

  /**
   * Create an instance of {@link FieldString17 }
   * 
   * @return {@link FieldString17 }
   */

  public FieldString17 createFieldString17() {
    return new FieldString17();
  }

  /**
   * Create an instance of {@link FieldString15 }
   * 
   * @return {@link FieldString15 }
   */

  public FieldString15 createFieldString15() {
    return new FieldString15();
  }

  /**
   * Create an instance of {@link FieldString60 }
   * 
   * @return {@link FieldString60 }
   */

  public FieldString60 createFieldString60() {
    return new FieldString60();
  }

  /**
   * Create an instance of {@link FieldString4000 }
   * 
   * @return {@link FieldString4000 }
   */

  public FieldString4000 createFieldString4000() {
    return new FieldString4000();
  }

  /**
   * Create an instance of {@link FieldString80 }
   * 
   * @return {@link FieldString80 }
   */

  public FieldString80 createFieldString80() {
    return new FieldString80();
  }

  /**
   * Create an instance of {@link FieldCharacter }
   * 
   * @return {@link FieldCharacter }
   */

  public FieldCharacter createFieldCharacter() {
    return new FieldCharacter();
  }

  /**
   * Create an instance of {@link Vehicle.KbaNumbersN }
   * 
   * @return {@link Vehicle.KbaNumbersN }
   */

  public Vehicle.KbaNumbersN createVehicleKbaNumbersN() {
    // Vehicle.KbaNumbersN is created with a plain "new" and no enclosing Vehicle. This only
    // compiles while it stays a static nested class, and JAXB needs it to be static to build it on
    // its own.
    return new Vehicle.KbaNumbersN();
  }

  /**
   * Create an instance of {@link Vehicle.NationalCodeAustria }
   * 
   * @return {@link Vehicle.NationalCodeAustria }
   */

  public Vehicle.NationalCodeAustria createVehicleNationalCodeAustria() {
    // Like the other Vehicle nested types, this one is built without an outer instance. If it
    // became an inner (non-static) class, this method and JAXB's reflective creation would both
    // stop working.
    return new Vehicle.NationalCodeAustria();
  }

  /**
   * Create an instance of {@link FieldString30 }
   * 
   * @return {@link FieldString30 }
   */

  public FieldString30 createFieldString30() {
    return new FieldString30();
  }

  /**
   * Create an instance of {@link Vehicle.PaintTypes }
   * 
   * @return {@link Vehicle.PaintTypes }
   */

  public Vehicle.PaintTypes createVehiclePaintTypes() {
    return new Vehicle.PaintTypes();
  }

  /**
   * Create an instance of {@link FieldString50 }
   * 
   * @return {@link FieldString50 }
   */

  public FieldString50 createFieldString50() {
    return new FieldString50();
  }

  /**
   * Create an instance of {@link RegistrationData }
   * 
   * @return {@link RegistrationData }
   */

  public RegistrationData createRegistrationData() {
    return new RegistrationData();
  }

  /**
   * Create an instance of {@link FieldString8 }
   * 
   * @return {@link FieldString8 }
   */

  public FieldString8 createFieldString8() {
    return new FieldString8();
  }

  /**
   * Create an instance of {@link FieldString2 }
   * 
   * @return {@link FieldString2 }
   */

  public FieldString2 createFieldString2() {
    return new FieldString2();
  }

  /**
   * Create an instance of {@link FieldString9 }
   * 
   * @return {@link FieldString9 }
   */

  public FieldString9 createFieldString9() {
    return new FieldString9();
  }

  /**
   * Create an instance of {@link FieldString6 }
   * 
   * @return {@link FieldString6 }
   */

  public FieldString6 createFieldString6() {
    return new FieldString6();
  }

  /**
   * Create an instance of {@link OriginalPriceInfo }
   * 
   * @return {@link OriginalPriceInfo }
   */

  public OriginalPriceInfo createOriginalPriceInfo() {
    return new OriginalPriceInfo();
  }

  /**
   * Create an instance of {@link Engine }
   * 
   * @return {@link Engine }
   */

  public Engine createEngine() {
    return new Engine();
  }

  /**
   * Create an instance of {@link Maintenance }
   * 
   * @return {@link Maintenance }
   */

  public Maintenance createMaintenance() {
    return new Maintenance();
  }

  /**
   * Create an instance of {@link RunningExpenses }
   * 
   * @return {@link RunningExpenses }
   */

  public RunningExpenses createRunningExpenses() {
    return new RunningExpenses();
  }

  /**
   * Create an instance of {@link TechInfo }
   * 
   * @return {@link TechInfo }
   */

  public TechInfo createTechInfo() {
    return new TechInfo();
  }

  /**
   * Create an instance of {@link FillingQuantities }
   * 
   * @return {@link FillingQuantities }
   */

  public FillingQuantities createFillingQuantities() {
    return new FillingQuantities();
  }

  /**
   * Create an instance of {@link Fluid }
   * 
   * @return {@link Fluid }
   */

  public Fluid createFluid() {
    return new Fluid();
  }

  /**
   * Create an instance of {@link Capacity }
   * 
   * @return {@link Capacity }
   */

  public Capacity createCapacity() {
    return new Capacity();
  }

  /**
   * Create an instance of {@link Recommendation }
   * 
   * @return {@link Recommendation }
   */

  public Recommendation createRecommendation() {
    return new Recommendation();
  }

  /**
   * Create an instance of {@link Usage }
   * 
   * @return {@link Usage }
   */

  public Usage createUsage() {
    return new Usage();
  }

  /**
   * Create an instance of {@link Interval }
   * 
   * @return {@link Interval }
   */

  public Interval createInterval() {
    return new Interval();
  }

  /**
   * Create an instance of {@link FieldString1000 }
   * 
   * @return {@link FieldString1000 }
   */

  public FieldString1000 createFieldString1000() {
    return new FieldString1000();
  }

  /**
   * Create an instance of {@link EmissionClassN }
   * 
   * @return {@link EmissionClassN }
   */

  public EmissionClassN createEmissionClassN() {
    return new EmissionClassN();
  }

  /**
   * Create an instance of {@link EmissionClassItemN }
   * 
   * @return {@link EmissionClassItemN }
   */

  public EmissionClassItemN createEmissionClassItemN() {
    return new EmissionClassItemN();
  }

  /**
   * Create an instance of {@link FieldString10 }
   * 
   * @return {@link FieldString10 }
   */

  public FieldString10 createFieldString10() {
    return new FieldString10();
  }

  /**
   * Create an instance of {@link TechInfoWltp }
   * 
   * @return {@link TechInfoWltp }
   */

  public TechInfoWltp createTechInfoWltp() {
    return new TechInfoWltp();
  }

  /**
   * Create an instance of {@link FieldString4 }
   * 
   * @return {@link FieldString4 }
   */

  public FieldString4 createFieldString4() {
    return new FieldString4();
  }

  /**
   * Create an instance of {@link Equipment }
   * 
   * @return {@link Equipment }
   */

  public Equipment createEquipment() {
    return new Equipment();
  }

  /**
   * Create an instance of {@link FieldString200 }
   * 
   * @return {@link FieldString200 }
   */

  public FieldString200 createFieldString200() {
    return new FieldString200();
  }

  /**
   * Create an instance of {@link EquipSequence }
   * 
   * @return {@link EquipSequence }
   */

  public EquipSequence createEquipSequence() {
    return new EquipSequence();
  }

  /**
   * Create an instance of {@link Tires.Axles }
   * 
   * @return {@link Tires.Axles }
   */

  public Tires.Axles createTiresAxles() {
    // Tires.Axles is a nested type separate from the top-level Axle created further down. The two
    // factory methods return different classes, so they cannot be swapped.
    return new Tires.Axles();
  }

  /**
   * Create an instance of {@link VINResult }
   * 
   * @return {@link VINResult }
   */

  public VINResult createVINResult() {
    return new VINResult();
  }

  /**
   * Create an instance of {@link VINECodes }
   * 
   * @return {@link VINECodes }
   */

  public VINECodes createVINECodes() {
    return new VINECodes();
  }

  /**
   * Create an instance of {@link VINECode }
   * 
   * @return {@link VINECode }
   */

  public VINECode createVINECode() {
    return new VINECode();
  }

  /**
   * Create an instance of {@link VINContainers }
   * 
   * @return {@link VINContainers }
   */

  public VINContainers createVINContainers() {
    return new VINContainers();
  }

  /**
   * Create an instance of {@link VINContainer }
   * 
   * @return {@link VINContainer }
   */

  public VINContainer createVINContainer() {
    return new VINContainer();
  }

  /**
   * Create an instance of {@link VINEquipments }
   * 
   * @return {@link VINEquipments }
   */

  public VINEquipments createVINEquipments() {
    return new VINEquipments();
  }

  /**
   * Create an instance of {@link VINEquipment }
   * 
   * @return {@link VINEquipment }
   */

  public VINEquipment createVINEquipment() {
    return new VINEquipment();
  }

  /**
   * Create an instance of {@link VINColors }
   * 
   * @return {@link VINColors }
   */

  public VINColors createVINColors() {
    return new VINColors();
  }

  /**
   * Create an instance of {@link VINColor }
   * 
   * @return {@link VINColor }
   */

  public VINColor createVINColor() {
    return new VINColor();
  }

  /**
   * Create an instance of {@link VINVehicle }
   * 
   * @return {@link VINVehicle }
   */

  public VINVehicle createVINVehicle() {
    return new VINVehicle();
  }

  /**
   * Create an instance of {@link VINumber }
   * 
   * @return {@link VINumber }
   */

  public VINumber createVINumber() {
    return new VINumber();
  }

  /**
   * Create an instance of {@link Vehicle.UpperBodies }
   * 
   * @return {@link Vehicle.UpperBodies }
   */

  public Vehicle.UpperBodies createVehicleUpperBodies() {
    return new Vehicle.UpperBodies();
  }

  /**
   * Create an instance of {@link DomusVehicleData }
   * 
   * @return {@link DomusVehicleData }
   */

  public DomusVehicleData createDomusVehicleData() {
    return new DomusVehicleData();
  }

  /**
   * Create an instance of {@link VehicleDataItaly }
   * 
   * @return {@link VehicleDataItaly }
   */

  public VehicleDataItaly createVehicleDataItaly() {
    return new VehicleDataItaly();
  }

  /**
   * Create an instance of {@link Images }
   * 
   * @return {@link Images }
   */

  public Images createImages() {
    return new Images();
  }

  /**
   * Create an instance of {@link FieldBinary }
   * 
   * @return {@link FieldBinary }
   */

  public FieldBinary createFieldBinary() {
    return new FieldBinary();
  }

  /**
   * Create an instance of {@link VAT }
   * 
   * @return {@link VAT }
   */

  public VAT createVAT() {
    return new VAT();
  }

  /**
   * Create an instance of {@link TradingData }
   * 
   * @return {@link TradingData }
   */

  public TradingData createTradingData() {
    return new TradingData();
  }

  /**
   * Create an instance of {@link Address }
   * 
   * @return {@link Address }
   */

  public Address createAddress() {
    return new Address();
  }

  /**
   * Create an instance of {@link ClientContactAddresses }
   * 
   * @return {@link ClientContactAddresses }
   */

  public ClientContactAddresses createClientContactAddresses() {
    return new ClientContactAddresses();
  }

  /**
   * Create an instance of {@link Prospects }
   * 
   * @return {@link Prospects }
   */

  public Prospects createProspects() {
    return new Prospects();
  }

  /**
   * Create an instance of {@link AddonList }
   * 
   * @return {@link AddonList }
   */

  public AddonList createAddonList() {
    return new AddonList();
  }

  /**
   * Create an instance of {@link Addon }
   * 
   * @return {@link Addon }
   */

  public Addon createAddon() {
    return new Addon();
  }

  /**
   * Create an instance of {@link Valuation }
   * 
   * @return {@link Valuation }
   */

  public Valuation createValuation() {
    return new Valuation();
  }

  /**
   * Create an instance of {@link Condition }
   * 
   * @return {@link Condition }
   */

  public Condition createCondition() {
    return new Condition();
  }

  /**
   * Create an instance of {@link Parameters.ValueInfluencingFactors }
   * 
   * @return {@link Parameters.ValueInfluencingFactors }
   */

  public Parameters.ValueInfluencingFactors createParametersValueInfluencingFactors() {
    // Parameters.ValueInfluencingFactors is a nested type, and the single ValueInfluencingFactor
    // has its own factory further down. Renaming either one means changing its factory method too.
    return new Parameters.ValueInfluencingFactors();
  }

  /**
   * Create an instance of {@link Forecasts }
   * 
   * @return {@link Forecasts }
   */

  public Forecasts createForecasts() {
    return new Forecasts();
  }

  /**
   * Create an instance of {@link Forecast.ForecastItems }
   * 
   * @return {@link Forecast.ForecastItems }
   */

  public Forecast.ForecastItems createForecastForecastItems() {
    return new Forecast.ForecastItems();
  }

  /**
   * Create an instance of {@link RepairCalculation }
   * 
   * @return {@link RepairCalculation }
   */

  public RepairCalculation createRepairCalculation() {
    return new RepairCalculation();
  }

  /**
   * Create an instance of {@link RepairWages }
   * 
   * @return {@link RepairWages }
   */

  public RepairWages createRepairWages() {
    return new RepairWages();
  }

  /**
   * Create an instance of {@link RepairParameters }
   * 
   * @return {@link RepairParameters }
   */

  public RepairParameters createRepairParameters() {
    return new RepairParameters();
  }

  /**
   * Create an instance of {@link LacquerAdjustments }
   * 
   * @return {@link LacquerAdjustments }
   */

  public LacquerAdjustments createLacquerAdjustments() {
    return new LacquerAdjustments();
  }

  /**
   * Create an instance of {@link LacquerAdjustment }
   * 
   * @return {@link LacquerAdjustment }
   */

  public LacquerAdjustment createLacquerAdjustment() {
    return new LacquerAdjustment();
  }

  /**
   * Create an instance of {@link ProcedureRelatedParameters }
   * 
   * @return {@link ProcedureRelatedParameters }
   */

  public ProcedureRelatedParameters createProcedureRelatedParameters() {
    return new ProcedureRelatedParameters();
  }

  /**
   * Create an instance of {@link ProcedureRelatedParameter }
   * 
   * @return {@link ProcedureRelatedParameter }
   */

  public ProcedureRelatedParameter createProcedureRelatedParameter() {
    return new ProcedureRelatedParameter();
  }

  /**
   * Create an instance of {@link RepairPositions }
   * 
   * @return {@link RepairPositions }
   */

  public RepairPositions createRepairPositions() {
    return new RepairPositions();
  }

  /**
   * Create an instance of {@link RepairPosition }
   * 
   * @return {@link RepairPosition }
   */

  public RepairPosition createRepairPosition() {
    return new RepairPosition();
  }

  /**
   * Create an instance of {@link MTPLWearRus }
   * 
   * @return {@link MTPLWearRus }
   */

  public MTPLWearRus createMTPLWearRus() {
    return new MTPLWearRus();
  }

  /**
   * Create an instance of {@link ParkingDentPositions }
   * 
   * @return {@link ParkingDentPositions }
   */

  public ParkingDentPositions createParkingDentPositions() {
    return new ParkingDentPositions();
  }

  /**
   * Create an instance of {@link IflPositionData }
   * 
   * @return {@link IflPositionData }
   */

  public IflPositionData createIflPositionData() {
    return new IflPositionData();
  }

  /**
   * Create an instance of {@link CalcResult }
   * 
   * @return {@link CalcResult }
   */

  public CalcResult createCalcResult() {
    return new CalcResult();
  }

  /**
   * Create an instance of {@link CalcResultItaly }
   * 
   * @return {@link CalcResultItaly }
   */

  public CalcResultItaly createCalcResultItaly() {
    return new CalcResultItaly();
  }

  /**
   * Create an instance of {@link DomusCalcResult }
   * 
   * @return {@link DomusCalcResult }
   */

  public DomusCalcResult createDomusCalcResult() {
    return new DomusCalcResult();
  }

  /**
   * Create an instance of {@link CalcResultsHistory }
   * 
   * @return {@link CalcResultsHistory }
   */

  public CalcResultsHistory createCalcResultsHistory() {
    return new CalcResultsHistory();
  }

  /**
   * Create an instance of {@link DiscountPositions }
   * 
   * @return {@link DiscountPositions }
   */

  public DiscountPositions createDiscountPositions() {
    return new DiscountPositions();
  }

  /**
   * Create an instance of {@link DiscountPosition }
   * 
   * @return {@link DiscountPosition }
   */

  public DiscountPosition createDiscountPosition() {
    return new DiscountPosition();
  }

  /**
   * Create an instance of {@link CalculationSummary }
   * 
   * @return {@link CalculationSummary }
   */

  public CalculationSummary createCalculationSummary() {
    // This no-argument overload returns the bare bean and carries no element name. To marshal a
    // CalculationSummary as a root element, wrap it with the one-argument overload below.
    return new CalculationSummary();
  }

  /**
   * Create an instance of {@link SurchargeSettings }
   * 
   * @return {@link SurchargeSettings }
   */

  public SurchargeSettings createSurchargeSettings() {
    return new SurchargeSettings();
  }

  /**
   * Create an instance of {@link SurchargeSetting }
   * 
   * @return {@link SurchargeSetting }
   */

  public SurchargeSetting createSurchargeSetting() {
    return new SurchargeSetting();
  }

  /**
   * Create an instance of {@link SettingsParameters }
   * 
   * @return {@link SettingsParameters }
   */

  public SettingsParameters createSettingsParameters() {
    return new SettingsParameters();
  }

  /**
   * Create an instance of {@link SettingsParameter }
   * 
   * @return {@link SettingsParameter }
   */

  public SettingsParameter createSettingsParameter() {
    return new SettingsParameter();
  }

  /**
   * Create an instance of {@link RepairOrder }
   * 
   * @return {@link RepairOrder }
   */

  public RepairOrder createRepairOrder() {
    return new RepairOrder();
  }

  /**
   * Create an instance of {@link DATProcessIdCommentList }
   * 
   * @return {@link DATProcessIdCommentList }
   */

  public DATProcessIdCommentList createDATProcessIdCommentList() {
    return new DATProcessIdCommentList();
  }

  /**
   * Create an instance of {@link DATProcessIdComment }
   * 
   * @return {@link DATProcessIdComment }
   */

  public DATProcessIdComment createDATProcessIdComment() {
    return new DATProcessIdComment();
  }

  /**
   * Create an instance of {@link SparePartPositions }
   * 
   * @return {@link SparePartPositions }
   */

  public SparePartPositions createSparePartPositions() {
    return new SparePartPositions();
  }

  /**
   * Create an instance of {@link SparePartPosition }
   * 
   * @return {@link SparePartPosition }
   */

  public SparePartPosition createSparePartPosition() {
    return new SparePartPosition();
  }

  /**
   * Create an instance of {@link SpHistPositionsSeq }
   * 
   * @return {@link SpHistPositionsSeq }
   */

  public SpHistPositionsSeq createSpHistPositionsSeq() {
    return new SpHistPositionsSeq();
  }

  /**
   * Create an instance of {@link MaintenanceIntervals }
   * 
   * @return {@link MaintenanceIntervals }
   */

  public MaintenanceIntervals createMaintenanceIntervals() {
    return new MaintenanceIntervals();
  }

  /**
   * Create an instance of {@link MaintenanceInterval }
   * 
   * @return {@link MaintenanceInterval }
   */

  public MaintenanceInterval createMaintenanceInterval() {
    return new MaintenanceInterval();
  }

  /**
   * Create an instance of {@link MaintenancePositions }
   * 
   * @return {@link MaintenancePositions }
   */

  public MaintenancePositions createMaintenancePositions() {
    return new MaintenancePositions();
  }

  /**
   * Create an instance of {@link MaintenancePosition }
   * 
   * @return {@link MaintenancePosition }
   */

  public MaintenancePosition createMaintenancePosition() {
    return new MaintenancePosition();
  }

  /**
   * Create an instance of {@link MaterialPositions }
   * 
   * @return {@link MaterialPositions }
   */

  public MaterialPositions createMaterialPositions() {
    // MaterialPositions also backs the "spareParts" root element through createSpareParts. Changes
    // to this type affect both uses.
    return new MaterialPositions();
  }

  /**
   * Create an instance of {@link Comments }
   * 
   * @return {@link Comments }
   */

  public Comments createComments() {
    return new Comments();
  }

  /**
   * Create an instance of {@link Comment }
   * 
   * @return {@link Comment }
   */

  public Comment createComment() {
    return new Comment();
  }

  /**
   * Create an instance of {@link Attachments }
   * 
   * @return {@link Attachments }
   */

  public Attachments createAttachments() {
    return new Attachments();
  }

  /**
   * Create an instance of {@link Attachment }
   * 
   * @return {@link Attachment }
   */

  public Attachment createAttachment() {
    return new Attachment();
  }

  /**
   * Create an instance of {@link FieldString20 }
   * 
   * @return {@link FieldString20 }
   */

  public FieldString20 createFieldString20() {
    return new FieldString20();
  }

  /**
   * Create an instance of {@link DATProcessIdList }
   * 
   * @return {@link DATProcessIdList }
   */

  public DATProcessIdList createDATProcessIdList() {
    return new DATProcessIdList();
  }

  /**
   * Create an instance of {@link DATProcessIdRef }
   * 
   * @return {@link DATProcessIdRef }
   */

  public DATProcessIdRef createDATProcessIdRef() {
    return new DATProcessIdRef();
  }

  /**
   * Create an instance of {@link AdditionalVehicles }
   * 
   * @return {@link AdditionalVehicles }
   */

  public AdditionalVehicles createAdditionalVehicles() {
    return new AdditionalVehicles();
  }

  /**
   * Create an instance of {@link Admission }
   * 
   * @return {@link Admission }
   */

  public Admission createAdmission() {
    return new Admission();
  }

  /**
   * Create an instance of {@link FollowUpBusiness }
   * 
   * @return {@link FollowUpBusiness }
   */

  public FollowUpBusiness createFollowUpBusiness() {
    return new FollowUpBusiness();
  }

  /**
   * Create an instance of {@link AgreementOnDeviationItem }
   * 
   * @return {@link AgreementOnDeviationItem }
   */

  public AgreementOnDeviationItem createAgreementOnDeviationItem() {
    return new AgreementOnDeviationItem();
  }

  /**
   * Create an instance of {@link Axle }
   * 
   * @return {@link Axle }
   */

  public Axle createAxle() {
    return new Axle();
  }

  /**
   * Create an instance of {@link BaseSummaryItaly }
   * 
   * @return {@link BaseSummaryItaly }
   */

  public BaseSummaryItaly createBaseSummaryItaly() {
    return new BaseSummaryItaly();
  }

  /**
   * Create an instance of {@link BlanketCalculation }
   * 
   * @return {@link BlanketCalculation }
   */

  public BlanketCalculation createBlanketCalculation() {
    return new BlanketCalculation();
  }

  /**
   * Create an instance of {@link Compare.CompareFlatEquipments }
   * 
   * @return {@link Compare.CompareFlatEquipments }
   */

  public Compare.CompareFlatEquipments createCompareCompareFlatEquipments() {
    return new Compare.CompareFlatEquipments();
  }

  /**
   * Create an instance of {@link Compare.CompareParameters }
   * 
   * @return {@link Compare.CompareParameters }
   */

  public Compare.CompareParameters createCompareCompareParameters() {
    return new Compare.CompareParameters();
  }

  /**
   * Create an instance of {@link CompareFlatEquipment }
   * 
   * @return {@link CompareFlatEquipment }
   */

  public CompareFlatEquipment createCompareFlatEquipment() {
    return new CompareFlatEquipment();
  }

  /**
   * Create an instance of {@link CompareParameter }
   * 
   * @return {@link CompareParameter }
   */

  public CompareParameter createCompareParameter() {
    return new CompareParameter();
  }

  /**
   * Create an instance of {@link CoolingUnit }
   * 
   * @return {@link CoolingUnit }
   */

  public CoolingUnit createCoolingUnit() {
    return new CoolingUnit();
  }

  /**
   * Create an instance of {@link CustomData }
   * 
   * @return {@link CustomData }
   */

  public CustomData createCustomData() {
    return new CustomData();
  }

  /**
   * Create an instance of {@link CustomDataList }
   * 
   * @return {@link CustomDataList }
   */

  public CustomDataList createCustomDataList() {
    return new CustomDataList();
  }

  /**
   * Create an instance of {@link DamageDetail }
   * 
   * @return {@link DamageDetail }
   */

  public DamageDetail createDamageDetail() {
    return new DamageDetail();
  }

  /**
   * Create an instance of {@link DamageManagement }
   * 
   * @return {@link DamageManagement }
   */

  public DamageManagement createDamageManagement() {
    return new DamageManagement();
  }

  /**
   * Create an instance of {@link DamageProcess }
   * 
   * @return {@link DamageProcess }
   */

  public DamageProcess createDamageProcess() {
    return new DamageProcess();
  }

  /**
   * Create an instance of {@link DamageSegment }
   * 
   * @return {@link DamageSegment }
   */

  public DamageSegment createDamageSegment() {
    return new DamageSegment();
  }

  /**
   * Create an instance of {@link DamageSegmentation }
   * 
   * @return {@link DamageSegmentation }
   */

  public DamageSegmentation createDamageSegmentation() {
    return new DamageSegmentation();
  }

  /**
   * Create an instance of {@link DeductiblePartsPosition }
   * 
   * @return {@link DeductiblePartsPosition }
   */

  public DeductiblePartsPosition createDeductiblePartsPosition() {
    return new DeductiblePartsPosition();
  }

  /**
   * Create an instance of {@link DeductiblePartsPositions }
   * 
   * @return {@link DeductiblePartsPositions }
   */

  public DeductiblePartsPositions createDeductiblePartsPositions() {
    return new DeductiblePartsPositions();
  }

  /**
   * Create an instance of {@link DeductionsPositions }
   * 
   * @return {@link DeductionsPositions }
   */

  public DeductionsPositions createDeductionsPositions() {
    return new DeductionsPositions();
  }

  /**
   * Create an instance of {@link DentPositionsProtocol }
   * 
   * @return {@link DentPositionsProtocol }
   */

  public DentPositionsProtocol createDentPositionsProtocol() {
    return new DentPositionsProtocol();
  }

  /**
   * Create an instance of {@link DentPositionsProtocolEntry }
   * 
   * @return {@link DentPositionsProtocolEntry }
   */

  public DentPositionsProtocolEntry createDentPositionsProtocolEntry() {
    return new DentPositionsProtocolEntry();
  }

  /**
   * Create an instance of {@link DomusAggregate }
   * 
   * @return {@link DomusAggregate }
   */

  public DomusAggregate createDomusAggregate() {
    return new DomusAggregate();
  }

  /**
   * Create an instance of {@link DomusAggregateComponents }
   * 
   * @return {@link DomusAggregateComponents }
   */

  public DomusAggregateComponents createDomusAggregateComponents() {
    return new DomusAggregateComponents();
  }

  /**
   * Create an instance of {@link DomusAggregateComponent }
   * 
   * @return {@link DomusAggregateComponent }
   */

  public DomusAggregateComponent createDomusAggregateComponent() {
    return new DomusAggregateComponent();
  }

  /**
   * Create an instance of {@link DomusAggregates }
   * 
   * @return {@link DomusAggregates }
   */

  public DomusAggregates createDomusAggregates() {
    return new DomusAggregates();
  }

  /**
   * Create an instance of {@link DomusExtraCharge }
   * 
   * @return {@link DomusExtraCharge }
   */

  public DomusExtraCharge createDomusExtraCharge() {
    return new DomusExtraCharge();
  }

  /**
   * Create an instance of {@link DomusExtraCharges }
   * 
   * @return {@link DomusExtraCharges }
   */

  public DomusExtraCharges createDomusExtraCharges() {
    return new DomusExtraCharges();
  }

  /**
   * Create an instance of {@link DomusLacquerExtraCharge }
   * 
   * @return {@link DomusLacquerExtraCharge }
   */

  public DomusLacquerExtraCharge createDomusLacquerExtraCharge() {
    return new DomusLacquerExtraCharge();
  }

  /**
   * Create an instance of {@link DomusLacquerExtraCharges }
   * 
   * @return {@link DomusLacquerExtraCharges }
   */

  public DomusLacquerExtraCharges createDomusLacquerExtraCharges() {
    return new DomusLacquerExtraCharges();
  }

  /**
   * Create an instance of {@link Dossier }
   * 
   * @return {@link Dossier }
   */

  public Dossier createDossier() {
    return new Dossier();
  }

  /**
   * Create an instance of {@link ImageList }
   * 
   * @return {@link ImageList }
   */

  public ImageList createImageList() {
    return new ImageList();
  }

  /**
   * Create an instance of {@link Image }
   * 
   * @return {@link Image }
   */

  public Image createImage() {
    return new Image();
  }

  /**
   * Create an instance of {@link ProcessManagement }
   * 
   * @return {@link ProcessManagement }
   */

  public ProcessManagement createProcessManagement() {
    return new ProcessManagement();
  }

  /**
   * Create an instance of {@link InvoiceDetail }
   * 
   * @return {@link InvoiceDetail }
   */

  public InvoiceDetail createInvoiceDetail() {
    return new InvoiceDetail();
  }

  /**
   * Create an instance of {@link TradingActivity }
   * 
   * @return {@link TradingActivity }
   */

  public TradingActivity createTradingActivity() {
    return new TradingActivity();
  }

  /**
   * Create an instance of {@link PlanData.ActualRepairCostList }
   * 
   * @return {@link PlanData.ActualRepairCostList }
   */

  public PlanData.ActualRepairCostList createPlanDataActualRepairCostList() {
    return new PlanData.ActualRepairCostList();
  }

  /**
   * Create an instance of {@link Purchase }
   * 
   * @return {@link Purchase }
   */

  public Purchase createPurchase() {
    return new Purchase();
  }

  /**
   * Create an instance of {@link PriceCalculation }
   * 
   * @return {@link PriceCalculation }
   */

  public PriceCalculation createPriceCalculation() {
    return new PriceCalculation();
  }

  /**
   * Create an instance of {@link Sale.AgreementOnDeviationsList }
   * 
   * @return {@link Sale.AgreementOnDeviationsList }
   */

  public Sale.AgreementOnDeviationsList createSaleAgreementOnDeviationsList() {
    return new Sale.AgreementOnDeviationsList();
  }

  /**
   * Create an instance of {@link SalesPreparation }
   * 
   * @return {@link SalesPreparation }
   */

  public SalesPreparation createSalesPreparation() {
    return new SalesPreparation();
  }

  /**
   * Create an instance of {@link MarketplaceImageList }
   * 
   * @return {@link MarketplaceImageList }
   */

  public MarketplaceImageList createMarketplaceImageList() {
    return new MarketplaceImageList();
  }

  /**
   * Create an instance of {@link ImageReference }
   * 
   * @return {@link ImageReference }
   */

  public ImageReference createImageReference() {
    return new ImageReference();
  }

  /**
   * Create an instance of {@link MarketplacePreparation.MarketplaceAreaList }
   * 
   * @return {@link MarketplacePreparation.MarketplaceAreaList }
   */

  public MarketplacePreparation.MarketplaceAreaList createMarketplacePreparationMarketplaceAreaList() {
    return new MarketplacePreparation.MarketplaceAreaList();
  }

  /**
   * Create an instance of {@link MarketplacePreparation.MarketplaceManufacturerList }
   * 
   * @return {@link MarketplacePreparation.MarketplaceManufacturerList }
   */

  public MarketplacePreparation.MarketplaceManufacturerList createMarketplacePreparationMarketplaceManufacturerList() {
    return new MarketplacePreparation.MarketplaceManufacturerList();
  }

  /**
   * Create an instance of {@link MarketplacePreparation.MarketplaceModelGroupList }
   * 
   * @return {@link MarketplacePreparation.MarketplaceModelGroupList }
   */

  public MarketplacePreparation.MarketplaceModelGroupList createMarketplacePreparationMarketplaceModelGroupList() {
    return new MarketplacePreparation.MarketplaceModelGroupList();
  }

  /**
   * Create an instance of {@link MarketplacePreparation.MarketplaceModelList }
   * 
   * @return {@link MarketplacePreparation.MarketplaceModelList }
   */

  public MarketplacePreparation.MarketplaceModelList createMarketplacePreparationMarketplaceModelList() {
    return new MarketplacePreparation.MarketplaceModelList();
  }

  /**
   * Create an instance of {@link MarketplacePreparation.MarketplaceVehicleSectionList }
   * 
   * @return {@link MarketplacePreparation.MarketplaceVehicleSectionList }
   */

  public MarketplacePreparation.MarketplaceVehicleSectionList createMarketplacePreparationMarketplaceVehicleSectionList() {
    return new MarketplacePreparation.MarketplaceVehicleSectionList();
  }

  /**
   * Create an instance of {@link MarketplacePreparation.MarketplaceTypeLineList }
   * 
   * @return {@link MarketplacePreparation.MarketplaceTypeLineList }
   */

  public MarketplacePreparation.MarketplaceTypeLineList createMarketplacePreparationMarketplaceTypeLineList() {
    return new MarketplacePreparation.MarketplaceTypeLineList();
  }

  /**
   * Create an instance of {@link MarketplacePreparation.MarketplaceFuelConsumptionDataList }
   * 
   * @return {@link MarketplacePreparation.MarketplaceFuelConsumptionDataList }
   */

  public MarketplacePreparation.MarketplaceFuelConsumptionDataList createMarketplacePreparationMarketplaceFuelConsumptionDataList() {
    return new MarketplacePreparation.MarketplaceFuelConsumptionDataList();
  }

  /**
   * Create an instance of {@link MarketplacePreparation.MarketplaceFuelAccordingEnVkVList }
   * 
   * @return {@link MarketplacePreparation.MarketplaceFuelAccordingEnVkVList }
   */

  public MarketplacePreparation.MarketplaceFuelAccordingEnVkVList createMarketplacePreparationMarketplaceFuelAccordingEnVkVList() {
    return new MarketplacePreparation.MarketplaceFuelAccordingEnVkVList();
  }

  /**
   * Create an instance of {@link MarketplacePreparation.MarketplaceColorInteriorFittingsList }
   * 
   * @return {@link MarketplacePreparation.MarketplaceColorInteriorFittingsList }
   */

  public MarketplacePreparation.MarketplaceColorInteriorFittingsList createMarketplacePreparationMarketplaceColorInteriorFittingsList() {
    return new MarketplacePreparation.MarketplaceColorInteriorFittingsList();
  }

  /**
   * Create an instance of {@link MarketplacePreparation.MarketplaceAccidentalDamageList }
   * 
   * @return {@link MarketplacePreparation.MarketplaceAccidentalDamageList }
   */

  public MarketplacePreparation.MarketplaceAccidentalDamageList createMarketplacePreparationMarketplaceAccidentalDamageList() {
    return new MarketplacePreparation.MarketplaceAccidentalDamageList();
  }

  /**
   * Create an instance of {@link MarketplacePreparation.PeriodOfDeliverySpecificList }
   * 
   * @return {@link MarketplacePreparation.PeriodOfDeliverySpecificList }
   */

  public MarketplacePreparation.PeriodOfDeliverySpecificList createMarketplacePreparationPeriodOfDeliverySpecificList() {
    return new MarketplacePreparation.PeriodOfDeliverySpecificList();
  }

  /**
   * Create an instance of {@link MarketplacePreparation.MarketplaceWarrantyList }
   * 
   * @return {@link MarketplacePreparation.MarketplaceWarrantyList }
   */

  public MarketplacePreparation.MarketplaceWarrantyList createMarketplacePreparationMarketplaceWarrantyList() {
    return new MarketplacePreparation.MarketplaceWarrantyList();
  }

  /**
   * Create an instance of {@link MarketplacePreparation.MarketplaceEquipmentGroupList }
   * 
   * @return {@link MarketplacePreparation.MarketplaceEquipmentGroupList }
   */

  public MarketplacePreparation.MarketplaceEquipmentGroupList createMarketplacePreparationMarketplaceEquipmentGroupList() {
    return new MarketplacePreparation.MarketplaceEquipmentGroupList();
  }

  /**
   * Create an instance of {@link MarketplacePreparation.MarketplaceEquipmentGroupListN }
   * 
   * @return {@link MarketplacePreparation.MarketplaceEquipmentGroupListN }
   */

  public MarketplacePreparation.MarketplaceEquipmentGroupListN createMarketplacePreparationMarketplaceEquipmentGroupListN() {
    return new MarketplacePreparation.MarketplaceEquipmentGroupListN();
  }

  /**
   * Create an instance of {@link MarketplacePreparation.MPConfigIntroTextList }
   * 
   * @return {@link MarketplacePreparation.MPConfigIntroTextList }
   */

  public MarketplacePreparation.MPConfigIntroTextList createMarketplacePreparationMPConfigIntroTextList() {
    return new MarketplacePreparation.MPConfigIntroTextList();
  }

  /**
   * Create an instance of {@link MarketplacePreparation.MPConfigFinalTextList }
   * 
   * @return {@link MarketplacePreparation.MPConfigFinalTextList }
   */

  public MarketplacePreparation.MPConfigFinalTextList createMarketplacePreparationMPConfigFinalTextList() {
    return new MarketplacePreparation.MPConfigFinalTextList();
  }

  /**
   * Create an instance of {@link MarketplacePreparation.AdvertisementFeatures }
   * 
   * @return {@link MarketplacePreparation.AdvertisementFeatures }
   */

  public MarketplacePreparation.AdvertisementFeatures createMarketplacePreparationAdvertisementFeatures() {
    return new MarketplacePreparation.AdvertisementFeatures();
  }

  /**
   * Create an instance of {@link MarketplacePreparation.MarketplaceEquipmentFlagList }
   * 
   * @return {@link MarketplacePreparation.MarketplaceEquipmentFlagList }
   */

  public MarketplacePreparation.MarketplaceEquipmentFlagList createMarketplacePreparationMarketplaceEquipmentFlagList() {
    return new MarketplacePreparation.MarketplaceEquipmentFlagList();
  }

  /**
   * Create an instance of {@link TradingAdditional.PurchaseOfferList }
   * 
   * @return {@link TradingAdditional.PurchaseOfferList }
   */

  public TradingAdditional.PurchaseOfferList createTradingAdditionalPurchaseOfferList() {
    return new TradingAdditional.PurchaseOfferList();
  }

  /**
   * Create an instance of {@link TradingAdditional.SalesOfferList }
   * 
   * @return {@link TradingAdditional.SalesOfferList }
   */

  public TradingAdditional.SalesOfferList createTradingAdditionalSalesOfferList() {
    return new TradingAdditional.SalesOfferList();
  }

  /**
   * Create an instance of {@link TelematicData }
   * 
   * @return {@link TelematicData }
   */

  public TelematicData createTelematicData() {
    return new TelematicData();
  }

  /**
   * Create an instance of {@link TelematicEntries }
   * 
   * @return {@link TelematicEntries }
   */

  public TelematicEntries createTelematicEntries() {
    return new TelematicEntries();
  }

  /**
   * Create an instance of {@link TelematicEntry }
   * 
   * @return {@link TelematicEntry }
   */

  public TelematicEntry createTelematicEntry() {
    return new TelematicEntry();
  }

  /**
   * Create an instance of {@link EquipmentGroupItem }
   * 
   * @return {@link EquipmentGroupItem }
   */

  public EquipmentGroupItem createEquipmentGroupItem() {
    return new EquipmentGroupItem();
  }

  /**
   * Create an instance of {@link EquipmentList }
   * 
   * @return {@link EquipmentList }
   */

  public EquipmentList createEquipmentList() {
    return new EquipmentList();
  }

  /**
   * Create an instance of {@link EquipmentItem }
   * 
   * @return {@link EquipmentItem }
   */

  public EquipmentItem createEquipmentItem() {
    return new EquipmentItem();
  }

  /**
   * Create an instance of {@link EquipmentItemN }
   * 
   * @return {@link EquipmentItemN }
   */

  public EquipmentItemN createEquipmentItemN() {
    return new EquipmentItemN();
  }

  /**
   * Create an instance of {@link EquipmentPosition.ContainedEquipmentPositions }
   * 
   * @return {@link EquipmentPosition.ContainedEquipmentPositions }
   */

  public EquipmentPosition.ContainedEquipmentPositions createEquipmentPositionContainedEquipmentPositions() {
    return new EquipmentPosition.ContainedEquipmentPositions();
  }

  /**
   * Create an instance of {@link ExtensionPosition }
   * 
   * @return {@link ExtensionPosition }
   */

  public ExtensionPosition createExtensionPosition() {
    return new ExtensionPosition();
  }

  /**
   * Create an instance of {@link ExtensionPositions }
   * 
   * @return {@link ExtensionPositions }
   */

  public ExtensionPositions createExtensionPositions() {
    return new ExtensionPositions();
  }

  /**
   * Create an instance of {@link FeatureList }
   * 
   * @return {@link FeatureList }
   */

  public FeatureList createFeatureList() {
    return new FeatureList();
  }

  /**
   * Create an instance of {@link TargetMarketplaceFeatureItem }
   * 
   * @return {@link TargetMarketplaceFeatureItem }
   */

  public TargetMarketplaceFeatureItem createTargetMarketplaceFeatureItem() {
    return new TargetMarketplaceFeatureItem();
  }

  /**
   * Create an instance of {@link ForecastItem }
   * 
   * @return {@link ForecastItem }
   */

  public ForecastItem createForecastItem() {
    return new ForecastItem();
  }

  /**
   * Create an instance of {@link InspectionPosition }
   * 
   * @return {@link InspectionPosition }
   */

  public InspectionPosition createInspectionPosition() {
    return new InspectionPosition();
  }

  /**
   * Create an instance of {@link LacquerConstant }
   * 
   * @return {@link LacquerConstant }
   */

  public LacquerConstant createLacquerConstant() {
    return new LacquerConstant();
  }

  /**
   * Create an instance of {@link LacquerMaterialGroupSummary }
   * 
   * @return {@link LacquerMaterialGroupSummary }
   */

  public LacquerMaterialGroupSummary createLacquerMaterialGroupSummary() {
    return new LacquerMaterialGroupSummary();
  }

  /**
   * Create an instance of {@link LacquerPositions }
   * 
   * @return {@link LacquerPositions }
   */

  public LacquerPositions createLacquerPositions() {
    return new LacquerPositions();
  }

  /**
   * Create an instance of {@link LacquerPosition }
   * 
   * @return {@link LacquerPosition }
   */

  public LacquerPosition createLacquerPosition() {
    return new LacquerPosition();
  }

  /**
   * Create an instance of {@link SpotRepairPositions }
   * 
   * @return {@link SpotRepairPositions }
   */

  public SpotRepairPositions createSpotRepairPositions() {
    return new SpotRepairPositions();
  }

  /**
   * Create an instance of {@link LacquerSummaryItaly }
   * 
   * @return {@link LacquerSummaryItaly }
   */

  public LacquerSummaryItaly createLacquerSummaryItaly() {
    return new LacquerSummaryItaly();
  }

  /**
   * Create an instance of {@link LacquerSummaryItemItaly }
   * 
   * @return {@link LacquerSummaryItemItaly }
   */

  public LacquerSummaryItemItaly createLacquerSummaryItemItaly() {
    return new LacquerSummaryItemItaly();
  }

  /**
   * Create an instance of {@link MarketplaceEquipmentFlag }
   * 
   * @return {@link MarketplaceEquipmentFlag }
   */

  public MarketplaceEquipmentFlag createMarketplaceEquipmentFlag() {
    return new MarketplaceEquipmentFlag();
  }

  /**
   * Create an instance of {@link MaterialPosition.SparePartSubPositions }
   * 
   * @return {@link MaterialPosition.SparePartSubPositions }
   */

  public MaterialPosition.SparePartSubPositions createMaterialPositionSparePartSubPositions() {
    return new MaterialPosition.SparePartSubPositions();
  }

  /**
   * Create an instance of {@link PositionItaly }
   * 
   * @return {@link PositionItaly }
   */

  public PositionItaly createPositionItaly() {
    return new PositionItaly();
  }

  /**
   * Create an instance of {@link PositionsItaly }
   * 
   * @return {@link PositionsItaly }
   */

  public PositionsItaly createPositionsItaly() {
    return new PositionsItaly();
  }

  /**
   * Create an instance of {@link PositionsWithMeasuresProtocol }
   * 
   * @return {@link PositionsWithMeasuresProtocol }
   */

  public PositionsWithMeasuresProtocol createPositionsWithMeasuresProtocol() {
    return new PositionsWithMeasuresProtocol();
  }

  /**
   * Create an instance of {@link PositionsWithMeasuresProtocolEntry }
   * 
   * @return {@link PositionsWithMeasuresProtocolEntry }
   */

  public PositionsWithMeasuresProtocolEntry createPositionsWithMeasuresProtocolEntry() {
    return new PositionsWithMeasuresProtocolEntry();
  }

  /**
   * Create an instance of {@link PriceCorrectionsProtocol }
   * 
   * @return {@link PriceCorrectionsProtocol }
   */

  public PriceCorrectionsProtocol createPriceCorrectionsProtocol() {
    return new PriceCorrectionsProtocol();
  }

  /**
   * Create an instance of {@link PriceCorrectionsProtocolEntry }
   * 
   * @return {@link PriceCorrectionsProtocolEntry }
   */

  public PriceCorrectionsProtocolEntry createPriceCorrectionsProtocolEntry() {
    return new PriceCorrectionsProtocolEntry();
  }

  /**
   * Create an instance of {@link PrivatePolicy }
   * 
   * @return {@link PrivatePolicy }
   */

  public PrivatePolicy createPrivatePolicy() {
    return new PrivatePolicy();
  }

  /**
   * Create an instance of {@link ProtocolEntry }
   * 
   * @return {@link ProtocolEntry }
   */

  public ProtocolEntry createProtocolEntry() {
    return new ProtocolEntry();
  }

  /**
   * Create an instance of {@link ProtocolEntryWithRemoval }
   * 
   * @return {@link ProtocolEntryWithRemoval }
   */

  public ProtocolEntryWithRemoval createProtocolEntryWithRemoval() {
    return new ProtocolEntryWithRemoval();
  }

  /**
   * Create an instance of {@link ProtocolHint }
   * 
   * @return {@link ProtocolHint }
   */

  public ProtocolHint createProtocolHint() {
    return new ProtocolHint();
  }

  /**
   * Create an instance of {@link ProtocolHints }
   * 
   * @return {@link ProtocolHints }
   */

  public ProtocolHints createProtocolHints() {
    return new ProtocolHints();
  }

  /**
   * Create an instance of {@link PurchaseOffer }
   * 
   * @return {@link PurchaseOffer }
   */

  public PurchaseOffer createPurchaseOffer() {
    return new PurchaseOffer();
  }

  /**
   * Create an instance of {@link RepairProcess }
   * 
   * @return {@link RepairProcess }
   */

  public RepairProcess createRepairProcess() {
    return new RepairProcess();
  }

  /**
   * Create an instance of {@link SalesOffer }
   * 
   * @return {@link SalesOffer }
   */

  public SalesOffer createSalesOffer() {
    return new SalesOffer();
  }

  /**
   * Create an instance of {@link SparePartHistoryPosition }
   * 
   * @return {@link SparePartHistoryPosition }
   */

  public SparePartHistoryPosition createSparePartHistoryPosition() {
    return new SparePartHistoryPosition();
  }

  /**
   * Create an instance of {@link SummariesItaly }
   * 
   * @return {@link SummariesItaly }
   */

  public SummariesItaly createSummariesItaly() {
    return new SummariesItaly();
  }

  /**
   * Create an instance of {@link WorkSummaryItaly }
   * 
   * @return {@link WorkSummaryItaly }
   */

  public WorkSummaryItaly createWorkSummaryItaly() {
    return new WorkSummaryItaly();
  }

  /**
   * Create an instance of {@link WorkSummaryItemItaly }
   * 
   * @return {@link WorkSummaryItemItaly }
   */

  public WorkSummaryItemItaly createWorkSummaryItemItaly() {
    return new WorkSummaryItemItaly();
  }

  /**
   * Create an instance of {@link TotalSummaryItaly }
   * 
   * @return {@link TotalSummaryItaly }
   */

  public TotalSummaryItaly createTotalSummaryItaly() {
    return new TotalSummaryItaly();
  }

  /**
   * Create an instance of {@link TotalSummaryItemItaly }
   * 
   * @return {@link TotalSummaryItemItaly }
   */

  public TotalSummaryItemItaly createTotalSummaryItemItaly() {
    return new TotalSummaryItemItaly();
  }

  /**
   * Create an instance of {@link SuppressedPositionsProtocol }
   * 
   * @return {@link SuppressedPositionsProtocol }
   */

  public SuppressedPositionsProtocol createSuppressedPositionsProtocol() {
    return new SuppressedPositionsProtocol();
  }

  /**
   * Create an instance of {@link TextItem }
   * 
   * @return {@link TextItem }
   */

  public TextItem createTextItem() {
    return new TextItem();
  }

  /**
   * Create an instance of {@link UpperBody }
   * 
   * @return {@link UpperBody }
   */

  public UpperBody createUpperBody() {
    return new UpperBody();
  }

  /**
   * Create an instance of {@link ValueInfluencingFactor }
   * 
   * @return {@link ValueInfluencingFactor }
   */

  public ValueInfluencingFactor createValueInfluencingFactor() {
    return new ValueInfluencingFactor();
  }

  /**
   * Create an instance of {@link Work }
   * 
   * @return {@link Work }
   */

  public Work createWork() {
    return new Work();
  }

  /**
   * Create an instance of {@link Works }
   * 
   * @return {@link Works }
   */

  public Works createWorks() {
    return new Works();
  }

  /**
   * Create an instance of {@link FieldString100 }
   * 
   * @return {@link FieldString100 }
   */

  public FieldString100 createFieldString100() {
    return new FieldString100();
  }

  /**
   * Create an instance of {@link ParkingDentPosition }
   * 
   * @return {@link ParkingDentPosition }
   */

  public ParkingDentPosition createParkingDentPosition() {
    return new ParkingDentPosition();
  }

  /**
   * Create an instance of {@link IflWorkData }
   * 
   * @return {@link IflWorkData }
   */

  public IflWorkData createIflWorkData() {
    return new IflWorkData();
  }

  /**
   * Create an instance of {@link IflMaterialData }
   * 
   * @return {@link IflMaterialData }
   */

  public IflMaterialData createIflMaterialData() {
    return new IflMaterialData();
  }

  /**
   * Create an instance of {@link AdditionalCostsPositions }
   * 
   * @return {@link AdditionalCostsPositions }
   */

  public AdditionalCostsPositions createAdditionalCostsPositions() {
    return new AdditionalCostsPositions();
  }

  /**
   * Create an instance of {@link LabourPositions }
   * 
   * @return {@link LabourPositions }
   */

  public LabourPositions createLabourPositions() {
    return new LabourPositions();
  }

  /**
   * Create an instance of {@link LabourPosition }
   * 
   * @return {@link LabourPosition }
   */

  public LabourPosition createLabourPosition() {
    return new LabourPosition();
  }

  /**
   * Create an instance of {@link CalcPosReference }
   * 
   * @return {@link CalcPosReference }
   */

  public CalcPosReference createCalcPosReference() {
    return new CalcPosReference();
  }

  /**
   * Create an instance of {@link SurchargeDiscountPositions }
   * 
   * @return {@link SurchargeDiscountPositions }
   */

  public SurchargeDiscountPositions createSurchargeDiscountPositions() {
    return new SurchargeDiscountPositions();
  }

  /**
   * Create an instance of {@link SurchargeDiscountPosition }
   * 
   * @return {@link SurchargeDiscountPosition }
   */

  public SurchargeDiscountPosition createSurchargeDiscountPosition() {
    return new SurchargeDiscountPosition();
  }

  /**
   * Create an instance of {@link InspectionPositions }
   * 
   * @return {@link InspectionPositions }
   */

  public InspectionPositions createInspectionPositions() {
    return new InspectionPositions();
  }

  /**
   * Create an instance of {@link SparePartsCostsSummary }
   * 
   * @return {@link SparePartsCostsSummary }
   */

  public SparePartsCostsSummary createSparePartsCostsSummary() {
    return new SparePartsCostsSummary();
  }

  /**
   * Create an instance of {@link AuxiliaryCostsSummary }
   * 
   * @return {@link AuxiliaryCostsSummary }
   */

  public AuxiliaryCostsSummary createAuxiliaryCostsSummary() {
    return new AuxiliaryCostsSummary();
  }

  /**
   * Create an instance of {@link InspectionCostsSummary }
   * 
   * @return {@link InspectionCostsSummary }
   */

  public InspectionCostsSummary createInspectionCostsSummary() {
    return new InspectionCostsSummary();
  }

  /**
   * Create an instance of {@link LabourCostsSummary }
   * 
   * @return {@link LabourCostsSummary }
   */

  public LabourCostsSummary createLabourCostsSummary() {
    return new LabourCostsSummary();
  }

  /**
   * Create an instance of {@link DetailBlockSummary }
   * 
   * @return {@link DetailBlockSummary }
   */

  public DetailBlockSummary createDetailBlockSummary() {
    return new DetailBlockSummary();
  }

  /**
   * Create an instance of {@link Discount }
   * 
   * @return {@link Discount }
   */

  public Discount createDiscount() {
    return new Discount();
  }

  /**
   * Create an instance of {@link DetailBlockSummaryWages }
   * 
   * @return {@link DetailBlockSummaryWages }
   */

  public DetailBlockSummaryWages createDetailBlockSummaryWages() {
    return new DetailBlockSummaryWages();
  }

  /**
   * Create an instance of {@link LacquerCostsSummary }
   * 
   * @return {@link LacquerCostsSummary }
   */

  public LacquerCostsSummary createLacquerCostsSummary() {
    return new LacquerCostsSummary();
  }

  /**
   * Create an instance of {@link LacquerMaterialSummary }
   * 
   * @return {@link LacquerMaterialSummary }
   */

  public LacquerMaterialSummary createLacquerMaterialSummary() {
    return new LacquerMaterialSummary();
  }

  /**
   * Create an instance of {@link LacquerConstantSequence }
   * 
   * @return {@link LacquerConstantSequence }
   */

  public LacquerConstantSequence createLacquerConstantSequence() {
    return new LacquerConstantSequence();
  }

  /**
   * Create an instance of {@link LacquerMaterialGroupSummarySequence }
   * 
   * @return {@link LacquerMaterialGroupSummarySequence }
   */

  public LacquerMaterialGroupSummarySequence createLacquerMaterialGroupSummarySequence() {
    return new LacquerMaterialGroupSummarySequence();
  }

  /**
   * Create an instance of {@link SurchargesDiscountsCostsSummary }
   * 
   * @return {@link SurchargesDiscountsCostsSummary }
   */

  public SurchargesDiscountsCostsSummary createSurchargesDiscountsCostsSummary() {
    return new SurchargesDiscountsCostsSummary();
  }

  /**
   * Create an instance of {@link DeductionsSummary }
   * 
   * @return {@link DeductionsSummary }
   */

  public DeductionsSummary createDeductionsSummary() {
    return new DeductionsSummary();
  }

  /**
   * Create an instance of {@link RepairProtocol }
   * 
   * @return {@link RepairProtocol }
   */

  public RepairProtocol createRepairProtocol() {
    return new RepairProtocol();
  }

  /**
   * Create an instance of {@link RepairProcessList }
   * 
   * @return {@link RepairProcessList }
   */

  public RepairProcessList createRepairProcessList() {
    return new RepairProcessList();
  }

  /**
   * Create an instance of {@link CalculationProtocol }
   * 
   * @return {@link CalculationProtocol }
   */

  public CalculationProtocol createCalculationProtocol() {
    return new CalculationProtocol();
  }

  /**
   * Create an instance of {@link ProtocolEntriesWithRemoval }
   * 
   * @return {@link ProtocolEntriesWithRemoval }
   */

  public ProtocolEntriesWithRemoval createProtocolEntriesWithRemoval() {
    return new ProtocolEntriesWithRemoval();
  }

  /**
   * Create an instance of {@link ProtocolEntries }
   * 
   * @return {@link ProtocolEntries }
   */

  public ProtocolEntries createProtocolEntries() {
    return new ProtocolEntries();
  }

  /**
   * Create an instance of {@link Legends }
   * 
   * @return {@link Legends }
   */

  public Legends createLegends() {
    return new Legends();
  }

  /**
   * Create an instance of {@link Legend }
   * 
   * @return {@link Legend }
   */

  public Legend createLegend() {
    return new Legend();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CalculationSummary }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.dat.de/vxs", name = "CalculationSummary")
  public JAXBElement<CalculationSummary> createCalculationSummary(CalculationSummary value) {
    // A null scope marks this as a global (root) element; JAXBElement stores GlobalScope in that
    // case. The value is not checked, so a null value yields an element with no content rather
    // than an exception here.
    return new JAXBElement<CalculationSummary>(_CalculationSummary_QNAME, CalculationSummary.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MaterialPositions }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.dat.de/vxs", name = "spareParts")
  public JAXBElement<MaterialPositions> createSpareParts(MaterialPositions value) {
    // The root element name "spareParts" is bound to the MaterialPositions type. Without this
    // declaration, a MaterialPositions could not be marshalled as a root, because the class has no
    // element name of its own. The scope is null for the same reason as in
    // createCalculationSummary.
    return new JAXBElement<MaterialPositions>(_SpareParts_QNAME, MaterialPositions.class, null, value);
  }

}
