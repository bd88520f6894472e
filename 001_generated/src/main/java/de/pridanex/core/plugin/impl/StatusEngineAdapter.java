/*
 * Gives plugins the StatusEngine interface by delegating to a ServerStatusEngine, so a plugin can
 * register status appenders without holding the server engine itself.
 */
package de.pridanex.core.plugin.impl;

import de.pridanex.api.status.StatusAppender;
import de.pridanex.api.status.StatusEngine;
import de.pridanex.core.status.ServerStatusEngine;

/**
 * Adapterklasse für {@link ServerStatusEngine} um weitere funktionen zu ermöglichen.
 *
 */
public class StatusEngineAdapter implements StatusEngine {

  private ServerStatusEngine serverStatusEngine;

  public StatusEngineAdapter(ServerStatusEngine serverStatusEngine) {
    this.serverStatusEngine = serverStatusEngine;
  }

  /**
   * @see StatusEngine#addStatusAppender(StatusAppender)
   */
  @Override
  public void addStatusAppender (StatusAppender statusAppender) {
    // The appender is forwarded unchanged, with no filtering or null check at this level.
    serverStatusEngine.addStatusAppender(statusAppender);
  }
}
