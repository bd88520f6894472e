package de.pridanex.api.http;

import java.util.Objects;

/**
 * Ein Merkmal der Anfrage (z.B. HTTP_USER_AGENT oder REMOTE_ADDR), an das eine Session gebunden
 * wird; die Session gilt nur für Anfragen mit denselben Merkmalen.
 */
public final class SessionBindAttribute {

	private final String name;
	private final String value;

	public SessionBindAttribute(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof SessionBindAttribute))
			return false;
		SessionBindAttribute other = (SessionBindAttribute) obj;
		return Objects.equals(name, other.name) && Objects.equals(value, other.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, value);
	}
}
