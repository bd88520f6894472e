/*
 * Binds the PackageInfo XML type: a list of Package entries plus the vehicle data they apply to,
 * namely model type line, gearbox code, engine code and model year. Fields are bound directly, so
 * unmarshalling fills them without calling the setters, and elements are written in the propOrder
 * sequence. The gearbox and engine codes use this class's own nested types, not the same-named
 * types nested in other classes.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageInfo", propOrder = {
    "packageLine",
    "modelTypeLine",
    "gearboxCode",
    "engineCode",
    "modelYear"
})
public class PackageInfo {

    // Marked required, yet it stays null until getPackageLine runs, and there is no setter for it.
    @XmlElement(name = "PackageLine", required = true)
    protected List<Package> packageLine;
    @XmlElement(name = "ModelTypeLine", required = true)
    protected ModelType modelTypeLine;
    @XmlElement(name = "GearboxCode", required = true)
    protected GearboxCode gearboxCode;
    @XmlElement(name = "EngineCode", required = true)
    protected EngineCode engineCode;
    // Declared as the XML nonNegativeInteger schema type. BigInteger has no size limit, and the
    // setter stores any value it is given without range checks.
    @XmlElement(name = "ModelYear", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger modelYear;

    // Creates an empty ArrayList on the first call when the field is null, so callers never get
    // null. They add or remove packages directly in the returned list, which is the one that gets
    // marshalled.
    public List<Package> getPackageLine() {
        if (packageLine == null) {
            packageLine = new ArrayList<>();
        }
        return packageLine;
    }

    public ModelType getModelTypeLine() { return modelTypeLine; }
    public void setModelTypeLine(ModelType value) { this.modelTypeLine = value; }

    public GearboxCode getGearboxCode() { return gearboxCode; }
    public void setGearboxCode(GearboxCode value) { this.gearboxCode = value; }

    public EngineCode getEngineCode() { return engineCode; }
    public void setEngineCode(EngineCode value) { this.engineCode = value; }

    public BigInteger getModelYear() { return modelYear; }
    public void setModelYear(BigInteger value) { this.modelYear = value; }

    // Engine code made of a CID number with optional description and type text. CID is marked
    // required, while Description and Type may be absent and then leave their fields null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cid", "description", "type" })
    public static class EngineCode {
        @XmlElement(name = "CID", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
        protected BigInteger cid;
        @XmlElement(name = "Description", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        protected String description;
        @XmlElement(name = "Type", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        protected String type;

        public BigInteger getCID() { return cid; }
        public void setCID(BigInteger value) { this.cid = value; }

        public String getDescription() { return description; }
        public void setDescription(String value) { this.description = value; }

        public String getType() { return type; }
        public void setType(String value) { this.type = value; }
    }

    // Same element layout as EngineCode, kept as a separate type so the GearboxCode element maps
    // to its own class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cid", "description", "type" })
    public static class GearboxCode {
        @XmlElement(name = "CID", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
        protected BigInteger cid;
        @XmlElement(name = "Description", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        protected String description;
        @XmlElement(name = "Type", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
        protected String type;

        public BigInteger getCID() { return cid; }
        public void setCID(BigInteger value) { this.cid = value; }

        public String getDescription() { return description; }
        public void setDescription(String value) { this.description = value; }

        public String getType() { return type; }
        public void setType(String value) { this.type = value; }
    }
}
