package de.pridanex.core.license;

import de.pridanex.api.license.ClientLicense;
import de.pridanex.api.license.LicenseException;
import de.pridanex.core.engine.ServerEngine;
import de.bravania.shared.license.LicenseV2;

import java.time.LocalDate;

/**
 * Holds contract, license counts and client licenses for the server.
 */
public interface LicenseEngine extends ServerEngine {

  /**
   * Liefert, ob die Vertragslaufzeit derzeit nicht überschritten ist und somit noch genutzt werden
   * darf.
   */
  boolean isContractActive();


  /**
   * Vertragslaufzeit in Tagen.
   * 
   * @return tage bis der Vertrag endet
   * @throws LicenseException bei Lizenzierungsfehlern
   */
  int getDaysUntilExpiration() throws LicenseException;


  /**
   * Ablaufdatum der Lizenz.
   * 
   * @return Datum
   */
  LocalDate getExpiresOn() throws LicenseException;


  /**
   * Die Kundennummer für die Lizenz.
   * 
   * @return die Kundennummer
   */
  int getIssuedToCustomerNumber();


  /**
   * Returns whether the contract is maintenance or leasing.
   */
  ContractType getContractType() throws LicenseException;


  /**
   * Returns the maximum number of licenses for one firma and client type.
   */
  int getMaxLicenseCount(int firma, ClientType clientType) throws LicenseException;


  int getMaxLicenseCount() throws LicenseException;


  /**
   * Returns the free licenses for one firma and client type.
   */
  int getUnusedLicenseCount(int firma, ClientType clientType) throws LicenseException;


  int getUsedLicenseCount() throws LicenseException;


  /**
   * Requesting client license for installation of new client.<br>
   * Del-operation must be done via {@code releaseClientLicense} method
   * 
   * @return die zugewiesene Client Lizenz, nicht null
   * @throws LicenseException bei Lizenzierungsfehlern
   */
  ClientLicense requestClientLicense(ClientType clientType) throws LicenseException;


  /**
   * Freigeben einer Client-Lizenz.
   * 
   * @param clientLicense die freizugebende Client-Lizenz
   */
  void releaseClientLicense(ClientLicense clientLicense);


  /**
   * Der CentralServerSecret-Parameter, der für die Vorgangssignaturen der
   * CentralServer-Services verwendet wird.
   * 
   * @return Es wird ein Base64-kodierter String zurückgegeben
   */
  String getCentralServerSecret() throws LicenseException;

  /**
   * Die aktuelle LicenseV2.
   * 
   */
  LicenseV2 getLicense();

}
