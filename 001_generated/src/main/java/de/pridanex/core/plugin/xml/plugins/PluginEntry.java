package de.pridanex.core.plugin.xml.plugins;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Beschreibt einen Eintrag für ein installiertes Plugin. Enthält die Einstellungen mit denen das Plugin ausgeführt werden soll.
 * <p>
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PluginSettings"/>
 *       &lt;/sequence>
 *       &lt;attribute name="package" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pluginSettings"
})
@XmlRootElement(name = "PluginEntry")
public class PluginEntry {

  // Required by the schema, but after unmarshalling it can still be null if the element is
  // missing, since JAXB does not validate by default.
  @XmlElement(name = "PluginSettings", required = true)
  protected PluginSettings pluginSettings;
  // The underscore is needed because "package" is a Java keyword; the XML attribute name stays
  // "package".
  @XmlAttribute(name = "package", required = true)
  protected String _package;

  /**
   * Ruft den Wert der pluginSettings-Eigenschaft ab.
   *
   * @return possible object is
   * {@link PluginSettings }
   */
  public PluginSettings getPluginSettings() {
    return pluginSettings;
  }

  /**
   * Legt den Wert der pluginSettings-Eigenschaft fest.
   *
   * @param value allowed object is
   *              {@link PluginSettings }
   */
  public void setPluginSettings(PluginSettings value) {
    this.pluginSettings = value;
  }

  /**
   * Ruft den Wert der package-Eigenschaft ab.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPackage() {
    // Nothing here checks that the value is set, so code reading it should expect null from files
    // that omit the attribute.
    return _package;
  }

  /**
   * Legt den Wert der package-Eigenschaft fest.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPackage(String value) {
    this._package = value;
  }

}
