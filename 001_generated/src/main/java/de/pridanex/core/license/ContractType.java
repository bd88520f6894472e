package de.pridanex.core.license;

/**
 * Enum welche die Vertragsart angeben.
 * 
 */
public enum ContractType {
  /**
   * Maintenance, Kauflizenz mit Wartungsvertrag.
   */
  MAINTENANCE,

  /**
   * Leasing, Mietlizenz.
   */
  LEASING;
}
