/*
 * Declares the configuration keys and metadata constants for another manufacturer interface
 * package, in the same annotated-constant form as its sibling interfaces. Two keys are global,
 * with defaults "false" and "0", and two are company-scoped under a "{company}" placeholder.
 */
package de.bravania.shared.service.manufacturer.volvo;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

    // <editor-fold defaultstate="collapsed" desc="meta">
    // IMPORTANT: Update this configuration when doing modifications!
    public static final String SERVICE_ID = "M041";
    public static final String SERVICE_NAME = "Schnittstellenpaket Volvo";

// </editor-fold>
    // PARAMETER START    

    // <editor-fold defaultstate="collapsed" desc="Vida">
    @Parameter(defaultValue = "false")
    public static final String VIDA_X_ENABLE = "vida.enabled";

    /**
     * This key is global, not company-scoped, even though its name refers to a company; its
     * default is the string "0" rather than a company path.
     */
    @Parameter(defaultValue = "0")
    public static final String VIDA_X_ENABLE_COMPANY = "vida.company";

// </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="Grip">
    @Parameter(defaultValue = "false", companyParameter = true)
    public static final String GRIP_ENABLE = "company[{company}].grip.enabled";

    /**
     * No defaultValue is declared, so unlike GRIP_ENABLE this per-company key has no fallback
     * given in this interface.
     */
    @Parameter(companyParameter = true)
    public static final String GRIP_OCP_APIM_SUBSCRIPTION_KEY = "company[{company}].grip.ocp-apim-subscription-key";
    
// </editor-fold>
    
    // PARAMETER END
 
}
