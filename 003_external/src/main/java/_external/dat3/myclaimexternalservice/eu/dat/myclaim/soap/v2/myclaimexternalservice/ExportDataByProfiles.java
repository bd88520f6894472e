package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/** <p>Java class for exportDataByProfiles complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "exportDataByProfiles",
    propOrder = {"contractId", "customerRole", "profiles", "withAdz"})
public class ExportDataByProfiles {

  // Primitive long, so an unset contractId is sent as 0.
  protected long contractId;
  // A plain string here, not the CustomerRole enum used in customerEvent.
  protected String customerRole;
  protected List<String> profiles;
  // Defaults to false when not set.
  protected boolean withAdz;

  /** Gets the value of the contractId property. */
  public long getContractId() {
    return contractId;
  }

  /** Sets the value of the contractId property. */
  public void setContractId(long value) {
    this.contractId = value;
  }

  /** Gets the value of the customerRole property. */
  public String getCustomerRole() {
    return customerRole;
  }

  /** Sets the value of the customerRole property. */
  public void setCustomerRole(String value) {
    this.customerRole = value;
  }

  /**
   * Gets the value of the profiles property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the object. This is why there
   * is not a <CODE>set</CODE> method for the profiles property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getProfiles().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getProfiles() {
    // Lazy creation means an empty list and an absent profiles element marshal the same way.
    if (profiles == null) {
      profiles = new ArrayList<String>();
    }
    return this.profiles;
  }

  /** Gets the value of the withAdz property. */
  public boolean isWithAdz() {
    return withAdz;
  }

  /** Sets the value of the withAdz property. */
  public void setWithAdz(boolean value) {
    this.withAdz = value;
  }
}
