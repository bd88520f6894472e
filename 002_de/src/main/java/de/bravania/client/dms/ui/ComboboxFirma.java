/*
 * Wraps a CompanyDto for a combo box: toString shows "code - name", so a null company makes
 * toString throw NullPointerException.
 */
package de.bravania.client.dms.ui;

import de.bravania.shared.dto.CompanyDto;

public class ComboboxFirma {
  private CompanyDto firma;
  
  public ComboboxFirma(CompanyDto firma) {
    this.firma = firma;
  }
  
  public CompanyDto getFirma() {
    return firma;
  }
  
  public void setFirma(CompanyDto firma) {
    this.firma = firma;
  }
  
  public String toString() {
      return firma.getCompanyCode() + " - " + firma.getName();
  }
}
