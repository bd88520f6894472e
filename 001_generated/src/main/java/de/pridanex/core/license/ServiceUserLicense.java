/*
 * UserLicense implementation that adds no members of its own.
 */
package de.pridanex.core.license;

import de.pridanex.api.license.UserLicense;

class ServiceUserLicense implements UserLicense {

}
