package de.pridanex.core.plugin.xml.plugins;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * de.pridanex.core.plugin.xml.plugins package.
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations
 * and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.pridanex.core.plugin.xml.plugins
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link PluginEntry }
   * 
   */
  public PluginEntry createPluginEntry() {
    // JAXB uses these factory methods for the three root elements of the plugins file, so a new
    // root element needs its own method here.
    return new PluginEntry();
  }

  /**
   * Create an instance of {@link PluginSettings }
   * 
   */
  public PluginSettings createPluginSettings() {
    return new PluginSettings();
  }

  /**
   * Create an instance of {@link PluginsConfiguration }
   * 
   */
  public PluginsConfiguration createPluginsConfiguration() {
    // This is the top-level element that holds one PluginEntry for each installed plugin.
    return new PluginsConfiguration();
  }

}
