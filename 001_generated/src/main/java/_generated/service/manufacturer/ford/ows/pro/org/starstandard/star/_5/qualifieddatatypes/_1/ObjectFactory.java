package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the 
 * _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: 
     * _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PeriodMeasureType }
     * 
     */
    public PeriodMeasureType createPeriodMeasureType() {
        // Each factory method returns a fresh, empty instance; every field starts null, including
        // the schema-required unit attributes, so callers must fill them.
        return new PeriodMeasureType();
    }

    /**
     * Create an instance of {@link LengthMeasureType }
     * 
     */
    public LengthMeasureType createLengthMeasureType() {
        return new LengthMeasureType();
    }

    /**
     * Create an instance of {@link QuantityType }
     * 
     */
    public QuantityType createQuantityType() {
        // Produces a QuantityType the same way, empty, with all fields null until set.
        return new QuantityType();
    }

    /**
     * Create an instance of {@link ElectricityMeasureType }
     * 
     */
    public ElectricityMeasureType createElectricityMeasureType() {
        return new ElectricityMeasureType();
    }

    /**
     * Create an instance of {@link WeightMeasureType }
     * 
     */
    public WeightMeasureType createWeightMeasureType() {
        return new WeightMeasureType();
    }

    /**
     * Create an instance of {@link TimeMeasureType }
     * 
     */
    public TimeMeasureType createTimeMeasureType() {
        return new TimeMeasureType();
    }

    /**
     * Create an instance of {@link VolumeMeasureType }
     * 
     */
    public VolumeMeasureType createVolumeMeasureType() {
        return new VolumeMeasureType();
    }

    /**
     * Create an instance of {@link ComputerStorageMeasureType }
     * 
     */
    public ComputerStorageMeasureType createComputerStorageMeasureType() {
        return new ComputerStorageMeasureType();
    }

    /**
     * Create an instance of {@link FuelConsumptionMeasureType }
     * 
     */
    public FuelConsumptionMeasureType createFuelConsumptionMeasureType() {
        // The one type here with two unit attributes, volume and time, both null until set.
        return new FuelConsumptionMeasureType();
    }

    /**
     * Create an instance of {@link DisplacementMeasureType }
     * 
     */
    public DisplacementMeasureType createDisplacementMeasureType() {
        return new DisplacementMeasureType();
    }

    /**
     * Create an instance of {@link SpeedMeasureType }
     * 
     */
    public SpeedMeasureType createSpeedMeasureType() {
        return new SpeedMeasureType();
    }

    /**
     * Create an instance of {@link ForceMeasureType }
     * 
     */
    public ForceMeasureType createForceMeasureType() {
        return new ForceMeasureType();
    }

    /**
     * Create an instance of {@link PressureMeasureType }
     * 
     */
    public PressureMeasureType createPressureMeasureType() {
        return new PressureMeasureType();
    }

    /**
     * Create an instance of {@link AreaMeasureType }
     * 
     */
    public AreaMeasureType createAreaMeasureType() {
        return new AreaMeasureType();
    }

    /**
     * Create an instance of {@link TemperatureMeasureType }
     * 
     */
    public TemperatureMeasureType createTemperatureMeasureType() {
        return new TemperatureMeasureType();
    }

    /**
     * Create an instance of {@link PowerMeasureType }
     * 
     */
    public PowerMeasureType createPowerMeasureType() {
        return new PowerMeasureType();
    }

}
