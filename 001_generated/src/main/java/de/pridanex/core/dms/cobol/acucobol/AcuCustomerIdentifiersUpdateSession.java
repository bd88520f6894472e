/*
 * Wraps an open IDZU record and its CobolIO handle so a caller can edit a CustomerIdentifiers
 * object and persist it once. The constructor snapshots the identifiers. save() then compares the
 * edited object against that snapshot and validates only the changed fields, or every field when
 * creating. It copies those fields into the record and issues WRITE for a new record or REWRITE
 * for an existing one. Every call except a repeated close() must come from the constructing
 * thread, getData() and save() fail after close(), and close() closes the underlying CobolIO.
 */
package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.core.dms.CobolDataUpdateSession;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.fd.IDZU;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.records.CustomerIdentifiers;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;

/**
 * Owner-thread gebundene Bearbeitungssession über einem IDZU-Record.
 *
 * <p>Beim Anlegen schreibt {@link #save()} den Record per {@code WRITE}, bestehende
 * Datensätze werden per {@code REWRITE} aktualisiert. {@code START} und {@code READ}
 * sind keine Seiteneffekte von {@link #save()}.</p>
 */
final class AcuCustomerIdentifiersUpdateSession implements CobolDataUpdateSession<CustomerIdentifiers> {

	/**
	 * Largest value of an 11-digit unsigned numeric field; validateNumeric uses it as the
	 * inclusive upper bound for DMSID and VTAB-ID.
	 */
	private static final long MAX_PIC_9_11 = 99_999_999_999L;
	/**
	 * Divisor turning nanoseconds into hundredths of a second, the finest time unit the record
	 * keeps; 123456789 ns / 10000000 = 12.
	 */
	private static final int NANOS_PER_HUNDREDTH = 10_000_000;

	/**
	 * Lets setChangedString take a field's setString method reference, so one helper serves every
	 * string field.
	 */
	@FunctionalInterface
	private interface StringSetter {
		void set(String value);
	}

	private final CobolIO<IDZU> io;
	private final IDZU record;
	/**
	 * Snapshot from construction; validateChanges and applyChanges compare the edited identifiers
	 * against it to decide which fields were touched.
	 */
	private final CustomerIdentifiers original;
	private final CustomerIdentifiers identifiers;
	/**
	 * True selects WRITE and validation of every field; false selects REWRITE and checks only
	 * fields that differ from the snapshot.
	 */
	private final boolean create;
	/**
	 * Captured at construction; ensureOwnerThread rejects calls from any other thread.
	 */
	private final Thread ownerThread = Thread.currentThread();
	private boolean closed;
	/**
	 * Set only after a zero status from WRITE or REWRITE, so a failed save can be called again.
	 */
	private boolean saved;

	AcuCustomerIdentifiersUpdateSession(CobolIO<IDZU> io, IDZU record, CustomerIdentifiers identifiers) {
		// Without the flag the record is treated as existing and saved by REWRITE.
		this(io, record, identifiers, false);
	}

	AcuCustomerIdentifiersUpdateSession(CobolIO<IDZU> io, IDZU record, CustomerIdentifiers identifiers,
			boolean create) {
		this.io = Objects.requireNonNull(io);
		this.record = Objects.requireNonNull(record);
		this.identifiers = Objects.requireNonNull(identifiers);
		// Copying here lets later edits made through getData show up as differences; List.copyOf
		// inside copyOf requires a non-null otherIds list without null entries.
		this.original = copyOf(identifiers);
		this.create = create;
	}

	@Override
	public CustomerIdentifiers getData() {
		ensureOpenOnOwnerThread();
		// Returns the live object, not a copy, so callers edit it in place before save.
		return identifiers;
	}

	@Override
	public void save() throws CobolRuntimeException {
		ensureOpenOnOwnerThread();
		if (saved) {
			throw new IllegalStateException("Die IDZU-Bearbeitungssession wurde bereits gespeichert");
		}

		// Validation runs before any field is written, so a rejected value leaves the record
		// buffer untouched.
		validateChanges();
		applyChanges();

		// A non-zero status from the I/O layer signals failure; the error text is read from the
		// same handle.
		final int result = create ? io.write(record) : io.reWrite(record);
		if (result != 0) {
			throw new CobolRuntimeException(result, "Fehler beim " + (create ? "WRITE" : "REWRITE")
					+ " der IDZU: " + io.getErrorString());
		}
		saved = true;
	}

