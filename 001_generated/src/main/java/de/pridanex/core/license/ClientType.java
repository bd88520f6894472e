/*
 * Kinds of client a license can be requested for; it has one value.
 */
package de.pridanex.core.license;

public enum ClientType {
  WORKSTATION
}
