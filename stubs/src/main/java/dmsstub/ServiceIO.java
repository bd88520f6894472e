/*
 * Stand-in for the DMS's file IO modules of the ACUCOBOL-GT DMS (ServiceIO-<FILE>.cob, one program per
 * file, called by de.pridanex.core.dms.cobol.acucobol.io.LocalCobolIOProxy through dmsstub.AcuRuntime):
 * OPEN, CLOSE, START, READ, READKEY, READNEXT, READPREV, NEW, WRITE and REWRITE on the file in the
 * stand-in's plain form (one record per line, laid out by the FD class) in the DMS's daten directory:
 * <FILE>-<company>R7.DAT for a company file, <FILE>-R07.DAT (the company file PPMO: PPMO-R07.CPS) for a
 * file of all companies. Parameters: status (two digits, then a text), company, action, action data
 * (open mode, or start mode, key number and key bytes), record. Null bytes of a record are handed
 * over as 0xFE, as the caller expects.
 */
package dmsstub;

import com.iscobol.types_n.CobolVar;

import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDInfo;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.ToIntFunction;

public abstract class ServiceIO<E extends FD> implements ToIntFunction<CobolVar[]> {

	private static final byte MASKED_NULL_BYTE = (byte) 0xFE;

	private final Class<E> fdClass;
	private final FDInfo info;

	private Path file;
	private int firma;
	private List<byte[]> records;
	/** Records in the order of the key of reference, and the index of the next record to read */
	private List<byte[]> ordered;
	private int next;
	private int keyId;
	private byte[] current;

	protected ServiceIO(Class<E> fdClass) {
		this.fdClass = fdClass;
		this.info = fdClass.getAnnotation(FDInfo.class);
	}

	@Override
	public int applyAsInt(CobolVar[] args) {
		if (args.length == 1) {
			// META-Abfrage
			args[0].setBytes(pad("001"));
			return 0;
		}
		String aktion = new String(args[2].getBytes()).trim();
		byte[] data = args[3].getBytes();
		try {
			switch (aktion) {
				case "OPEN" -> open(Integer.parseInt(args[1].basicToString().trim()), data[0] - '0');
				case "CLOSE" -> records = null;
				case "START" -> start(data[0] - '0', data[1] - '0', data);
				case "READKEY" -> readKey(data[1] - '0', data, args[4]);
				case "READ" -> read(next, args[4]);
				case "READNEXT" -> read(next, args[4]);
				case "READPREV" -> read(next - 2, args[4]);
				case "NEW" -> args[4].setBytes(newRecord().getBytes());
				case "WRITE", "REWRITE" -> write(args[4].getBytes(), "REWRITE".equals(aktion));
				default -> throw new Status(99, "Unbekannte Aktion " + aktion);
			}
			args[0].setBytes(pad("00"));
		} catch (Status e) {
			args[0].setBytes(pad(String.format("%02d%s", e.status, e.getMessage())));
		} catch (Exception e) {
			args[0].setBytes(pad("30" + e));
		}
		return 0;
	}

	private static byte[] pad(String text) {
		byte[] bytes = Arrays.copyOf(text.getBytes(), 100);
		Arrays.fill(bytes, Math.min(text.length(), 100), 100, (byte) ' ');
		return bytes;
	}

	private static class Status extends Exception {
		private static final long serialVersionUID = 1L;
		final int status;

		Status(int status, String text) {
			super(text);
			this.status = status;
		}
	}

	private void open(int company, int mode) throws Exception {
		if (records != null) {
			throw new Status(41, "Datei ist bereits geöffnet");
		}
		firma = company;
		String name = info.isCompanyFile() ? info.fileName() + "-" + company + "R7.DAT"
				: "PPMO".equals(info.fileName()) ? "PPMO-R07.CPS" : info.fileName() + "-R07.DAT";
		file = caseInsensitive(AcuRuntime.dmsPath().resolve("daten"), name);
		if (mode == 2) {
			Files.write(file, new byte[0]);
		} else if (!Files.exists(file)) {
			throw new Status(35, "Datei " + name + " existiert nicht");
		}
		records = new ArrayList<>();
		for (FD fd : DMSProgram.records(file, this::fd)) {
			records.add(fd.getBytes());
		}
		order(0);
		next = 0;
	}

