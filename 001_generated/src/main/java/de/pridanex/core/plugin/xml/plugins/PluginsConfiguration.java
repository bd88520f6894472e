package de.pridanex.core.plugin.xml.plugins;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fasst alle installierten Plugins mit ihren Einstellungen zusammen.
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
 *         &lt;element ref="{}PluginEntry" maxOccurs="unbounded" minOccurs="0"/>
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
    "pluginEntry"
})
@XmlRootElement(name = "PluginsConfiguration")
public class PluginsConfiguration {

  // Each PluginEntry element maps to one item of this list; with no entries the field stays null
  // until the getter is called.
  @XmlElement(name = "PluginEntry")
  protected List<PluginEntry> pluginEntry;

  /**
   * Gets the value of the pluginEntry property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
   * is why there is not a <CODE>set</CODE> method for the pluginEntry property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPluginEntry().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PluginEntry }
   */
  public List<PluginEntry> getPluginEntry() {
    // Created lazily, so an empty configuration returns an empty list and never null, and callers
    // add to it directly.
    if (pluginEntry == null) {
      pluginEntry = new ArrayList<PluginEntry>();
    }
    return this.pluginEntry;
  }

}
