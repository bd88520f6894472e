package de.lanvotix.j2c.io;

import de.pridanex.core.dms.cobol.acucobol.types.FD;
import de.pridanex.core.dms.cobol.acucobol.types.FDAlternateKey;
import de.pridanex.core.dms.cobol.acucobol.types.FDPrimaryKey;
import de.pridanex.core.dms.cobol.acucobol.types.KeyDefinition;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

/**
 * Base of the indexed file classes. The file is a plain file under the directory named by the
 * system property iscobol.root (file name case after iscobol.file.case: "l" lower, "u" upper): one
 * record per line, each line the record bytes, lines shorter than the record are filled with spaces.
 * Keys are the keys of the record's FD class; a key is named by its COBOL key name or by the name of
 * the one field it consists of, with or without the file prefix ("AUKO-KEY", "AUKO_ID", "NR").
 * Failures carry the COBOL file status.
 */
public abstract class IndexedFile<R extends CobolRecord<?>> {

	private static final short STATUS_AT_END = 10;
	private static final short STATUS_NOT_FOUND = 23;
	private static final short STATUS_FILE_NOT_FOUND = 35;
	private static final short STATUS_IO_ERROR = 30;
	private static final short STATUS_ATTRIBUTE_CONFLICT = 39;
	private static final short STATUS_ALREADY_OPEN = 41;
	private static final short STATUS_NOT_OPEN = 42;
	private static final short STATUS_NO_NEXT_RECORD = 46;

	private final String name;
	private final Supplier<R> recordFactory;

	private String openMode;
	private List<byte[]> records;
	/** Records in the order of the key of reference, and the index of the next one readNext returns. */
	private List<Entry> ordered;
	private int next;

	protected IndexedFile(String name, Supplier<R> recordFactory) {
		this.name = name;
		this.recordFactory = recordFactory;
	}

	Path getPath() {
		String root = System.getProperty("iscobol.root", ".");
		String fileName = name;
		String fileCase = System.getProperty("iscobol.file.case", "");
		if ("l".equalsIgnoreCase(fileCase)) {
			fileName = fileName.toLowerCase(Locale.ROOT);
		} else if ("u".equalsIgnoreCase(fileCase)) {
			fileName = fileName.toUpperCase(Locale.ROOT);
		}
		return Paths.get(root).resolve(fileName);
	}

	/**
	 * Opens the file: "I" input, "IO" input-output, "O" output (a new empty file), "E" extend.
	 */
	public void open(String mode) throws FileException {
		if (openMode != null) {
			throw error("ist bereits geöffnet", STATUS_ALREADY_OPEN);
		}
		Path path = getPath();
		try {
			if ("O".equals(mode)) {
				Files.write(path, new byte[0]);
				records = new ArrayList<>();
			} else {
				records = load(path);
			}
		} catch (NoSuchFileException e) {
			throw error("existiert nicht: " + path, STATUS_FILE_NOT_FOUND);
		} catch (IOException e) {
			throw error("kann nicht gelesen werden: " + e.getMessage(), STATUS_IO_ERROR);
		}
		openMode = mode;
		ordered = sorted(primaryKey());
		next = 0;
	}

	public void close() throws FileException {
		if (openMode == null) {
			throw error("ist nicht geöffnet", STATUS_NOT_OPEN);
		}
		openMode = null;
		records = null;
		ordered = null;
	}

	/**
	 * Reads the next record in the order of the key of reference.
	 */
	public void readNext(R record) throws FileException {
		ensureOpen();
		if (ordered == null) {
			throw error("hat keinen gültigen Satzzeiger", STATUS_NO_NEXT_RECORD);
		}
		if (next >= ordered.size()) {
			throw error("Dateiende erreicht", STATUS_AT_END);
		}
		record.getFD().setBytes(ordered.get(next++).data());
	}

	/**
	 * Reads the record whose key equals the key in the record; the key becomes the key of reference.
	 */
	public void read(R record, String keyName) throws FileException {
		ensureOpen();
		String key = resolveKey(keyName);
		byte[] probe = keyBytes(record.getFD(), key);
		List<Entry> list = sorted(key);
		for (int i = 0; i < list.size(); i++) {
			if (Arrays.compareUnsigned(list.get(i).key(), probe) == 0) {
				record.getFD().setBytes(list.get(i).data());
				ordered = list;
				next = i + 1;
				return;
			}
		}
		throw error("Satz nicht gefunden", STATUS_NOT_FOUND);
	}

