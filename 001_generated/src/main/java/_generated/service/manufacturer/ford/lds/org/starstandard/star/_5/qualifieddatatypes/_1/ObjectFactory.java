package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to create instances of this package's types. Each type needs a create method
 * here for context creation by package to find it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PeriodMeasureType }
     * 
     */
    public PeriodMeasureType createPeriodMeasureType() {
        // Each factory method returns a fresh, empty instance. All fields, including the required
        // unit attributes, start null and must be set before marshalling.
        return new PeriodMeasureType();
    }

    /**
     * Create an instance of {@link WeightMeasureType }
     * 
     */
    public WeightMeasureType createWeightMeasureType() {
        return new WeightMeasureType();
    }

    /**
     * Create an instance of {@link LengthMeasureType }
     * 
     */
    public LengthMeasureType createLengthMeasureType() {
        return new LengthMeasureType();
    }

    /**
     * Create an instance of {@link VolumeMeasureType }
     * 
     */
    public VolumeMeasureType createVolumeMeasureType() {
        return new VolumeMeasureType();
    }

    /**
     * Create an instance of {@link AreaMeasureType }
     * 
     */
    public AreaMeasureType createAreaMeasureType() {
        return new AreaMeasureType();
    }

    /**
     * Create an instance of {@link SpeedMeasureType }
     * 
     */
    public SpeedMeasureType createSpeedMeasureType() {
        return new SpeedMeasureType();
    }

    /**
     * Create an instance of {@link TemperatureMeasureType }
     * 
     */
    public TemperatureMeasureType createTemperatureMeasureType() {
        return new TemperatureMeasureType();
    }

    /**
     * Create an instance of {@link FuelConsumptionMeasureType }
     * 
     */
    public FuelConsumptionMeasureType createFuelConsumptionMeasureType() {
        // The fuel consumption instance needs both volumeUnitCode and timeUnitCode set, not a
        // single unitCode.
        return new FuelConsumptionMeasureType();
    }

    /**
     * Create an instance of {@link PowerMeasureType }
     * 
     */
    public PowerMeasureType createPowerMeasureType() {
        return new PowerMeasureType();
    }

    /**
     * Create an instance of {@link TimeMeasureType }
     * 
     */
    public TimeMeasureType createTimeMeasureType() {
        return new TimeMeasureType();
    }

    /**
     * Create an instance of {@link ElectricityMeasureType }
     * 
     */
    public ElectricityMeasureType createElectricityMeasureType() {
        return new ElectricityMeasureType();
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
     * Create an instance of {@link ComputerStorageMeasureType }
     * 
     */
    public ComputerStorageMeasureType createComputerStorageMeasureType() {
        return new ComputerStorageMeasureType();
    }

    /**
     * Create an instance of {@link DisplacementMeasureType }
     * 
     */
    public DisplacementMeasureType createDisplacementMeasureType() {
        // The displacement instance takes its unit as a free String rather than an enum.
        return new DisplacementMeasureType();
    }

    /**
     * Create an instance of {@link QuantityType }
     * 
     */
    public QuantityType createQuantityType() {
        // QuantityType is registered alongside the measure types.
        return new QuantityType();
    }

}
