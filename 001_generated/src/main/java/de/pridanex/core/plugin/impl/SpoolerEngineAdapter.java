/*
 * Exposes the plugin-facing SpoolerEngine interface by forwarding to a shared ServerSpoolerEngine,
 * and attaches the PluginInformation given at construction to every spooler it creates.
 */
package de.pridanex.core.plugin.impl;

import de.pridanex.api.spool.Spooler;
import de.pridanex.api.spool.SpoolerEngine;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.core.plugin.PluginInformation;
import de.pridanex.core.spool.ServerSpoolerEngine;

/**
 * Adapterklasse für {@link ServerSpoolerEngine} um weitere funktionen zu ermöglichen.
 *
 */
public class SpoolerEngineAdapter implements SpoolerEngine {

  private ServerSpoolerEngine serverSpoolerEngine;

  private PluginInformation pluginInformation;

  public SpoolerEngineAdapter(PluginInformation pluginInformation, ServerSpoolerEngine serverSpoolerEngine) {
    this.pluginInformation = pluginInformation;
    this.serverSpoolerEngine = serverSpoolerEngine;
  }


  @Override
  public Spooler createSpooler(String spoolerName) throws SpoolerException {
    // The stored plugin information goes along with each spooler name, so the server engine learns
    // which plugin requested the spooler.
    return serverSpoolerEngine.createSpooler(spoolerName, pluginInformation);
  }

}
