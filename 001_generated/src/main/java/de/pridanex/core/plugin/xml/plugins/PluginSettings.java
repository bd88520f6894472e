package de.pridanex.core.plugin.xml.plugins;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Beschreibt die Einstellungen die vom PridaNex beim Start des Plugins übergeben werden. Außerdem wird hier gespeichert, ob ein Plugin deaktiviert wurde.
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
 *         &lt;element ref="{}enabled"/>
 *         &lt;element ref="{}loglevel"/>
 *         &lt;element ref="{}debug"/>
 *         &lt;element ref="{}betaupdates"/>
 *         &lt;element ref="{}lastupdate"/>
 *         &lt;element ref="{}deinstall"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enabled",
    "loglevel",
    "debug",
    "betaupdates",
    "lastupdate",
    "deinstall"
})
@XmlRootElement(name = "PluginSettings")
public class PluginSettings {

  // defaultValue only applies to an empty element in the XML; a new PluginSettings in Java starts
  // with enabled false, not true.
  @XmlElement(defaultValue = "true")
  protected boolean enabled;
  // Required by the schema, yet the field is null until it is set or unmarshalled; the INFO
  // default is not applied in Java.
  @XmlElement(required = true, defaultValue = "INFO")
  protected Loglevel loglevel;
  @XmlElement(defaultValue = "false")
  protected boolean debug;
  @XmlElement(defaultValue = "false")
  protected boolean betaupdates;
  // A plain long, so 0 is the value when nothing has been set.
  @XmlElement(defaultValue = "0")
  protected long lastupdate;
  // Stored flag marking the plugin for removal; it is written back along with the other settings.
  @XmlElement(defaultValue = "false")
  protected boolean deinstall;

  /**
   * Ruft den Wert der enabled-Eigenschaft ab.
   */
  public boolean isEnabled() {
    return enabled;
  }

  /**
   * Legt den Wert der enabled-Eigenschaft fest.
   */
  public void setEnabled(boolean value) {
    this.enabled = value;
  }

  /**
   * Ruft den Wert der loglevel-Eigenschaft ab.
   *
   * @return possible object is
   * {@link Loglevel }
   */
  public Loglevel getLoglevel() {
    return loglevel;
  }

  /**
   * Legt den Wert der loglevel-Eigenschaft fest.
   *
   * @param value allowed object is
   *              {@link Loglevel }
   */
  public void setLoglevel(Loglevel value) {
    this.loglevel = value;
  }

  /**
   * Ruft den Wert der debug-Eigenschaft ab.
   */
  public boolean isDebug() {
    return debug;
  }

  /**
   * Legt den Wert der debug-Eigenschaft fest.
   */
  public void setDebug(boolean value) {
    this.debug = value;
  }

  /**
   * Ruft den Wert der betaupdates-Eigenschaft ab.
   */
  public boolean isBetaupdates() {
    return betaupdates;
  }

  /**
   * Legt den Wert der betaupdates-Eigenschaft fest.
   */
  public void setBetaupdates(boolean value) {
    this.betaupdates = value;
  }

  /**
   * Ruft den Wert der lastupdate-Eigenschaft ab.
   */
  public long getLastupdate() {
    return lastupdate;
  }

  /**
   * Legt den Wert der lastupdate-Eigenschaft fest.
   */
  public void setLastupdate(long value) {
    this.lastupdate = value;
  }

  /**
   * Ruft den Wert der deinstall-Eigenschaft ab.
   */
  public boolean isDeinstall() {
    return deinstall;
  }

  /**
   * Legt den Wert der deinstall-Eigenschaft fest.
   */
  public void setDeinstall(boolean value) {
    this.deinstall = value;
  }

}
