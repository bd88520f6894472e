/*
 * Each method returns a new, empty instance of one XML measure or quantity binding class, with no
 * shared state and no required call order. Every value, unit and qualifier field of a returned
 * object starts null, so callers fill in the number and the unit attributes that the bindings mark
 * as required.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXB context built on this package find these create methods.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public PeriodMeasureType createPeriodMeasureType() {
        return new PeriodMeasureType();
    }

    public WeightMeasureType createWeightMeasureType() {
        return new WeightMeasureType();
    }

    public LengthMeasureType createLengthMeasureType() {
        return new LengthMeasureType();
    }

    public VolumeMeasureType createVolumeMeasureType() {
        return new VolumeMeasureType();
    }

    public AreaMeasureType createAreaMeasureType() {
        return new AreaMeasureType();
    }

    public SpeedMeasureType createSpeedMeasureType() {
        return new SpeedMeasureType();
    }

    public TemperatureMeasureType createTemperatureMeasureType() {
        return new TemperatureMeasureType();
    }

    /**
     * This measure has two required unit attributes, volumeUnitCode and timeUnitCode, instead of
     * one unitCode, so both need setting.
     */
    public FuelConsumptionMeasureType createFuelConsumptionMeasureType() {
        return new FuelConsumptionMeasureType();
    }

    public PowerMeasureType createPowerMeasureType() {
        return new PowerMeasureType();
    }

    public TimeMeasureType createTimeMeasureType() {
        return new TimeMeasureType();
    }

    public ElectricityMeasureType createElectricityMeasureType() {
        return new ElectricityMeasureType();
    }

    public ForceMeasureType createForceMeasureType() {
        return new ForceMeasureType();
    }

    public PressureMeasureType createPressureMeasureType() {
        return new PressureMeasureType();
    }

    public ComputerStorageMeasureType createComputerStorageMeasureType() {
        return new ComputerStorageMeasureType();
    }

    /**
     * Its unitCode is a plain String rather than a units enum, so any text is accepted as the
     * unit.
     */
    public DisplacementMeasureType createDisplacementMeasureType() {
        return new DisplacementMeasureType();
    }

    public QuantityType createQuantityType() {
        return new QuantityType();
    }

}
