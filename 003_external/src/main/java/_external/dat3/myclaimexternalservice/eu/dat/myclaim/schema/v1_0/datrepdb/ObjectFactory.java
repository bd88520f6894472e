package _external.dat3.myclaimexternalservice.eu.dat.myclaim.schema.v1_0.datrepdb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * _external.dat3.myclaimexternalservice.eu.dat.myclaim.schema.v1_0.datrepdb package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _external.dat3.myclaimexternalservice.eu.dat.myclaim.schema.v1_0.datrepdb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LabourRateDatabase }
     * 
     */
    public LabourRateDatabase createLabourRateDatabase() {
        // JAXB finds the bindable types of this package through the @XmlRegistry factory methods.
        // Every type that can be unmarshalled needs its own create method here, and a removed
        // method can make that type unknown to the context.
        return new LabourRateDatabase();
    }

    /**
     * Create an instance of {@link PartnerInst }
     * 
     */
    public PartnerInst createPartnerInst() {
        return new PartnerInst();
    }

    /**
     * Create an instance of {@link RateSetInst }
     * 
     */
    public RateSetInst createRateSetInst() {
        return new RateSetInst();
    }

    /**
     * Create an instance of {@link RateSetInst.DiscountRuleFactor }
     * 
     */
    public RateSetInst.DiscountRuleFactor createRateSetInstDiscountRuleFactor() {
        // For nested classes the method name is built from the full outer path (RateSetInst,
        // DiscountRuleFactor, Table). Keep that pattern so the names stay unique across nesting
        // levels.
        return new RateSetInst.DiscountRuleFactor();
    }

    /**
     * Create an instance of {@link RateSetInst.DiscountRuleFactor.Table }
     * 
     */
    public RateSetInst.DiscountRuleFactor.Table createRateSetInstDiscountRuleFactorTable() {
        return new RateSetInst.DiscountRuleFactor.Table();
    }

    /**
     * Create an instance of {@link ContextInst }
     * 
     */
    public ContextInst createContextInst() {
        return new ContextInst();
    }

    /**
     * Create an instance of {@link ShareDef }
     * 
     */
    public ShareDef createShareDef() {
        return new ShareDef();
    }

    /**
     * Create an instance of {@link ContextDef }
     * 
     */
    public ContextDef createContextDef() {
        return new ContextDef();
    }

    /**
     * Create an instance of {@link RateSetDef }
     * 
     */
    public RateSetDef createRateSetDef() {
        return new RateSetDef();
    }

    /**
     * Create an instance of {@link LabourRateDatabase.RateList }
     * 
     */
    public LabourRateDatabase.RateList createLabourRateDatabaseRateList() {
        return new LabourRateDatabase.RateList();
    }

    /**
     * Create an instance of {@link LabourRateDatabase.PartnerList }
     * 
     */
    public LabourRateDatabase.PartnerList createLabourRateDatabasePartnerList() {
        return new LabourRateDatabase.PartnerList();
    }

    /**
     * Create an instance of {@link ShareInst }
     * 
     */
    public ShareInst createShareInst() {
        return new ShareInst();
    }

    /**
     * Create an instance of {@link ContextsInst }
     * 
     */
    public ContextsInst createContextsInst() {
        return new ContextsInst();
    }

    /**
     * Create an instance of {@link ContextRef }
     * 
     */
    public ContextRef createContextRef() {
        // Like every method here, this returns a new empty instance with all its fields at their
        // defaults (null, or 0.0 for double values). No required attribute such as ContextRef.id
        // is filled in.
        return new ContextRef();
    }

    /**
     * Create an instance of {@link Price }
     * 
     */
    public Price createPrice() {
        return new Price();
    }

    /**
     * Create an instance of {@link RateValueInteger }
     * 
     */
    public RateValueInteger createRateValueInteger() {
        return new RateValueInteger();
    }

    /**
     * Create an instance of {@link RateValueString }
     * 
     */
    public RateValueString createRateValueString() {
        return new RateValueString();
    }

    /**
     * Create an instance of {@link RateValueBoolean }
     * 
     */
    public RateValueBoolean createRateValueBoolean() {
        return new RateValueBoolean();
    }

    /**
     * Create an instance of {@link LacquerAzteur }
     * 
     */
    public LacquerAzteur createLacquerAzteur() {
        return new LacquerAzteur();
    }

    /**
     * Create an instance of {@link LacquerCommon }
     * 
     */
    public LacquerCommon createLacquerCommon() {
        return new LacquerCommon();
    }

    /**
     * Create an instance of {@link LacquerBase }
     * 
     */
    public LacquerBase createLacquerBase() {
        return new LacquerBase();
    }

    /**
     * Create an instance of {@link RateValueDouble }
     * 
     */
    public RateValueDouble createRateValueDouble() {
        return new RateValueDouble();
    }

    /**
     * Create an instance of {@link RateValueSmallParts }
     * 
     */
    public RateValueSmallParts createRateValueSmallParts() {
        return new RateValueSmallParts();
    }

    /**
     * Create an instance of {@link RateValueDiscount }
     * 
     */
    public RateValueDiscount createRateValueDiscount() {
        return new RateValueDiscount();
    }

    /**
     * Create an instance of {@link Discount }
     * 
     */
    public Discount createDiscount() {
        // A Discount made here has value 0.0, and locked and mode are null until set.
        return new Discount();
    }

    /**
     * Create an instance of {@link LacquerSpain }
     * 
     */
    public LacquerSpain createLacquerSpain() {
        return new LacquerSpain();
    }

    /**
     * Create an instance of {@link DiscountFactor }
     * 
     */
    public DiscountFactor createDiscountFactor() {
        // This returns a plain DiscountFactor. The RateSetInst subclasses listed in its
        // @XmlSeeAlso each have their own create methods below.
        return new DiscountFactor();
    }

    /**
     * Create an instance of {@link RateValueDate }
     * 
     */
    public RateValueDate createRateValueDate() {
        return new RateValueDate();
    }

    /**
     * Create an instance of {@link ShareWith }
     * 
     */
    public ShareWith createShareWith() {
        return new ShareWith();
    }

    /**
     * Create an instance of {@link ShareRef }
     * 
     */
    public ShareRef createShareRef() {
        return new ShareRef();
    }

    /**
     * Create an instance of {@link RateSetRef }
     * 
     */
    public RateSetRef createRateSetRef() {
        return new RateSetRef();
    }

    /**
     * Create an instance of {@link PartnerInst.Address }
     * 
     */
    public PartnerInst.Address createPartnerInstAddress() {
        return new PartnerInst.Address();
    }

    /**
     * Create an instance of {@link PartnerInst.RateList }
     * 
     */
    public PartnerInst.RateList createPartnerInstRateList() {
        return new PartnerInst.RateList();
    }

    /**
     * Create an instance of {@link RateSetInst.EuroLacquerFactor }
     * 
     */
    public RateSetInst.EuroLacquerFactor createRateSetInstEuroLacquerFactor() {
        return new RateSetInst.EuroLacquerFactor();
    }

    /**
     * Create an instance of {@link RateSetInst.ManufacturerLacquerFactor }
     * 
     */
    public RateSetInst.ManufacturerLacquerFactor createRateSetInstManufacturerLacquerFactor() {
        return new RateSetInst.ManufacturerLacquerFactor();
    }

    /**
     * Create an instance of {@link RateSetInst.AztLacquerFactor }
     * 
     */
    public RateSetInst.AztLacquerFactor createRateSetInstAztLacquerFactor() {
        return new RateSetInst.AztLacquerFactor();
    }

    /**
     * Create an instance of {@link RateSetInst.CesvimapLacquerFactor }
     * 
     */
    public RateSetInst.CesvimapLacquerFactor createRateSetInstCesvimapLacquerFactor() {
        return new RateSetInst.CesvimapLacquerFactor();
    }

    /**
     * Create an instance of {@link RateSetInst.CzLacquerFactor }
     * 
     */
    public RateSetInst.CzLacquerFactor createRateSetInstCzLacquerFactor() {
        return new RateSetInst.CzLacquerFactor();
    }

    /**
     * Create an instance of {@link RateSetInst.FullyManualLacquerFactor }
     * 
     */
    public RateSetInst.FullyManualLacquerFactor createRateSetInstFullyManualLacquerFactor() {
        return new RateSetInst.FullyManualLacquerFactor();
    }

    /**
     * Create an instance of {@link RateSetInst.LabourCostFactor }
     * 
     */
    public RateSetInst.LabourCostFactor createRateSetInstLabourCostFactor() {
        // This subclass of DiscountFactor inherits the discount and discountBiw elements.
        return new RateSetInst.LabourCostFactor();
    }

    /**
     * Create an instance of {@link RateSetInst.SparePartFactor }
     * 
     */
    public RateSetInst.SparePartFactor createRateSetInstSparePartFactor() {
        return new RateSetInst.SparePartFactor();
    }

    /**
     * Create an instance of {@link RateSetInst.CalculationFactor }
     * 
     */
    public RateSetInst.CalculationFactor createRateSetInstCalculationFactor() {
        return new RateSetInst.CalculationFactor();
    }

    /**
     * Create an instance of {@link RateSetInst.DomusCalculationFactor }
     * 
     */
    public RateSetInst.DomusCalculationFactor createRateSetInstDomusCalculationFactor() {
        return new RateSetInst.DomusCalculationFactor();
    }

    /**
     * Create an instance of {@link RateSetInst.WearoutCalculationFactor }
     * 
     */
    public RateSetInst.WearoutCalculationFactor createRateSetInstWearoutCalculationFactor() {
        return new RateSetInst.WearoutCalculationFactor();
    }

    /**
     * Create an instance of {@link RateSetInst.GlassCalculationFactor }
     * 
     */
    public RateSetInst.GlassCalculationFactor createRateSetInstGlassCalculationFactor() {
        return new RateSetInst.GlassCalculationFactor();
    }

    /**
     * Create an instance of {@link RateSetInst.DiscountRuleFactor.Table.Entry }
     * 
     */
    public RateSetInst.DiscountRuleFactor.Table.Entry createRateSetInstDiscountRuleFactorTableEntry() {
        // This is the deepest nesting in the package, with Entry inside Table inside
        // DiscountRuleFactor, and its method name repeats the full chain.
        return new RateSetInst.DiscountRuleFactor.Table.Entry();
    }

    /**
     * Create an instance of {@link ContextInst.ForApplication }
     * 
     */
    public ContextInst.ForApplication createContextInstForApplication() {
        return new ContextInst.ForApplication();
    }

    /**
     * Create an instance of {@link ContextInst.ForCountry }
     * 
     */
    public ContextInst.ForCountry createContextInstForCountry() {
        return new ContextInst.ForCountry();
    }

    /**
     * Create an instance of {@link ContextInst.ForNetwork }
     * 
     */
    public ContextInst.ForNetwork createContextInstForNetwork() {
        return new ContextInst.ForNetwork();
    }

    /**
     * Create an instance of {@link ContextInst.ForFleet }
     * 
     */
    public ContextInst.ForFleet createContextInstForFleet() {
        return new ContextInst.ForFleet();
    }

    /**
     * Create an instance of {@link ContextInst.ForVehicle }
     * 
     */
    public ContextInst.ForVehicle createContextInstForVehicle() {
        return new ContextInst.ForVehicle();
    }

    /**
     * Create an instance of {@link ContextInst.ForVehicleAge }
     * 
     */
    public ContextInst.ForVehicleAge createContextInstForVehicleAge() {
        return new ContextInst.ForVehicleAge();
    }

    /**
     * Create an instance of {@link ContextInst.ForInsurance }
     * 
     */
    public ContextInst.ForInsurance createContextInstForInsurance() {
        return new ContextInst.ForInsurance();
    }

    /**
     * Create an instance of {@link ContextInst.ForInsuranceType }
     * 
     */
    public ContextInst.ForInsuranceType createContextInstForInsuranceType() {
        return new ContextInst.ForInsuranceType();
    }

    /**
     * Create an instance of {@link ContextInst.ForContractingAuthority }
     * 
     */
    public ContextInst.ForContractingAuthority createContextInstForContractingAuthority() {
        return new ContextInst.ForContractingAuthority();
    }

}
