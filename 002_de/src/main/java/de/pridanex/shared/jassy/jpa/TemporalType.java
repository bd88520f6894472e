/*
 * Two kinds of date value: full timestamp or calendar date only.
 */
package de.pridanex.shared.jassy.jpa;

public enum TemporalType
{
	TIMESTAMP, DATE
}
