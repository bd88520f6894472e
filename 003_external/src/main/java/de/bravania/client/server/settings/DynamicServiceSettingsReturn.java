/*
 * Carries the outcome of saveSettings, pairing the configuration that was sent with whether the
 * server asked for a reboot.
 */
package de.bravania.client.server.settings;

import de.bravania.shared.config.Configuration;

public class DynamicServiceSettingsReturn {
    
    private Configuration config;
    
    /**
     * Stays false unless some result entry had the value 1.
     */
    private boolean rebootRequired;
    
    public Configuration getConfig() {
        return config;
    }
    
    public void setConfig(Configuration config) {
        this.config = config;
    }
    
    public boolean isRebootRequired() {
        return rebootRequired;
    }
    
    public void setRebootRequired(boolean rebootRequired) {
        this.rebootRequired = rebootRequired;
    } 
}