	@Override
	public void close() throws CobolRuntimeException {
		// A repeated close returns here before the thread check, so it is accepted from any
		// thread.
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
		// ID and ART must match the snapshot in both modes; applyChanges writes them only when
		// creating.
		if (identifiers.getCustomerId() != original.getCustomerId()) {
			throw new IllegalArgumentException("IDZU-ID darf nicht geändert werden");
		}
		if (!Objects.equals(identifiers.getRecordType(), original.getRecordType())) {
			throw new IllegalArgumentException("IDZU-ART darf nicht geändert werden");
		}
		if (create && identifiers.getCustomerId() <= 0) {
			throw new IllegalArgumentException("IDZU-ID muss größer als 0 sein");
		}
		if (create && !"K".equals(identifiers.getRecordType())) {
			throw new IllegalArgumentException("IDZU-ART muss für Kunden den Wert K besitzen");
		}
		// On create DMSID must equal the snapshot, yet the next check still range-checks it
		// because create forces that check.
		if (create && identifiers.getDmsId() != original.getDmsId()) {
			throw new IllegalArgumentException("IDZU-DMSID darf beim Anlegen nicht geändert werden");
		}
		if (create || identifiers.getDmsId() != original.getDmsId()) {
			validateNumeric("IDZU-DMSID", identifiers.getDmsId());
		}

		validateChangedString("IDZU-FHD-SALES", identifiers.getFhdSalesId(),
				original.getFhdSalesId(), 11, create);
		validateChangedString("IDZU-LDS-KDN1", identifiers.getLdsCustomerId1(),
				original.getLdsCustomerId1(), 11, create);
		validateChangedString("IDZU-LDS-KDN2", identifiers.getLdsCustomerId2(),
				original.getLdsCustomerId2(), 11, create);
		validateChangedString("IDZU-LDS-KDN3", identifiers.getLdsCustomerId3(),
				original.getLdsCustomerId3(), 11, create);
		// The list needs exactly as many entries as the record has OTHER-IDS slots, each non-null
		// and at most 11 characters; a null list fails too.
		if (create || !Objects.equals(identifiers.getOtherIds(), original.getOtherIds())) {
			final List<String> otherIds = identifiers.getOtherIds();
			if (otherIds == null || otherIds.size() != record.otherIds.length) {
				throw new IllegalArgumentException("IDZU-OTHER-IDS muss genau "
						+ record.otherIds.length + " Einträge enthalten");
			}
			for (String otherId : otherIds) {
				validateString("IDZU-OTHER-IDS", otherId, 11);
			}
		}
		validateChangedString("IDZU-XFI-ID", identifiers.getXfiId(), original.getXfiId(), 20, create);
		validateChangedString("IDZU-DDC-ID", identifiers.getDdcId(), original.getDdcId(), 36, create);
		if (create || identifiers.getVtabId() != original.getVtabId()) {
			validateNumeric("IDZU-VTAB-ID", identifiers.getVtabId());
		}
		if (create || !Objects.equals(identifiers.getVtabLastUpdatedAt(), original.getVtabLastUpdatedAt())) {
			validateVtabLastUpdatedAt(identifiers.getVtabLastUpdatedAt());
		}
	}

	/**
	 * Copies into the record buffer only the fields validateChanges treated as changed, or all of
	 * them on create; other record fields keep their current content.
	 */
	private void applyChanges() {
		if (create) {
			record.id.setLong(identifiers.getCustomerId());
			record.art.setString(identifiers.getRecordType());
		}
		if (create || identifiers.getDmsId() != original.getDmsId()) {
			record.dmsid.setLong(identifiers.getDmsId());
		}
		setChangedString(record.fhdSales::setString, identifiers.getFhdSalesId(),
				original.getFhdSalesId(), create);
		setChangedString(record.ldsKdn1::setString, identifiers.getLdsCustomerId1(),
				original.getLdsCustomerId1(), create);
		setChangedString(record.ldsKdn2::setString, identifiers.getLdsCustomerId2(),
				original.getLdsCustomerId2(), create);
		setChangedString(record.ldsKdn3::setString, identifiers.getLdsCustomerId3(),
				original.getLdsCustomerId3(), create);
		if (create || !Objects.equals(identifiers.getOtherIds(), original.getOtherIds())) {
			// Indexing by the slot count is valid because validateChanges has already matched the
			// list size to it.
			for (int i = 0; i < record.otherIds.length; i++) {
				record.otherIds[i].setString(identifiers.getOtherIds().get(i));
			}
		}
		setChangedString(record.xfiId::setString, identifiers.getXfiId(), original.getXfiId(), create);
		setChangedString(record.ddcId::setString, identifiers.getDdcId(), original.getDdcId(), create);
		if (create || identifiers.getVtabId() != original.getVtabId()) {
			record.vtabId.setLong(identifiers.getVtabId());
		}
		if (create || !Objects.equals(identifiers.getVtabLastUpdatedAt(),
				original.getVtabLastUpdatedAt())) {
			applyVtabLastUpdatedAt(identifiers.getVtabLastUpdatedAt());
		}
	}

