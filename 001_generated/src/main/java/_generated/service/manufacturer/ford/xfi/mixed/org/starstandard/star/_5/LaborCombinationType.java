package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *          ESF Labor Combination
 *       
 * 
 * <p>Java class for LaborCombinationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborCombinationType", propOrder = {
    "combinationCode",
    "combinationCodeDesc",
    "vehicleGroupLaborAllowance"
})
public class LaborCombinationType {

    // The element order in propOrder controls the output sequence. Changing it changes the order
    // of the written XML.
    @XmlElement(name = "CombinationCode")
    protected CodeType combinationCode;
    // Several description texts may be present. The list is created on first access and is empty
    // if the input had none.
    @XmlElement(name = "CombinationCodeDesc")
    protected List<TextType> combinationCodeDesc;
    @XmlElement(name = "VehicleGroupLaborAllowance")
    protected List<VehicleGroupLaborAllowanceType> vehicleGroupLaborAllowance;

    /**
     * Gets the value of the combinationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCombinationCode() {
        return combinationCode;
    }

    /**
     * Sets the value of the combinationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCombinationCode(CodeType value) {
        this.combinationCode = value;
    }

    /**
     * Gets the value of the combinationCodeDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the combinationCodeDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCombinationCodeDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCombinationCodeDesc() {
        // Creating the list on first access means callers never see null. They can add items to
        // the result directly.
        if (combinationCodeDesc == null) {
            combinationCodeDesc = new ArrayList<TextType>();
        }
        return this.combinationCodeDesc;
    }

    /**
     * Gets the value of the vehicleGroupLaborAllowance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleGroupLaborAllowance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleGroupLaborAllowance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleGroupLaborAllowanceType }
     * 
     * 
     */
    public List<VehicleGroupLaborAllowanceType> getVehicleGroupLaborAllowance() {
        // The same live list is returned each time. Replacing it is only possible by clearing it
        // and adding new items.
        if (vehicleGroupLaborAllowance == null) {
            vehicleGroupLaborAllowance = new ArrayList<VehicleGroupLaborAllowanceType>();
        }
        return this.vehicleGroupLaborAllowance;
    }

}
