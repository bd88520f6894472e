/*
 * Declares, as string constants, the configuration keys and service metadata for one manufacturer
 * interface package, extending AbstractDynamicServiceConfigurationParameter. Each key carries a
 * @Parameter annotation that gives its default value as text and marks whether it is
 * company-scoped. Company-scoped keys embed a "{company}" placeholder in their path, while the
 * others are plain global names. Most keys are enable switches whose default is the string
 * "false".
 */
package de.bravania.shared.service.manufacturer.ford;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {
    // <editor-fold defaultstate="collapsed" desc="meta">
    // IMPORTANT: Update this configuration when doing modifications!
    public static final String SERVICE_ID = "M012";
    public static final String SERVICE_NAME = "Schnittstellenpaket Ford";

// </editor-fold>
    // PARAMETER START

    // <editor-fold defaultstate="collapsed" desc="Allgemein">    
    @Parameter(companyParameter = true)
    public static final String DEALER_NUMBER = "company[{company}].dealer-number";
    
    /**
     * From here through DCDSHUB_ENABLE, every switch is company-scoped with the default "false";
     * only DEALER_NUMBER above declares no default at all.
     */
    @Parameter(defaultValue = "false", companyParameter = true)
    public static final String LDS_ENABLE = "company[{company}].lds.enable";

// </editor-fold>
    
// <editor-fold defaultstate="collapsed" desc="VMI">

    @Parameter(defaultValue = "false", companyParameter = true)
    public static final String VMI_ENABLE = "company[{company}].vmi.enable";

// </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="OWS">
    @Parameter(defaultValue = "false", companyParameter = true)
    public static final String OWS_ENABLE = "company[{company}].ows.enable";

// </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="eCat">
    @Parameter(defaultValue = "false", companyParameter = true)
    public static final String ECAT_ENABLE = "company[{company}].ecat.enable";

// </editor-fold>
    

    // <editor-fold defaultstate="collapsed" desc="GoAsis">
    @Parameter(defaultValue = "false", companyParameter = true)
    public static final String FSA_ENABLE = "company[{company}].fsa.enable";

    /**
     * FSA_ENABLE and GOASIS_ENABLE share one folded group but remain two independent keys, each
     * with its own per-company value.
     */
    @Parameter(defaultValue = "false", companyParameter = true)
    public static final String GOASIS_ENABLE = "company[{company}].goasis.enable";
// </editor-fold>

    @Parameter(defaultValue = "false", companyParameter = true)
    public static final String UVS_ENABLE = "company[{company}].uvs.enable";
    
    /**
     * The switches from UVS_ENABLE through DCDSHUB_ENABLE sit outside any named group, yet they
     * follow the same pattern: a company-scoped key with the default "false".
     */
    @Parameter(defaultValue = "false", companyParameter = true)
    public static final String CU_ENABLE = "company[{company}].cu.enable";

    @Parameter(defaultValue = "false", companyParameter = true)
    public static final String OTC_ENABLE = "company[{company}].otc.enable";

    @Parameter(defaultValue = "false", companyParameter = true)
    public static final String RO_ENABLE = "company[{company}].ro.enable";
    
    @Parameter(defaultValue = "false", companyParameter = true)
    public static final String VOI_ENABLE = "company[{company}].voi.enable";

    @Parameter(defaultValue = "false", companyParameter = true)
    public static final String OSB_ENABLE = "company[{company}].osb.enable";

    /**
     * DCDSHUB_ENABLE ends the company-scoped block; the keys after it have no companyParameter
     * flag and no "{company}" placeholder, so each holds one global value.
     */
    @Parameter(defaultValue = "false", companyParameter = true)
    public static final String DCDSHUB_ENABLE = "company[{company}].dcdshub.enable";

    // <editor-fold defaultstate="collapsed" desc="Wuerth">

    @Parameter(defaultValue = "false")
    public static final String WUERTH_CALLCENTER_ENABLE = "wuerth-callcenter.enable";
    
// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="eCat">
    @Parameter(defaultValue = "1")
    public static final String ECAT_DEFAULT_FIRMA = "ecat.default.firma";

    /**
     * As with every default in this interface, "36000000" is a string literal, so whatever reads
     * this key gets text and has to convert it to a number itself.
     */
    @Parameter(defaultValue = "36000000")
    public static final String ECAT_SESSION_TIMEOUT = "ecat.session.timeout";

// </editor-fold>
    
    // PARAMETER END
}
