/*
 * Collects the fields of one telemetry event. The static factory fixes module, event type and
 * schema version, and fluent setters for tenant, employee, occurrence time and payload each return
 * the same builder. Package-private accessors let the service read the values. Nothing is
 * validated here, so invalid values only fail when the event is emitted.
 */
package de.pridanex.core.telemetry;

import java.time.Instant;

public class TelemetryEventBuilder {

	private final String module;
	private final String eventType;
	private final int eventSchemaVersion;

	private Integer tenantId;
	private Integer employeeId;
	private Instant occurredAt;
	private Object payload;
	/**
	 * Set by payload() even when it is given null; the service treats an unset payload and a null
	 * payload alike.
	 */
	private boolean payloadSet;

	private TelemetryEventBuilder(String module, String eventType, int eventSchemaVersion) {
		this.module = module;
		this.eventType = eventType;
		this.eventSchemaVersion = eventSchemaVersion;
	}

	public static TelemetryEventBuilder event(String module, String eventType, int eventSchemaVersion) {
		return new TelemetryEventBuilder(module, eventType, eventSchemaVersion);
	}

	public TelemetryEventBuilder tenantId(Integer tenantId) {
		this.tenantId = tenantId;
		return this;
	}

	/**
	 * The int overload boxes into the same field as the Integer overload, so whichever call runs
	 * last wins.
	 */
	public TelemetryEventBuilder tenantId(int tenantId) {
		this.tenantId = tenantId;
		return this;
	}

	public TelemetryEventBuilder employeeId(Integer employeeId) {
		this.employeeId = employeeId;
		return this;
	}

	public TelemetryEventBuilder employeeId(int employeeId) {
		this.employeeId = employeeId;
		return this;
	}

	public TelemetryEventBuilder occurredAt(Instant occurredAt) {
		this.occurredAt = occurredAt;
		return this;
	}

	public TelemetryEventBuilder payload(Object payload) {
		this.payload = payload;
		this.payloadSet = true;
		return this;
	}

	String module() {
		return module;
	}

	String eventType() {
		return eventType;
	}

	int eventSchemaVersion() {
		return eventSchemaVersion;
	}

	Integer tenantId() {
		return tenantId;
	}

	Integer employeeId() {
		return employeeId;
	}

	Instant occurredAt() {
		return occurredAt;
	}

	Object payload() {
		return payload;
	}

	boolean isPayloadSet() {
		return payloadSet;
	}
}
