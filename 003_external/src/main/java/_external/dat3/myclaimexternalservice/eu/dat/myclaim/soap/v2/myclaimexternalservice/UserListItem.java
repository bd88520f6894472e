/*
 * One user entry holding an active flag and three name strings. It extends EntityWithId, so
 * whatever that parent binds is written before these four elements.
 * UnAssignUsersFromContractResponse returns its list as items of this type.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userListItem", propOrder = {"active", "firstName", "login", "surname"})
public class UserListItem
    extends EntityWithId {

  // A primitive boolean, so a missing active element reads as false, the same as an inactive user.
  protected boolean active;
  protected String firstName;
  protected String login;
  protected String surname;

  public boolean isActive() {
        return active;
    }

  public void setActive(boolean value) {
        this.active = value;
    }

  public String getFirstName() {
        return firstName;
    }

  public void setFirstName(String value) {
        this.firstName = value;
    }

  public String getLogin() {
        return login;
    }

  public void setLogin(String value) {
        this.login = value;
    }

  public String getSurname() {
        return surname;
    }

  public void setSurname(String value) {
        this.surname = value;
    }

}
