/*
 * Lets a caller edit a VehicleIdentifiers object over an open IDFZ record and persist it once, by
 * WRITE for a new record or REWRITE for an existing one. The constructor snapshots the
 * identifiers. save() validates the fields that differ from that snapshot, or all of them when
 * creating, copies them into the record and then writes it. Use is tied to the constructing
 * thread, getData() and save() fail after close(), and close() closes the underlying CobolIO.
 */
package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.core.dms.CobolDataUpdateSession;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.fd.IDFZ;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.records.VehicleIdentifiers;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Owner-Thread gebundene Änderungssession über einem IDFZ-Record.
 *
 * <p>Neue Datensätze werden per {@code WRITE}, bestehende per {@code REWRITE} gespeichert.</p>
 */
final class AcuVehicleIdentifiersUpdateSession implements CobolDataUpdateSession<VehicleIdentifiers> {

	/**
	 * Inclusive upper bound of an 11-digit numeric field, used for IDFZ-ID and VTAB-ID.
	 */
	private static final long MAX_PIC_9_11 = 99_999_999_999L;
	private static final int NANOS_PER_HUNDREDTH = 10_000_000;

	private final CobolIO<IDFZ> io;
	private final IDFZ record;
	private final VehicleIdentifiers original;
	private final VehicleIdentifiers identifiers;
	private final boolean create;
	/**
	 * Every call except a repeated close must come from this thread.
	 */
	private final Thread ownerThread = Thread.currentThread();
	private boolean closed;
	private boolean saved;

	AcuVehicleIdentifiersUpdateSession(CobolIO<IDFZ> io, IDFZ record,
			VehicleIdentifiers identifiers, boolean create) {
		this.io = Objects.requireNonNull(io);
		this.record = Objects.requireNonNull(record);
		this.identifiers = Objects.requireNonNull(identifiers);
		// Snapshot that save compares against; edits made through getData show up as differences.
		this.original = copyOf(identifiers);
		this.create = create;
	}

	@Override
	public VehicleIdentifiers getData() {
		ensureOpenOnOwnerThread();
		return identifiers;
	}

	@Override
	public void save() throws CobolRuntimeException {
		ensureOpenOnOwnerThread();
		if (saved) {
			throw new IllegalStateException(
					"Die IDFZ-Bearbeitungssession wurde bereits gespeichert");
		}

		// Validation precedes applyChanges, so a rejected value leaves the record buffer as it
		// was.
		validateChanges();
		applyChanges();
		final int result = create ? io.write(record) : io.reWrite(record);
		if (result != 0) {
			throw new CobolRuntimeException(result,
					"Fehler beim " + (create ? "WRITE" : "REWRITE")
							+ " der IDFZ: " + io.getErrorString());
		}
		// Reached only on status 0, so a failed write leaves the session able to retry.
		saved = true;
	}

	@Override
	public void close() throws CobolRuntimeException {
		// A repeated close returns before the thread check; closed is set even if io.close throws.
		if (closed) {
			return;
		}
		ensureOwnerThread();
		try {
			io.close();
		} finally {
			closed = true;
		}
	}

	private void validateChanges() {
		// The ID may never change; on create it must also lie between 1 and 99999999999.
		if (identifiers.getVehicleId() != original.getVehicleId()) {
			throw new IllegalArgumentException("IDFZ-ID darf nicht geändert werden");
		}
		if (create) {
			validateNumeric("IDFZ-ID", identifiers.getVehicleId(), true);
		}
		// VIN must be non-blank and at most 17 characters when new or changed.
		if (create || !Objects.equals(identifiers.getVin(), original.getVin())) {
			validateString("IDFZ-FGST", identifiers.getVin(), 17);
		}
		if (create || identifiers.getVtabId() != original.getVtabId()) {
			validateNumeric("IDFZ-VTAB-ID", identifiers.getVtabId(), false);
		}
		if (create || !Objects.equals(identifiers.getVtabLastUpdatedAt(),
				original.getVtabLastUpdatedAt())) {
			validateVtabLastUpdatedAt(identifiers.getVtabLastUpdatedAt());
		}
	}

