package de.pridanex.central.shared.generic;

import org.json.JSONObject;

/**
 * Dies ist die Schnittstelle für alle Objekte Zentraler Informationsklassen
 * des DMS Servers.
 * 
 * Diese bieten die Funktion an ein JSON Objekt daraus zu erzeugen oder das zu parsen.
 *
 */
public interface EncapsulateedCentralJSONData {

  /**
   * Konvertiert das Object in sein gegenstück als JSON Darstellung.
   *    
   * @return das Objekt als JSON
   * @throws CentralGenericException 
   */
  JSONObject toJSON () throws CentralGenericException;
  
  /**
   * Liest ein JSON Objekt in das Objekt ein.
   * 
   * @param jsonObject
   * @throws CentralGenericException 
   */
  void parseJSON (JSONObject jsonObject) throws CentralGenericException;
}
