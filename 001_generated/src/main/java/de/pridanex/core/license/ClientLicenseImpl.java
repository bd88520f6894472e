/*
 * Hands out user licenses for one client and counts them in three kinds. Service users are chosen
 * by two fixed user names, direct customer users by a set of progIds, and all others fall under a
 * shared host license. The first host user makes the engine request the host license, and
 * releasing the last one releases it again. After invalidate has released everything, every
 * further request throws LicenseException.
 */
package de.pridanex.core.license;

import de.pridanex.api.license.ClientLicense;
import de.pridanex.api.license.LicenseException;
import de.pridanex.api.license.UserLicense;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Die Klasse verwaltet die User-Lizenzen eines Clients.
 *
 */
public class ClientLicenseImpl implements ClientLicense {

  // ------------------------------------------------------------
  // -------- Attribute ---------------------------------------
  // ------------------------------------------------------------

  private LicenseEngineImpl licenseEngine;

  private int serviceUsersCount;
  private int customerUsersCount;
  private int customerHostsUsersCount;

  private List<UserLicense> userLicenses = new CopyOnWriteArrayList<>();

  /**
   * Once set to true it is never reset.
   */
  private boolean invalidated = false;


  public ClientLicenseImpl(LicenseEngineImpl licenseEngine) {
    this.licenseEngine = licenseEngine;
  }


  @Override
  public synchronized UserLicense requestUserLicense(String userName, int firma, int progId) throws LicenseException {
    ensureValidate();

    UserLicense license = null;

    // Checked before progId, so these names get a service license whatever progId is given.
    if ("$wF".equals(userName) || "%31".equals(userName)) {
      license = new ServiceUserLicense();
      userLicenses.add(license);
      serviceUsersCount++;
    } else {
      switch (progId) {
        /*
         * Hier wird anhand der progId unterschieden, ob es sich um einen direkten User handelt
         * oder nicht.
         */
        case 0:
        case 2:
        case 3:
        case 4:
        case 5:
        case 19:
        case 20:
          license = new CustomerUserLicense();
          userLicenses.add(license);
          customerUsersCount++;
          break;

        /*
         * Alle anderen laufen ueber die gemeinsame Host-Lizenz.
         */
        default:
          // Only the step from zero to one host user asks the engine. For example, a second host
          // user finds the count at 1 and skips the request.
          if (customerHostsUsersCount == 0) {
            /*
             * Generelle Host-Lizenz, wenn diese noch nicht vorliegt.
             */
            licenseEngine.requestHostLicense();
          }
          license = new CustomerHostUserLicense();
          userLicenses.add(license);
          customerHostsUsersCount++;
          break;
      }
    }

    return license;
  }


  @Override
  public boolean isHostLicenceUsed() {
    return customerHostsUsersCount > 0;
  }


  @Override
  public synchronized void releaseUserLicense(UserLicense userLicense) {
    // remove returns false for a license not in the list, so releasing the same object twice
    // changes no counter.
    if (userLicenses.remove(userLicense)) {
      if (userLicense instanceof ServiceUserLicense) {
        serviceUsersCount--;
      } else if (userLicense instanceof CustomerUserLicense) {
        customerUsersCount--;
      } else {
        // Anything that is neither a service nor a direct customer license is counted as a host
        // user.
        customerHostsUsersCount--;
        if (customerHostsUsersCount == 0) {
          licenseEngine.releaseHostLicense();
        }
      }
    }
  }


  synchronized void invalidate() {
    // CopyOnWriteArrayList iterates over a snapshot, so removals inside releaseUserLicense do not
    // disturb the loop. The nested synchronized call re-enters the lock already held.
    for (UserLicense userLicense : userLicenses) {
      releaseUserLicense(userLicense);
    }
    invalidated = true;
  }


  private void ensureValidate() throws LicenseException {
    if (invalidated) {
      throw new LicenseException("Lizenz wurde bereits invalidiert");
    }
  }
}