	/**
	 * Writes the ID only on create and other fields only when new or changed, matching the checks
	 * in validateChanges.
	 */
	private void applyChanges() {
		if (create) {
			record.id.setLong(identifiers.getVehicleId());
		}
		if (create || !Objects.equals(identifiers.getVin(), original.getVin())) {
			record.fgst.setString(identifiers.getVin());
		}
		if (create || identifiers.getVtabId() != original.getVtabId()) {
			record.vtabId.setLong(identifiers.getVtabId());
		}
		if (create || !Objects.equals(identifiers.getVtabLastUpdatedAt(),
				original.getVtabLastUpdatedAt())) {
			applyVtabLastUpdatedAt(identifiers.getVtabLastUpdatedAt());
		}
	}

	private void applyVtabLastUpdatedAt(LocalDateTime value) {
		if (value == null) {
			record.vtabDatum.setInt(0);
			record.vtabUhrzeit.setInt(0);
			return;
		}
		// Truncates to hundredths, e.g. 999999999 ns becomes 990000000, stored as 99 in the
		// hhmmsscc time; the date goes in as yyyymmdd.
		final LocalDateTime persistedValue = value.withNano(
				(value.getNano() / NANOS_PER_HUNDREDTH) * NANOS_PER_HUNDREDTH);
		record.vtabDatum.setInt(persistedValue.getYear() * 10_000
				+ persistedValue.getMonthValue() * 100 + persistedValue.getDayOfMonth());
		record.vtabUhrzeit.setInt(persistedValue.getHour() * 1_000_000
				+ persistedValue.getMinute() * 10_000 + persistedValue.getSecond() * 100
				+ persistedValue.getNano() / NANOS_PER_HUNDREDTH);
		// Stores the truncated value back so the caller sees exactly what was persisted.
		identifiers.setVtabLastUpdatedAt(persistedValue);
	}

	private void ensureOpenOnOwnerThread() {
		ensureOwnerThread();
		if (closed) {
			throw new IllegalStateException(
					"Die IDFZ-Bearbeitungssession ist bereits geschlossen");
		}
	}

	private void ensureOwnerThread() {
		if (Thread.currentThread() != ownerThread) {
			throw new IllegalStateException(
					"Die IDFZ-Bearbeitungssession darf nur auf dem öffnenden Thread verwendet werden");
		}
	}

	private static void validateNumeric(String fieldName, long value, boolean positive) {
		// positive raises the lower bound from 0 to 1; both bounds are inclusive.
		final long minimum = positive ? 1 : 0;
		if (value < minimum || value > MAX_PIC_9_11) {
			throw new IllegalArgumentException(fieldName + " muss zwischen " + minimum + " und "
					+ MAX_PIC_9_11 + " liegen");
		}
	}

	private static void validateString(String fieldName, String value, int length) {
		// Rejects null as well as empty and whitespace-only strings.
		if (value == null || value.isBlank()) {
			throw new IllegalArgumentException(fieldName + " darf nicht leer sein");
		}
		if (value.length() > length) {
			throw new IllegalArgumentException(
					fieldName + " darf maximal " + length + " Zeichen enthalten");
		}
	}

	private static void validateVtabLastUpdatedAt(LocalDateTime value) {
		// Null passes and is stored as zero date and time; years outside 1 to 9999 would not fit
		// the four-digit year of yyyymmdd.
		if (value != null && (value.getYear() < 1 || value.getYear() > 9_999)) {
			throw new IllegalArgumentException(
					"IDFZ-VTAB-DATUM unterstützt nur Jahreswerte zwischen 1 und 9999");
		}
	}

	/**
	 * Copy taken before any edits so that save can detect changes field by field.
	 */
	private static VehicleIdentifiers copyOf(VehicleIdentifiers value) {
		return VehicleIdentifiers.builder()
				.readDiagnostics(value.getReadDiagnostics())
				.vehicleId(value.getVehicleId())
				.vin(value.getVin())
				.vtabId(value.getVtabId())
				.vtabLastUpdatedAt(value.getVtabLastUpdatedAt())
				.build();
	}
}
