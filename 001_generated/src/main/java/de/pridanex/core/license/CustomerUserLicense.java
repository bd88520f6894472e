package de.pridanex.core.license;

import de.pridanex.api.license.UserLicense;

/**
 * User license held for a direct customer user.
 * 
 */
class CustomerUserLicense implements UserLicense {

}
