/*
 * Holds the service name and the short method codes 1, 2 and 3 that go with it, on top of
 * ServiceStatics.
 */
package de.pridanex.shared.jassy;

import de.pridanex.api.comm.endpoint.service.ServiceStatics;

public interface JassyCommServiceStatics extends ServiceStatics {
    public static final String Service_Name = "JassyCommService";
    
    public static final short Method_GetConfigurationStatus = 1;
    
    public static final short Method_SubmitMessageToJassy = 2;
    
    public static final short Method_GetFahrzeugsubjekte = 3;
}
