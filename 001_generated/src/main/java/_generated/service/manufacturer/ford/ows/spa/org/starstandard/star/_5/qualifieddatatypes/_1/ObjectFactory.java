/*
 * Gives JAXB a registry of no-argument factory methods for the measure and quantity classes of
 * this package. A JAXB context built for the package finds the classes through it, and callers can
 * also use it to create empty instances.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Each create method returns a new object with every field null, so its value and unit attributes
 * have to be set before it is written as XML.
 */
@XmlRegistry
public class ObjectFactory {
    public PeriodMeasureType createPeriodMeasureType() {
        return new PeriodMeasureType();
    }

    public LengthMeasureType createLengthMeasureType() {
        return new LengthMeasureType();
    }

    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    public ElectricityMeasureType createElectricityMeasureType() {
        return new ElectricityMeasureType();
    }

    public WeightMeasureType createWeightMeasureType() {
        return new WeightMeasureType();
    }

    public TimeMeasureType createTimeMeasureType() {
        return new TimeMeasureType();
    }

    public VolumeMeasureType createVolumeMeasureType() {
        return new VolumeMeasureType();
    }

    public ComputerStorageMeasureType createComputerStorageMeasureType() {
        return new ComputerStorageMeasureType();
    }

    public FuelConsumptionMeasureType createFuelConsumptionMeasureType() {
        return new FuelConsumptionMeasureType();
    }

    public DisplacementMeasureType createDisplacementMeasureType() {
        return new DisplacementMeasureType();
    }

    public SpeedMeasureType createSpeedMeasureType() {
        return new SpeedMeasureType();
    }

    public ForceMeasureType createForceMeasureType() {
        return new ForceMeasureType();
    }

    public PressureMeasureType createPressureMeasureType() {
        return new PressureMeasureType();
    }

    public AreaMeasureType createAreaMeasureType() {
        return new AreaMeasureType();
    }

    public TemperatureMeasureType createTemperatureMeasureType() {
        return new TemperatureMeasureType();
    }

    /**
     * The factory holds no state, and its methods can be called in any order. Each call builds a
     * separate instance, so two calls never share an object.
     */
    public PowerMeasureType createPowerMeasureType() {
        return new PowerMeasureType();
    }
}