	private static Path caseInsensitive(Path directory, String name) throws Exception {
		try (var files = Files.list(directory)) {
			return files.filter(f -> f.getFileName().toString().equalsIgnoreCase(name)).findFirst().orElse(directory.resolve(name));
		}
	}

	private E fd() {
		try {
			return info.isCompanyFile() ? fdClass.getDeclaredConstructor(int.class).newInstance(firma) : fdClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private E newRecord() {
		return fd();
	}

	private byte[] key(byte[] record, int id) {
		E fd = fd();
		fd.setBytes(record);
		for (Field field : fdClass.getFields()) {
			if (KeyDefinition.class.isAssignableFrom(field.getType())) {
				try {
					KeyDefinition<?> key = (KeyDefinition<?>) field.get(fd);
					if (key != null && key.getKeyId() == id) {
						return key.getKeyBytes();
					}
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		throw new IllegalArgumentException("Schlüssel " + id + " fehlt in " + info.fileName());
	}

	private void order(int id) {
		keyId = id;
		ordered = new ArrayList<>(records);
		ordered.sort(Comparator.comparing((byte[] r) -> key(r, id), Arrays::compareUnsigned).thenComparing(r -> key(r, 0), Arrays::compareUnsigned));
	}

	private byte[] probe(int id, byte[] data) {
		int length = key(newRecord().getBytes(), id).length;
		return Arrays.copyOfRange(data, 2, 2 + length);
	}

	private void start(int mode, int id, byte[] data) throws Status {
		ensureOpen();
		order(id);
		byte[] probe = probe(id, data);
		if (mode == 0 || mode == 1) {
			for (int i = 0; i < ordered.size(); i++) {
				int cmp = Arrays.compareUnsigned(key(ordered.get(i), id), probe);
				if (mode == 0 ? cmp >= 0 : cmp > 0) {
					next = i;
					return;
				}
			}
		} else {
			for (int i = ordered.size() - 1; i >= 0; i--) {
				int cmp = Arrays.compareUnsigned(key(ordered.get(i), id), probe);
				if (mode == 2 ? cmp <= 0 : cmp < 0) {
					// READPREV liest ab hier rückwärts
					next = i + 1;
					return;
				}
			}
		}
		throw new Status(23, "Kein Satz zum Startschlüssel");
	}

	private void readKey(int id, byte[] data, CobolVar satz) throws Status {
		ensureOpen();
		order(id);
		byte[] probe = probe(id, data);
		for (int i = 0; i < ordered.size(); i++) {
			if (Arrays.compareUnsigned(key(ordered.get(i), id), probe) == 0) {
				next = i;
				read(i, satz);
				return;
			}
		}
		throw new Status(23, "Satz nicht gefunden");
	}

	private void read(int index, CobolVar satz) throws Status {
		ensureOpen();
		if (index < 0 || index >= ordered.size()) {
			throw new Status(10, "Dateiende erreicht");
		}
		current = ordered.get(index);
		next = index + 1;
		byte[] masked = current.clone();
		for (int i = 0; i < masked.length; i++) {
			if (masked[i] == 0) {
				masked[i] = MASKED_NULL_BYTE;
			}
		}
		satz.setBytes(masked);
	}

	private void write(byte[] record, boolean rewrite) throws Exception {
		ensureOpen();
		byte[] primary = key(record, 0);
		int existing = -1;
		for (int i = 0; i < records.size(); i++) {
			if (Arrays.equals(key(records.get(i), 0), primary)) {
				existing = i;
			}
		}
		if (rewrite && existing < 0) {
			throw new Status(23, "Satz nicht gefunden");
		} else if (!rewrite && existing >= 0) {
			throw new Status(22, "Satz existiert bereits");
		}
		if (rewrite) {
			records.set(existing, record);
		} else {
			records.add(record);
		}
		try (var out = Files.newOutputStream(file)) {
			for (byte[] r : records) {
				int n = r.length;
				while (n > 0 && r[n - 1] == ' ') {
					n--;
				}
				out.write(r, 0, n);
				out.write('\n');
			}
		}
		order(keyId);
	}

	private void ensureOpen() throws Status {
		if (records == null) {
			throw new Status(42, "Datei ist nicht geöffnet");
		}
	}
}
