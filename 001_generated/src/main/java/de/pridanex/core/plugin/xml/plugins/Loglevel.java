/*
 * Binds the schema's loglevel values to enum constants by their exact names, so fromValue throws
 * IllegalArgumentException on unknown text.
 */
package de.pridanex.core.plugin.xml.plugins;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "loglevel")
@XmlEnum
public enum Loglevel {

  INFO,
  DEBUG,
  TRACE,
  ERROR,
  FATAL,
  WARN,
  ALL,
  OFF;

  public String value() {
    return name();
  }

  public static Loglevel fromValue(String v) {
    return valueOf(v);
  }

}
