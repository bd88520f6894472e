package de.pridanex.shared.security;

/**
 * Ein Benutzer der Finanzbuchhaltung.
 */
public class FibuUser extends User {

}
