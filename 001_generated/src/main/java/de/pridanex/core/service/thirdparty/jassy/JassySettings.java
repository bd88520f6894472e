/*
 * Holds the connection credentials and feature flags for one firma, together with the Config it
 * was created with, as a mutable bean filled through setters after construction. Only firma and
 * config come from the constructor. Every other value starts at its Java default (false or null)
 * until set, so a fresh instance reports itself invalid. isConfigurationValid is the single check
 * that combines the enabled flag, firma and the five connection strings.
 */
package de.pridanex.core.service.thirdparty.jassy;

import de.renvofen.commons.config.Config;

public class JassySettings {

        private String endpoint;
        private String httpUser;
        private String httpPassword;
        private String jassyUser;
        private String jassyPassword;
        
        private boolean customersync;
        
        private boolean vehicleImport;
        private boolean createCustomerInDMS;
        /**
         * Set only by the constructor and has no setter, so the firma of an instance is fixed for
         * its lifetime.
         */
        private short firma;
        /**
         * Boxed Integer, so it stays null until set, and callers must handle the null case.
         */
        private Integer newUserInJassyBenutzerId;
        
        private Config config;
        private boolean jassyEnabled;
        
        /**
         * The int is narrowed to short by dropping its high bits, so values outside -32768..32767
         * wrap: 40000 becomes -25536, and 65536 becomes 0, which isConfigurationValid then
         * rejects.
         */
        public JassySettings(Config config, int firma) {
        	this.config = config;
        	this.firma = (short)firma;
		}
        
        public boolean isJassyEnabled() {
			return jassyEnabled;
		}
        
        public void setJassyEnabled(boolean jassyEnabled) {
			this.jassyEnabled = jassyEnabled;
		}

        public boolean isCustomersync() {
			return customersync;
		}
        
        public void setCustomersync(boolean customersync) {
			this.customersync = customersync;
		}

        public Integer getNewUserInJassyBenutzerId() {
			return newUserInJassyBenutzerId;
		}
        
        public void setNewUserInJassyBenutzerId(Integer newUserInJassyBenutzerId) {
			this.newUserInJassyBenutzerId = newUserInJassyBenutzerId;
		}

		public String getEndpoint() {
            return endpoint;
        }
		
        public void setEndpoint(String endpoint) {
            this.endpoint = endpoint;
        }

        public String getHttpUser() {
            return httpUser;
        }

        public void setHttpUser(String httpUser) {
            this.httpUser = httpUser;
        }

        public String getHttpPassword() {
            return httpPassword;
        }

        public void setHttpPassword(String httpPassword) {
            this.httpPassword = httpPassword;
        }

        public String getJassyUser() {
            return jassyUser;
        }

        public void setJassyUser(String jassyUser) {
            this.jassyUser = jassyUser;
        }

        public String getJassyPassword() {
            return jassyPassword;
        }

        public void setJassyPassword(String jassyPassword) {
            this.jassyPassword = jassyPassword;
        }
        
        public boolean isCreateCustomerInDMS() {
            return createCustomerInDMS;
        }

        public void setCreateCustomerInDMS(boolean createNewCustomer) {
            this.createCustomerInDMS = createNewCustomer;
        }       

        public short getFirma() {
            return firma;
        }

        public boolean isVehicleImport() {
            return vehicleImport;
        }

        public void setVehicleImport(boolean vehicleImport) {
            this.vehicleImport = vehicleImport;
        }

        public Config getConfig() {
        	return config;
        }


		/**
         * @return true if jassy is enabled and all settings are configured
         */
        public boolean isConfigurationValid() {                
            // Each string must be non-null and not empty, though whitespace-only values still
            // pass. The flags customersync, vehicleImport and createCustomerInDMS and the Benutzer
            // id play no part here, so false or null in them never makes the configuration
            // invalid.
            return 
                jassyEnabled && 
                firma != 0 && 
                endpoint != null && 
                httpUser != null && 
                httpPassword != null && 
                jassyUser != null && 
                jassyPassword != null &&
                
                !"".equals(endpoint) && 
                !"".equals(httpUser) && 
                !"".equals(httpPassword) && 
                !"".equals(jassyUser) && 
                !"".equals(jassyPassword);
        }
            
            
        
}
