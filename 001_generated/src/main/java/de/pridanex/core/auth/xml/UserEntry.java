/*
 * Maps one user element of users.xml through JAXB field access: Login, Name, Password and Role,
 * all required and in that order. The class offers only getters, so its values come from
 * unmarshalling.
 */
package de.pridanex.core.auth.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ein Benutzer der users.xml: Anmeldename, Name, Passwort-Hash und Rolle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserEntry", propOrder = {
    "login",
    "name",
    "password",
    "role"
})
public class UserEntry {

    // The XML element names are capitalised while the fields are lower case; the name attribute
    // links each pair.
    @XmlElement(name = "Login", required = true)
    protected String login;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Password", required = true)
    protected Password password;
    @XmlElement(name = "Role", required = true)
    protected Role role;

    public String getLogin() {
        return login;
    }

    public String getName() {
        return name;
    }

    public Password getPassword() {
        return password;
    }

    public Role getRole() {
        return role;
    }
}
