package _generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.DiagnosticsType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Anonymous type extending DiagnosticsType; the subclass elements follow all inherited ones, in
 * exactly this propOrder. Reordering this list changes the XML layout, which schema validation may
 * reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "batteryCodes",
    "bodyCodes",
    "chassisCodes",
    "undefinedDiagnosticCodes",
    "reqMeasurementOrResults",
    "koeoCodes",
    "koecCodes",
    "koerCodes",
    "replacedTireDOTCode",
    "replacementTireDOTCode"
})
public class DiagnosticsExtended
    extends DiagnosticsType
{

    // Every list field starts null and is created on first get, so an unmarshalled object with no
    // matching elements keeps null until a getter is called.
    @XmlElement(name = "BatteryCodes")
    protected List<CodeType> batteryCodes;
    @XmlElement(name = "BodyCodes")
    protected List<CodeType> bodyCodes;
    @XmlElement(name = "ChassisCodes")
    protected List<CodeType> chassisCodes;
    @XmlElement(name = "UndefinedDiagnosticCodes")
    protected List<CodeType> undefinedDiagnosticCodes;
    // Unlike the others this list holds plain strings, one per ReqMeasurementOrResults element.
    @XmlElement(name = "ReqMeasurementOrResults")
    protected List<String> reqMeasurementOrResults;
    // The getter for this field is getKOEOCodes, not derived from the field name; the same holds
    // for the KOEC and KOER lists.
    @XmlElement(name = "KOEOCodes")
    protected List<CodeType> koeoCodes;
    @XmlElement(name = "KOECCodes")
    protected List<CodeType> koecCodes;
    @XmlElement(name = "KOERCodes")
    protected List<CodeType> koerCodes;
    // Repeating element even though the name is singular; each tire code becomes its own
    // ReplacedTireDOTCode element.
    @XmlElement(name = "ReplacedTireDOTCode")
    protected List<CodeType> replacedTireDOTCode;
    @XmlElement(name = "ReplacementTireDOTCode")
    protected List<CodeType> replacementTireDOTCode;

    /**
     * Gets the value of the batteryCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batteryCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatteryCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getBatteryCodes() {
        if (batteryCodes == null) {
            batteryCodes = new ArrayList<CodeType>();
        }
        // Returns the live list, so callers add or remove in place; there is no setter to replace
        // it, and a caller holding the reference sees later changes.
        return this.batteryCodes;
    }

    /**
     * Gets the value of the bodyCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bodyCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBodyCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getBodyCodes() {
        if (bodyCodes == null) {
            bodyCodes = new ArrayList<CodeType>();
        }
        return this.bodyCodes;
    }

    /**
     * Gets the value of the chassisCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chassisCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChassisCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getChassisCodes() {
        if (chassisCodes == null) {
            chassisCodes = new ArrayList<CodeType>();
        }
        return this.chassisCodes;
    }

    /**
     * Gets the value of the undefinedDiagnosticCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the undefinedDiagnosticCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUndefinedDiagnosticCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getUndefinedDiagnosticCodes() {
        if (undefinedDiagnosticCodes == null) {
            undefinedDiagnosticCodes = new ArrayList<CodeType>();
        }
        return this.undefinedDiagnosticCodes;
    }

    /**
     * Gets the value of the reqMeasurementOrResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqMeasurementOrResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReqMeasurementOrResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReqMeasurementOrResults() {
        if (reqMeasurementOrResults == null) {
            reqMeasurementOrResults = new ArrayList<String>();
        }
        return this.reqMeasurementOrResults;
    }

    /**
     * Gets the value of the koeoCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the koeoCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKOEOCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getKOEOCodes() {
        if (koeoCodes == null) {
            koeoCodes = new ArrayList<CodeType>();
        }
        return this.koeoCodes;
    }

    /**
     * Gets the value of the koecCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the koecCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKOECCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getKOECCodes() {
        if (koecCodes == null) {
            koecCodes = new ArrayList<CodeType>();
        }
        return this.koecCodes;
    }

    /**
     * Gets the value of the koerCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the koerCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKOERCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getKOERCodes() {
        if (koerCodes == null) {
            koerCodes = new ArrayList<CodeType>();
        }
        return this.koerCodes;
    }

    /**
     * Gets the value of the replacedTireDOTCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replacedTireDOTCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplacedTireDOTCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getReplacedTireDOTCode() {
        if (replacedTireDOTCode == null) {
            replacedTireDOTCode = new ArrayList<CodeType>();
        }
        return this.replacedTireDOTCode;
    }

    /**
     * Gets the value of the replacementTireDOTCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replacementTireDOTCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplacementTireDOTCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getReplacementTireDOTCode() {
        if (replacementTireDOTCode == null) {
            replacementTireDOTCode = new ArrayList<CodeType>();
        }
        return this.replacementTireDOTCode;
    }

}
