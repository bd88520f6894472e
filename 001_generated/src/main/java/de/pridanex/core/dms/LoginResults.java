/*
 * Mutable holder for the results of a login: the security user, the login infos DTO and the
 * employee record. Each field stays null until its setter is called, and the getters return the
 * stored references as they are.
 */
package de.pridanex.core.dms;

import de.pridanex.shared.security.User;
import de.bravania.shared.dto.EmployeeDto;
import de.bravania.shared.dto.LoginInfosDto;

public class LoginResults {

    private User user;

    private LoginInfosDto loginInfos;

    private EmployeeDto mitarbeiter;

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public LoginInfosDto getLoginInfos() {
        return loginInfos;
    }

    public void setLoginInfos(LoginInfosDto dmsInfos) {
        this.loginInfos = dmsInfos;
    }

    public EmployeeDto getMitarbeiter() {
        return mitarbeiter;
    }

    public void setMitarbeiter(EmployeeDto mitarbeiter) {
        this.mitarbeiter = mitarbeiter;
    }

}
