package de.pridanex.core.service.manufacturer.hyundai;

import de.pridanex.core.dms.Tenant;

/**
 * Record für den Firmenkonfiguration
 * 
 * @param tenant
 *          Tenant
 * @param dealerId
 *          Dealer-Id
 * @param herstellerCode
 *          HC-Code
 * @param dihSenderCode
 *          Sender-Code für DIH-Server
 * @param dihAuthorizationKey
 *          Authorization Code für DIH-Server
 * @param dihMobisSuffix
 *          Mobis-Suffix für den DIH-Server
 * @param dihEnabled
 *          true, wenn die DIH-Interfaces enabled sind, sonst false
 * @param dihPartsOrderInterfaceEnabled
 *          true, wenn das Teilebestell-Interface enabled ist, sonst false
 * @param dihWholesaleInterfaceEnabled
 *          true, wenn das Wholesale-Interface enabled ist, sonst false
 * @param dihIRISEnabled
 *          true, wenn das IRIS-Interface enabled ist, sonst false
 * @param waEnabled
 *          true, wenn das WA-Interface enabled ist, sonst false
 * @param hcxEnabled
 *          true, wenn das HCX-Interface enabled ist, sonst false
 */
public record CompanyConfiguration(
    Tenant tenant,
    String dealerId,
    String herstellerCode,
    String dihSenderCode,
    String dihAuthorizationKey,
    String dihMobisSuffix,
    boolean dihEnabled,
    boolean dihPartsOrderInterfaceEnabled,
    boolean dihWholesaleInterfaceEnabled,
    boolean dihIRISEnabled,
    boolean waEnabled,
    boolean hcxEnabled) {
  /**
   * Liefert die Mandantennummer aus dem Tenant
   * @return Mandantennummer
   */
  public int getTennantId() {
    // Calls tenant.getId() directly, so a configuration built with a null tenant throws a
    // NullPointerException here; createCompanyConfiguration passes whatever getTenant returns for
    // the id.
    return tenant.getId();
  }
}
