/*
 * Groups descriptive details of a vehicle as eight String fields, written in the alphabetical
 * element order that propOrder fixes. Each field is a plain String with a getter and setter and no
 * validation. Missing elements stay null, and any text is accepted as given, including values that
 * look numeric.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleInfo", propOrder = {"hsn", "mainModel", "manufacturer", "mileage", "plateNumber", "subType", "tsn", "vin"})
public class VehicleInfo {

  protected String hsn;
  protected String mainModel;
  protected String manufacturer;
  // Mileage is held as text, not a number, so it passes through unparsed. Callers that convert it
  // must handle empty or non-numeric values.
  protected String mileage;
  protected String plateNumber;
  protected String subType;
  protected String tsn;
  // Stored as given, with no length or character checks.
  protected String vin;

  public String getHsn() {
        return hsn;
    }

  public void setHsn(String value) {
        this.hsn = value;
    }

  public String getMainModel() {
        return mainModel;
    }

  public void setMainModel(String value) {
        this.mainModel = value;
    }

  public String getManufacturer() {
        return manufacturer;
    }

  public void setManufacturer(String value) {
        this.manufacturer = value;
    }

  public String getMileage() {
        return mileage;
    }

  public void setMileage(String value) {
        this.mileage = value;
    }

  public String getPlateNumber() {
        return plateNumber;
    }

  public void setPlateNumber(String value) {
        this.plateNumber = value;
    }

  public String getSubType() {
        return subType;
    }

  public void setSubType(String value) {
        this.subType = value;
    }

  public String getTsn() {
        return tsn;
    }

  public void setTsn(String value) {
        this.tsn = value;
    }

  public String getVin() {
        return vin;
    }

  public void setVin(String value) {
        this.vin = value;
    }

}