	/**
	 * Positions on the first record whose key stands to the key in the record as the operator
	 * ("=", ">", ">=") says; the next readNext returns it.
	 */
	public void start(R record, String keyName, String operator) throws FileException {
		ensureOpen();
		String key = resolveKey(keyName);
		byte[] probe = keyBytes(record.getFD(), key);
		List<Entry> list = sorted(key);
		for (int i = 0; i < list.size(); i++) {
			int cmp = Arrays.compareUnsigned(list.get(i).key(), probe);
			boolean match = switch (operator) {
				case "=" -> cmp == 0;
				case ">" -> cmp > 0;
				case ">=" -> cmp >= 0;
				default -> throw new IllegalArgumentException("Unbekannter START-Operator: " + operator);
			};
			if (match) {
				ordered = list;
				next = i;
				return;
			}
		}
		ordered = null;
		throw error("kein Satz zum Startschlüssel", STATUS_NOT_FOUND);
	}

	private void ensureOpen() throws FileException {
		if (openMode == null) {
			throw error("ist nicht geöffnet", STATUS_NOT_OPEN);
		}
	}

	private FileException error(String text, short status) {
		return new FileException("Datei " + name + " " + text, status, (short) 0);
	}

	private List<byte[]> load(Path path) throws IOException, FileException {
		int length = recordFactory.get().getFD().getBytes().length;
		byte[] content = Files.readAllBytes(path);
		List<byte[]> result = new ArrayList<>();
		int start = 0;
		while (start < content.length) {
			int end = start;
			while (end < content.length && content[end] != '\n') {
				end++;
			}
			int lineEnd = end > start && content[end - 1] == '\r' ? end - 1 : end;
			if (lineEnd - start > length) {
				throw error("enthält einen Satz mit " + (lineEnd - start) + " statt " + length + " Bytes", STATUS_ATTRIBUTE_CONFLICT);
			}
			byte[] record = new byte[length];
			Arrays.fill(record, (byte) ' ');
			System.arraycopy(content, start, record, 0, lineEnd - start);
			result.add(record);
			start = end + 1;
		}
		return result;
	}

	/**
	 * The records in the order of the given key; equal keys keep the order of the primary key.
	 */
	private List<Entry> sorted(String key) {
		FD scratch = recordFactory.get().getFD();
		String primary = primaryKey();
		List<Entry> list = new ArrayList<>(records.size());
		for (byte[] data : records) {
			scratch.setBytes(data);
			list.add(new Entry(data, keyBytes(scratch, key), keyBytes(scratch, primary)));
		}
		Comparator<Entry> byKey = (a, b) -> Arrays.compareUnsigned(a.key(), b.key());
		list.sort(byKey.thenComparing((a, b) -> Arrays.compareUnsigned(a.primary(), b.primary())));
		return list;
	}

	private record Entry(byte[] data, byte[] key, byte[] primary) {
	}

	private static byte[] keyBytes(FD fd, String key) {
		for (Field field : fd.getClass().getFields()) {
			if (key.equals(keyName(field))) {
				try {
					return ((KeyDefinition<?>) field.get(fd)).getKeyBytes();
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		throw new IllegalStateException("Schlüssel " + key + " fehlt in " + fd.getClass().getName());
	}

	private static String keyName(Field field) {
		FDPrimaryKey pk = field.getAnnotation(FDPrimaryKey.class);
		if (pk != null) {
			return pk.name();
		}
		FDAlternateKey ak = field.getAnnotation(FDAlternateKey.class);
		return ak != null ? ak.name() : null;
	}

	private String primaryKey() {
		for (Field field : recordFactory.get().getFD().getClass().getFields()) {
			if (field.isAnnotationPresent(FDPrimaryKey.class)) {
				return keyName(field);
			}
		}
		throw new IllegalStateException("Kein Primärschlüssel für " + name);
	}

	/**
	 * The COBOL key name for a name given by the caller: a key name, or the name of the one field a
	 * key consists of, each also with the file's field prefix.
	 */
	private String resolveKey(String keyName) {
		FD fd = recordFactory.get().getFD();
		String wanted = keyName.toUpperCase(Locale.ROOT).replace('_', '-');
		String prefix = fd.getClass().getSimpleName() + "-";
		for (String candidate : new String[] { wanted, prefix + wanted }) {
			for (Field field : fd.getClass().getFields()) {
				String key = keyName(field);
				if (key == null) {
					continue;
				}
				if (key.equals(candidate)) {
					return key;
				}
				try {
					List<String> parts = ((KeyDefinition<?>) field.get(fd)).getPartNames();
					if (parts.size() == 1 && parts.get(0).equals(candidate)) {
						return key;
					}
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		throw new IllegalArgumentException("Datei " + name + ": unbekannter Schlüssel " + keyName);
	}
}
