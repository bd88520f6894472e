package de.pridanex.core.service.manufacturer.hyundai;

import de.pridanex.core.service.ServiceEndpoints;

/**
 * Enthält die Constanten der Hyundai Service Umgebung, die für alle Firmen gelten
 */
public interface HyundaiEnvironment {
  /**
   * DIH QA Service URL
   */
  static final String DIH_QA_SERVICE_URL = ServiceEndpoints.get("hyundai.dih-qa", "https://dihdev.hyundai-europe.com:8182/ws/HKIntegration");
  /**
   * DIH Produktions URL
   */
  static final String DIH_PRODUCTION_SERVICE_URL = ServiceEndpoints.get("hyundai.dih", "https://dih.hyundai-europe.com:8182/ws/HKIntegration");
  /**
   * Sender Gruppen Code
   */
  static final String DIH_SENDER_GROUP_CODE = "<SENDER_GROUP_CODE>";
}