	private static void setChangedString(StringSetter setter, String value, String originalValue,
			boolean create) {
		// Same change test as validateChangedString, so a field is written exactly when it was
		// validated.
		if (create || !Objects.equals(value, originalValue)) {
			setter.set(value);
		}
	}

	private void ensureOpenOnOwnerThread() {
		ensureOwnerThread();
		if (closed) {
			throw new IllegalStateException(
					"Die IDZU-Bearbeitungssession ist bereits geschlossen");
		}
	}

	private void ensureOwnerThread() {
		if (Thread.currentThread() != ownerThread) {
			throw new IllegalStateException(
					"Die IDZU-Bearbeitungssession darf nur auf dem öffnenden Thread verwendet werden");
		}
	}

	private static void validateChangedString(String fieldName, String value,
			String originalValue, int length, boolean create) {
		if (create || !Objects.equals(value, originalValue)) {
			validateString(fieldName, value, length);
		}
	}

	private static void validateString(String fieldName, String value, int length) {
		// Null is rejected but an empty string passes; the limit counts Java chars.
		if (value == null) {
			throw new IllegalArgumentException(fieldName + " darf nicht null sein");
		}
		if (value.length() > length) {
			throw new IllegalArgumentException(
					fieldName + " darf maximal " + length + " Zeichen enthalten");
		}
	}

	private static void validateNumeric(String fieldName, long value) {
		// Accepts 0 to 99999999999 inclusive.
		if (value < 0 || value > MAX_PIC_9_11) {
			throw new IllegalArgumentException(
					fieldName + " muss zwischen 0 und " + MAX_PIC_9_11 + " liegen");
		}
	}

	private static void validateVtabLastUpdatedAt(LocalDateTime value) {
		// Null passes and is later stored as zero date and time; otherwise the year must fit four
		// digits of the packed yyyymmdd date.
		if (value != null && (value.getYear() < 1 || value.getYear() > 9_999)) {
			throw new IllegalArgumentException(
					"IDZU-VTAB-DATUM unterstützt nur Jahreswerte zwischen 1 und 9999");
		}
	}

	private void applyVtabLastUpdatedAt(LocalDateTime value) {
		if (value == null) {
			record.vtabDatum.setInt(0);
			record.vtabUhrzeit.setInt(0);
			return;
		}
		// Truncates to hundredths, e.g. 123456789 ns becomes 120000000.
		final LocalDateTime persistedValue = value.withNano(
				(value.getNano() / NANOS_PER_HUNDREDTH) * NANOS_PER_HUNDREDTH);
		final int date = persistedValue.getYear() * 10_000
				+ persistedValue.getMonthValue() * 100 + persistedValue.getDayOfMonth();
		// Packs time as hhmmsscc: 14:07:09 with 120000000 ns gives 14*1000000 + 7*10000 + 9*100 +
		// 12 = 14070912; the date is packed as yyyymmdd.
		final int time = persistedValue.getHour() * 1_000_000 + persistedValue.getMinute() * 10_000
				+ persistedValue.getSecond() * 100 + persistedValue.getNano() / NANOS_PER_HUNDREDTH;
		record.vtabDatum.setInt(date);
		record.vtabUhrzeit.setInt(time);
		// Writes the truncated value back so getData reflects what was stored.
		identifiers.setVtabLastUpdatedAt(persistedValue);
	}

	/**
	 * Builds an independent snapshot; otherIds becomes an unmodifiable copy, so changes to the
	 * caller's list do not reach it.
	 */
	private static CustomerIdentifiers copyOf(CustomerIdentifiers value) {
		return CustomerIdentifiers.builder()
				.readDiagnostics(value.getReadDiagnostics())
				.customerId(value.getCustomerId())
				.recordType(value.getRecordType())
				.dmsId(value.getDmsId())
				.fhdSalesId(value.getFhdSalesId())
				.ldsCustomerId1(value.getLdsCustomerId1())
				.ldsCustomerId2(value.getLdsCustomerId2())
				.ldsCustomerId3(value.getLdsCustomerId3())
				.otherIds(List.copyOf(value.getOtherIds()))
				.xfiId(value.getXfiId())
				.ddcId(value.getDdcId())
				.vtabId(value.getVtabId())
				.vtabLastUpdatedAt(value.getVtabLastUpdatedAt())
				.build();
	}
}
