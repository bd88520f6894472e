package de.pridanex.core.license;

import de.pridanex.api.license.UserLicense;

/**
 * User license held via the shared host license.
 * 
 */

class CustomerHostUserLicense implements UserLicense {

}
