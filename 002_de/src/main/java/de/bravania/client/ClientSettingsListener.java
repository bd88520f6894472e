package de.bravania.client;

/**
 * Notified when client settings are tested and changed.
 */
public interface ClientSettingsListener {

  /**
   * Konnte die jeweilige Einstellung überprüft (und ggf. getestet werden)
   * 
   * @param event
   * @return
   */
  public TestSettingsResult testSettings(final SettingsChangeEvent event);

  /**
   * Eine Einstellung wurde geändert
   * 
   * @param event
   *          über die Änderung
   */
  public void settingsChange(final SettingsChangeEvent event);
}
