/*
 * Plugin entry point that adds an admin combobox for switching the CSI part on or off, and on
 * start launches a CSI context only when that setting is true. initPlugin must run before
 * startPlugin, because it stores the plugin context and creates the CSI context that startPlugin
 * reads.
 */
package de.pridanex.core.service.manufacturer.fca;

import de.pridanex.api.plugin.AbstractPlugin;
import de.pridanex.api.plugin.PluginContext;
import de.pridanex.api.plugin.PluginInitException;
import de.lanvotix.globals.Version;
import de.pridanex.api.plugin.params.ComboboxParameterValue;
import de.pridanex.api.plugin.params.SimpleComboboxParameter;
import de.pridanex.api.plugin.status.PluginState;
import de.pridanex.core.service.manufacturer.fca.csi.CSIContext;
import de.pridanex.shared.security.UserRole;

import org.apache.log4j.Logger;

public class FiatPlugin extends AbstractPlugin {

    private static Logger logger = Logger.getLogger(FiatPlugin.class);

    /**
     * Property key shared by the backend parameter and the check in startPlugin.
     */
    private static final String BACKEND_ENABLE_PLUGIN_CSI = "plugin.csi.enabled";

    public static final Version API_VERSION = Version.parseString("1.0");

    //
    // Version des Plugins
    //
    public static final Version VERSION = Version.parseString("1.0.0");

    /**
     * Starts as Stopped; startPlugin sets it to Running.
     */
    private PluginState state = PluginState.Stopped;

    private CSIContext csiPlugin;

    private PluginContext context;

    @Override
    public Version getApiVersion() {
        return FiatPlugin.API_VERSION;
    }

    @Override
    public PluginState getPluginState() {
        return state;
    }

    @Override
    public Version getPluginVersion() {
        return FiatPlugin.VERSION;
    }

    public void initPlugin(final PluginContext context)  throws PluginInitException  {
        this.context = context;

        // The combobox stores "false" or "true" under the same property key that startPlugin later
        // reads.
        SimpleComboboxParameter aktivierungCSI = new SimpleComboboxParameter(UserRole.Admin,
                "Plugin CSI", context, BACKEND_ENABLE_PLUGIN_CSI);
        aktivierungCSI.setParameterDescription("Werkstattdatenmeldung für CSI (Customer Pay light 2.0)");
        aktivierungCSI.addComboboxParameterValue(new ComboboxParameterValue("Deaktivieren", "false"));
        aktivierungCSI.addComboboxParameterValue(new ComboboxParameterValue("Aktivieren", "true"));
        context.getWebBackend().getMenu().addParameter(aktivierungCSI);

        csiPlugin = new CSIContext(context);
    }

    @Override
    public void startPlugin() {
        // An unset property defaults to "false". Boolean.parseBoolean yields true only for "true",
        // ignoring case, so any other stored text leaves CSI off.
        if (Boolean.parseBoolean(context.getProperty(BACKEND_ENABLE_PLUGIN_CSI, "false"))) {
            try {
                csiPlugin.startPlugin();
            } catch (StartException e) {
                logger.fatal("CSI konnte nicht gestartet werden: " + e.getMessage(), e);
            }
        }
        // The state becomes Running even when CSI is disabled or its start failed.
        this.state = PluginState.Running;
    }



}
