/*
 * Fixed module name strings, one of them with a double-colon separator; as interface fields they
 * are implicitly public, static and final.
 */
package de.pridanex.central.shared.generic;

public interface CentralGenericModulNames {
  /**
   * dms-server
   */
  public static final String PridaNexService = "PridaNexService";

  /**
   * Customer logs
   */
  public static final String CustomerLogs     = "CustomerLogs";

  /**
   * HelloWorld
   */
  public static final String HelloWorld = "HelloWorld";

  /**
   * Manufacturer/Ford/WebGOASIS
   */
  public static final String Manufacturer_Ford_WebGOASIS = "Ford::WebGOASIS";

}
