package de.pridanex.core.service.thirdparty.jassy;

import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.core.service.thirdparty.jassy.db.entity.JassySubjektToCustomerBinding;

/**
 * Zusammenfassung (ist KEINE Datenbank Entity!) um die MirrorCustomer Entity
 * mit dem zugehörigen JassySubjektToCustomerBinding zu verbinden
 *
 */
class MirrorCustomerAndBinding {

    /**
     * Plain holder with public fields and no constructor, so either field stays null until a
     * caller assigns it.
     */
    public MirrorCustomer mirrorCustomer;
    
    public JassySubjektToCustomerBinding subjektBinding;
}
