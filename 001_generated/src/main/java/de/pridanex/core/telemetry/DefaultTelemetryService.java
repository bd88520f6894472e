/*
 * Validates a caller's event builder, turns it into a TelemetryEvent with a generated id, build
 * and version numbers, the current thread name and a JSON object payload, and hands that event to
 * the sink. emit returns the new event id and lets any TelemetryException propagate, while tryEmit
 * catches it, logs the module and event type, and returns empty. The optional dispatcher is
 * started after the base engine starts and stopped before the base engine shuts down. The build
 * and version suppliers are read again on every emit, so their values can differ between events.
 */
package de.pridanex.core.telemetry;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.telemetry.dispatch.TelemetryDispatcher;
import de.pridanex.core.telemetry.event.TelemetryEvent;
import de.pridanex.core.telemetry.event.TelemetryEventIdGenerator;
import de.pridanex.core.telemetry.persistence.TelemetryEventSink;

import java.time.Instant;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.function.IntSupplier;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class DefaultTelemetryService extends AbstractServerEngine implements TelemetryService {

	private static final Logger LOG = LoggerFactory.getLogger(DefaultTelemetryService.class);

	private static final int MAX_MODULE_LENGTH = 100;
	private static final int MAX_EVENT_TYPE_LENGTH = 200;
	private static final int MAX_THREAD_NAME_LENGTH = 255;
	/**
	 * A module must start with a letter, followed by letters, digits, underscore, colon or hyphen;
	 * for example "Dms:Sync-2" matches and "2dms" does not.
	 */
	private static final Pattern MODULE_PATTERN = Pattern.compile("^[A-Za-z][A-Za-z0-9_:-]*$");
	/**
	 * An event type must start with a lowercase letter, followed by lowercase letters, digits,
	 * underscore, dot or hyphen; "document.opened" matches and "Document.Opened" does not.
	 */
	private static final Pattern EVENT_TYPE_PATTERN = Pattern.compile("^[a-z][a-z0-9_.-]*$");

	private final ObjectMapper objectMapper;
	private final TelemetryEventIdGenerator eventIdGenerator;
	private final TelemetryEventSink eventSink;
	private final TelemetryDispatcher dispatcher;
	private final IntSupplier pridaNexBuildSupplier;
	private final Supplier<String> pridaNexVersionSupplier;
	private final IntSupplier dmsBuildSupplier;
	private final Supplier<String> dmsVersionSupplier;

	DefaultTelemetryService(ObjectMapper objectMapper, TelemetryEventIdGenerator eventIdGenerator, TelemetryEventSink eventSink) {
		this(objectMapper, eventIdGenerator, eventSink, null);
	}

	DefaultTelemetryService(
			ObjectMapper objectMapper,
			TelemetryEventIdGenerator eventIdGenerator,
			TelemetryEventSink eventSink,
			TelemetryDispatcher dispatcher) {
		// Without explicit suppliers every event carries build 0 and version "0" for both pridaNex
		// and DMS.
		this(objectMapper, eventIdGenerator, eventSink, dispatcher, () -> 0, () -> "0", () -> 0, () -> "0");
	}

	DefaultTelemetryService(
			ObjectMapper objectMapper,
			TelemetryEventIdGenerator eventIdGenerator,
			TelemetryEventSink eventSink,
			TelemetryDispatcher dispatcher,
			IntSupplier pridaNexBuildSupplier,
			Supplier<String> pridaNexVersionSupplier,
			IntSupplier dmsBuildSupplier,
			Supplier<String> dmsVersionSupplier) {
		this.objectMapper = Objects.requireNonNull(objectMapper);
		this.eventIdGenerator = Objects.requireNonNull(eventIdGenerator);
		this.eventSink = Objects.requireNonNull(eventSink);
		// Unlike the other dependencies the dispatcher may be null, so startEngine and
		// shutdownEngine check it before use.
		this.dispatcher = dispatcher;
		this.pridaNexBuildSupplier = Objects.requireNonNull(pridaNexBuildSupplier);
		this.pridaNexVersionSupplier = Objects.requireNonNull(pridaNexVersionSupplier);
		this.dmsBuildSupplier = Objects.requireNonNull(dmsBuildSupplier);
		this.dmsVersionSupplier = Objects.requireNonNull(dmsVersionSupplier);
	}

	@Override
	public UUID emit(TelemetryEventBuilder eventBuilder) {
		return emitInternal(eventBuilder).eventId();
	}
	
	@Override
	public String getEngineName() {
		return "TelemetryService";
	}
	
	@Override
	public void startEngine() throws EngineException, StateException {
		super.startEngine();
		if (dispatcher != null) dispatcher.start();
	}
	
	@Override
	public void shutdownEngine() throws StateException {
		// The dispatcher stops before the base engine shuts down, the reverse of the start order.
		if (dispatcher != null) dispatcher.stop();
		super.shutdownEngine();
	}

	@Override
	public Optional<UUID> tryEmit(TelemetryEventBuilder eventBuilder) {
		// Only TelemetryException is caught, so other runtime exceptions, for example from a
		// supplier or the id generator, still reach the caller.
		try {
			return Optional.of(emit(eventBuilder));
		}
		catch (TelemetryException e) {
			LOG.warn(
					"Could not emit telemetry event: module={}, eventType={}, reason={}, message={}",
					safeModule(eventBuilder),
					safeEventType(eventBuilder),
					e.getClass().getSimpleName(),
					e.getMessage());
			return Optional.empty();
		}
	}

	private void accept(TelemetryEvent event) {
		try {
			eventSink.accept(event);
		}
		catch (TelemetryException e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw new TelemetryEmissionException(
					"Could not pass telemetry event to sink",
					e);
		}
	}

	private String currentThreadName() {
		String name = Thread.currentThread().getName();
		if (name.length() <= MAX_THREAD_NAME_LENGTH) {
			return name;
		}
		// A 300-character thread name keeps only its first 255 characters.
		return name.substring(0, MAX_THREAD_NAME_LENGTH);
	}

	private TelemetryEvent emitInternal(TelemetryEventBuilder eventBuilder) {
		validateBuilder(eventBuilder);
		String module = eventBuilder.module();
		String eventType = eventBuilder.eventType();
		validateMetadata(module, eventType, eventBuilder.eventSchemaVersion());
		
		// The payload is serialized before the id generator is called, so a bad payload throws
		// without creating an event id.
		ObjectNode payload = serializePayload(eventBuilder);
		// occurredAt falls back to the current time when the builder left it null, and a null or
		// blank version string becomes "0".
		TelemetryEvent event = new TelemetryEvent(
				eventIdGenerator.createEventId(),
				module,
				eventType,
				eventBuilder.eventSchemaVersion(),
				resolveOccurredAt(eventBuilder),
				pridaNexBuildSupplier.getAsInt(),
				resolveVersion(pridaNexVersionSupplier),
				dmsBuildSupplier.getAsInt(),
				resolveVersion(dmsVersionSupplier),
				currentThreadName(),
				eventBuilder.tenantId(),
				eventBuilder.employeeId(),
				payload);
		// If the sink fails, emit throws and the event id is never returned to the caller.
		accept(event);
		return event;
	}

	private String safeEventType(TelemetryEventBuilder eventBuilder) {
		return eventBuilder == null ? null : eventBuilder.eventType();
	}

	private String resolveVersion(Supplier<String> supplier) {
		String version = supplier.get();
		// A supplier returning null, "" or "  " yields "0".
		return version != null && !version.isBlank() ? version : "0";
	}

	private Instant resolveOccurredAt(TelemetryEventBuilder eventBuilder) {
		Instant occurredAt = eventBuilder.occurredAt();
		return occurredAt == null ? Instant.now() : occurredAt;
	}

	private String safeModule(TelemetryEventBuilder eventBuilder) {
		return eventBuilder == null ? null : eventBuilder.module();
	}

	private ObjectNode serializePayload(TelemetryEventBuilder eventBuilder) {
		// A payload that was never set and one that was set to null both give an empty JSON
		// object, so every event has an object payload.
		if (!eventBuilder.isPayloadSet() || eventBuilder.payload() == null) {
			return objectMapper.createObjectNode();
		}
		JsonNode payloadNode;
		try {
			// Jackson's valueToTree reports conversion failures as IllegalArgumentException, which
			// is wrapped as a serialization error.
			payloadNode = objectMapper.valueToTree(eventBuilder.payload());
		}
		catch (IllegalArgumentException e) {
			throw new TelemetrySerializationException("Could not serialize telemetry payload", e);
		}
		// A payload such as a String or a List serializes to a text or array node and is rejected
		// as a validation error, not a serialization error.
		if (!payloadNode.isObject()) {
			throw new TelemetryValidationException("Telemetry payload must serialize to a JSON object");
		}
		return ((ObjectNode) payloadNode).deepCopy();
	}

	private void validateBuilder(TelemetryEventBuilder eventBuilder) {
		if (eventBuilder == null) {
			throw new TelemetryValidationException("Telemetry event builder must not be null");
		}
	}

	/**
	 * The checks run in order and the first failure wins; for example, a 101-character module
	 * fails the length check before its format is tested, and schema version 0 is rejected.
	 */
	private void validateMetadata(String module, String eventType, int eventSchemaVersion) {
		if (module == null || module.isEmpty()) {
			throw new TelemetryValidationException("Telemetry module must not be null or empty");
		}
		if (module.length() > MAX_MODULE_LENGTH) {
			throw new TelemetryValidationException("Telemetry module must not exceed 100 characters");
		}
		if (!MODULE_PATTERN.matcher(module).matches()) {
			throw new TelemetryValidationException("Telemetry module has an invalid format");
		}
		if (eventType == null || eventType.isEmpty()) {
			throw new TelemetryValidationException("Telemetry event type must not be null or empty");
		}
		if (eventType.length() > MAX_EVENT_TYPE_LENGTH) {
			throw new TelemetryValidationException("Telemetry event type must not exceed 200 characters");
		}
		if (!EVENT_TYPE_PATTERN.matcher(eventType).matches()) {
			throw new TelemetryValidationException("Telemetry event type has an invalid format");
		}
		if (eventSchemaVersion < 1) {
			throw new TelemetryValidationException("Telemetry event schema version must be at least 1");
		}
	}
}
