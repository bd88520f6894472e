package de.pridanex.core.dms.cobol.iscobol.io;

import de.lanvotix.j2c.io.FileException;

import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * Opens generated COBOL file classes through reflection, and offers scoped helpers and streams
 * that close the file when finished.
 */
public class FileFactory {

    /**
     * Open a ClientFile for a specific client.
     *
     * @param file the file descriptor to use
     * @param clientId ID of the client
     * @param openMode the opening mode to use
     */
    public static <TFile, TRec> FileHandle<TFile, TRec> openFile(ClientFile<TFile, TRec> file,
            int clientId,
            OpenMode openMode) throws FileException {
        return openReflective(file.getFileClass(),
                file.getRecordClass(),
                file.getFileName(clientId),
                openMode);
    }

    /**
     * Open a SystemFile.
     *
     * @param file the file descriptor to use
     * @param openMode the opening mode to use
     */
    public static <TFile, TRec> FileHandle<TFile, TRec>
            openFile(SystemFile<TFile, TRec> file,
                    OpenMode openMode) throws FileException {
        return openReflective(file.getFileClass(),
                file.getRecordClass(),
                file.getFileName(),
                openMode);
    }

    // Underlying open implementation
    private static <TFile, TRec> FileHandle<TFile, TRec> openReflective(
            Class<TFile> fileClass,
            Class<TRec> recClass,
            String physicalName,
            OpenMode openMode) throws FileException {

        // Handles are cached per file class, so the lookup is only resolved once per class.
        ReflectiveSupport<TFile> support = ReflectiveSupport.forClass(fileClass);

        try {
            // Construct the file handle instance with the filename
            TFile obj = support.newInstance(physicalName);

            // Open the file with the given mode
            support.open(obj, openMode.getModeString());

            // Ensure readNext and start handles are resolved for this record type
            support.ensureReadNextFor(recClass);
            // Both are resolved at open time so a file class lacking readNext or start fails here,
            // not during the first read.
            support.ensureStartFor(recClass);
            return new ReflectiveFileHandle<>(support, recClass, obj);
        } catch (Throwable t) {
            // Failures from the constructor, open or handle resolution all surface as
            // FileException; a file that was constructed and opened is not closed on this path.
            throw ReflectiveSupport.toFileException(t);
        }
    }
    
    /**
     * Execute a block with an opened system file. Automatically closes the file
     * afterwards, even if an exception occurs.
     *
     * @param file The system file descriptor
     * @param mode The open mode (e.g. INPUT, OUTPUT, IO)
     * @param fn A lambda receiving the opened FileHandle
     * @param <TFile> Cobol file class
     * @param <TRec> Cobol record class
     * @param <R> Return type of the lambda
     * @return The result returned by the lambda
     * @throws FileException if opening or closing fails
     */
    public static <TFile, TRec, R> R withFile(SystemFile<TFile, TRec> file,
            OpenMode mode,
            ThrowingFunction<FileHandle<TFile, TRec>, R, FileException> fn) throws FileException {
        // try-with-resources closes the handle even when fn throws; a close failure after a thrown
        // fn is added as suppressed.
        try (FileHandle<TFile, TRec> fh = openFile(file, mode)) {
            return fn.apply(fh);
        }
    }

    /**
     * Execute a block with an opened client file. Automatically closes the file
     * afterwards, even if an exception occurs.
     *
     * @param file The client file descriptor
     * @param clientId The client ID
     * @param mode The open mode (e.g. INPUT, OUTPUT, IO)
     * @param fn A lambda receiving the opened FileHandle
     * @param <TFile> Cobol file class
     * @param <TRec> Cobol record class
     * @throws FileException if opening or closing fails
     */
    public static <TFile, TRec> void withFile(ClientFile<TFile, TRec> file,
            int clientId,
            OpenMode mode,
            ThrowingConsumer<FileHandle<TFile, TRec>, FileException> fn) throws FileException {
        try (FileHandle<TFile, TRec> fh = openFile(file, clientId, mode)) {
            fn.accept(fh);
        }
    }
    
    // --- Public API: stream() ---
    /**
     * Liefert einen Stream aller Records. Beim Schliessen des Streams wird der
     * FileHandle automatisch geschlossen.
     */
    public static <TFile, TRec> Stream<TRec> stream(SystemFile<TFile, TRec> fileType, OpenMode mode) throws FileException {
        // The handle is open from here on and only closed by closing the returned stream, so
        // callers must close it, e.g. with try-with-resources or withStream.
        FileHandle<TFile, TRec> fh = openFile(fileType, mode);
        TFile file = fh.getFile();
        TRec record = fh.createRecord();

        // FileFactory opened this class earlier, so ensureReadNextFor already ran on the cached
        // support instance.
        CobolRecordIterator.RecordReader<TFile, TRec> reader = (f, rec) -> {
            try {
                ReflectiveSupport.forClass(fileType.getFileClass()).readNext(f, rec);
            } catch (Throwable t) {
                throw ReflectiveSupport.toFileException(t);
            }
        };

        CobolRecordIterator<TFile, TRec> iterator = new CobolRecordIterator<>(file, record, reader);
        // Ordered and sequential because records come from one cursor and one shared record
        // object; parallel use would interleave reads.
        Spliterator<TRec> spliterator = Spliterators.spliteratorUnknownSize(iterator, Spliterator.ORDERED);
        Stream<TRec> stream = StreamSupport.stream(spliterator, false);

        return stream.onClose(() -> {
            try {
                // The iterator closes the file object directly if it is AutoCloseable, then the
                // handle closes it again through reflection; the handle's closed flag prevents
                // only its own repeat.
                iterator.close(); // ISCobol close
                fh.close();       // FileHandle close
            } catch (Exception e) {
                // Stream.onClose cannot throw checked exceptions, so close failures arrive as
                // RuntimeException.
                throw new RuntimeException(e);
            }
        });
    }
    
    /**
     * Same as the SystemFile variant but opens the client-specific physical file.
     */
    public static <TFile, TRec> Stream<TRec> stream(ClientFile<TFile, TRec> fileType, int clientId, OpenMode mode) throws FileException {
        FileHandle<TFile, TRec> fh = openFile(fileType, clientId, mode);
        TFile file = fh.getFile();
        TRec record = fh.createRecord();

        CobolRecordIterator.RecordReader<TFile, TRec> reader = (f, rec) -> {
            try {
                ReflectiveSupport.forClass(fileType.getFileClass()).readNext(f, rec);
            } catch (Throwable t) {
                throw ReflectiveSupport.toFileException(t);
            }
        };

        CobolRecordIterator<TFile, TRec> iterator = new CobolRecordIterator<>(file, record, reader);
        Spliterator<TRec> spliterator = Spliterators.spliteratorUnknownSize(iterator, Spliterator.ORDERED);
        Stream<TRec> stream = StreamSupport.stream(spliterator, false);

        return stream.onClose(() -> {
            try {
                iterator.close(); // ISCobol close
                fh.close();       // FileHandle close
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    // --- Public API: withStream() ---
    /**
     * Oeffnet einen Stream, wendet eine Operation an, schliesst ihn
     * automatisch.
     */
    public static <TFile, TRec, R> R withStream(SystemFile<TFile, TRec> file,
            OpenMode mode,
            ThrowingFunction<Stream<TRec>, R, FileException> fn) throws FileException {
        // Closing the stream runs its onClose hook, which closes the underlying file.
        try (Stream<TRec> stream = stream(file, mode)) {
            return fn.apply(stream);
        }
    }
    
    /**
     * Oeffnet einen Stream, wendet eine Operation an, schliesst ihn
     * automatisch.
     */
    public static <TFile, TRec, R> R withStream(ClientFile<TFile, TRec> file,
            int clientId,
            OpenMode mode,
            ThrowingFunction<Stream<TRec>, R, FileException> fn) throws FileException {
        try (Stream<TRec> stream = stream(file, clientId, mode)) {
            return fn.apply(stream);
        }
    }

    // --- Stream ab Startpunkt ---
    /**
     * Liefert einen Stream ab einem Startpunkt (start-Statement). Beim Schliess
     * des Streams wird der Handle geschlossen.
     *
     * Beispiel:
     * StartSpec.of("ADRE-KEY-01", StartOp.GREATER_EQUAL, rec -> { rec.ADRE_PSTL_KOD.set("41352");
     * })
     */
    public static <TFile, TRec> Stream<TRec> streamStartingAt(
            SystemFile<TFile, TRec> fileType,
            OpenMode mode,
            StartSpec<TRec> startSpec) throws FileException {
        // The handle stays open until the returned stream is closed, except when start fails.
        FileHandle<TFile, TRec> fh = openFile(fileType, mode);
        TFile file = fh.getFile();
        TRec record = fh.createRecord();

        // Optionen direkt in den Record schreiben, z. B. rec.ADRE_PSTL_KOD.set("41352");
        startSpec.init().accept(record);

        // Resolution repeats what openFile already did and returns at once because the cached
        // handles are set.
        ReflectiveSupport<TFile> support = ReflectiveSupport.forClass(fileType.getFileClass());
        support.ensureReadNextFor(fileType.getRecordClass());
        support.ensureStartFor(fileType.getRecordClass());

        try {
            // Key values set by the initializer act as the start position; the first read then
            // continues from that point.
            support.start(file, record, startSpec.keyName(), startSpec.op().symbol());
        } catch (Throwable t) {
            // Handle schliessen und Fehler durchreichen
            try {
                // A close failure here is dropped so the original start error is the one reported.
                fh.close();
            } catch (Exception ignore) {
            }
            throw ReflectiveSupport.toFileException(t);
        }

        // Reader, der nach dem start weiterliest
        CobolRecordIterator.RecordReader<TFile, TRec> reader = (f, rec) -> {
            try {
                support.readNext(f, rec);
            } catch (Throwable t) {
                throw ReflectiveSupport.toFileException(t);
            }
        };

        CobolRecordIterator<TFile, TRec> iterator = new CobolRecordIterator<>(file, record, reader);
        Spliterator<TRec> spliterator = Spliterators.spliteratorUnknownSize(iterator, Spliterator.ORDERED);
        Stream<TRec> stream = StreamSupport.stream(spliterator, false);

        return stream.onClose(() -> {
            try {
                iterator.close();
                fh.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }
    
    /**
     * Liefert einen Stream ab einem Startpunkt (start-Statement). Beim Schliessen des Streams
     * wird der Handle geschlossen.
     */
    public static <TFile, TRec> Stream<TRec> streamStartingAt(ClientFile<TFile, TRec> fileType, int clientId, OpenMode mode, StartSpec<TRec> startSpec) throws FileException {
        // Same as the SystemFile variant but opens the client-specific physical file.
        FileHandle<TFile, TRec> fh = openFile(fileType, clientId, mode);
        TFile file = fh.getFile();
        TRec record = fh.createRecord();

        // Optionen direkt in den Record schreiben, z. B. rec.ADRE_PSTL_KOD.set("41352");
        startSpec.init().accept(record);

        ReflectiveSupport<TFile> support = ReflectiveSupport.forClass(fileType.getFileClass());
        support.ensureReadNextFor(fileType.getRecordClass());
        support.ensureStartFor(fileType.getRecordClass());

        try {
            support.start(file, record, startSpec.keyName(), startSpec.op().symbol());
        } catch (Throwable t) {
            // Handle schliessen und Fehler durchreichen
            try {
                // A close failure here is dropped so the original start error is the one reported.
                fh.close();
            } catch (Exception ignore) {
            }
            throw ReflectiveSupport.toFileException(t);
        }

        // Reader, der nach dem start weiterliest
        CobolRecordIterator.RecordReader<TFile, TRec> reader = (f, rec) -> {
            try {
                support.readNext(f, rec);
            } catch (Throwable t) {
                throw ReflectiveSupport.toFileException(t);
            }
        };

        CobolRecordIterator<TFile, TRec> iterator = new CobolRecordIterator<>(file, record, reader);
        Spliterator<TRec> spliterator = Spliterators.spliteratorUnknownSize(iterator, Spliterator.ORDERED);
        Stream<TRec> stream = StreamSupport.stream(spliterator, false);

        return stream.onClose(() -> {
            try {
                iterator.close();
                fh.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    // --- withStream ab Startpunkt ---
    /**
     * Oeffnet einen Stream ab Startpunkt, wendet eine Operation an, und schliesst
     * ihn automatisch.
     */
    public static <TFile, TRec, R> R withStreamStartingAt(
            SystemFile<TFile, TRec> file,
            OpenMode mode,
            StartSpec<TRec> startSpec,
            ThrowingFunction<Stream<TRec>, R, FileException> fn) throws FileException {
        // The stream and file are closed when fn returns or throws.
        try (Stream<TRec> stream = streamStartingAt(file, mode, startSpec)) {
            return fn.apply(stream);
        }
    }
    
    /**
     * Oeffnet einen Stream ab Startpunkt, wendet eine Operation an, und schliesst
     * ihn automatisch.
     */
    public static <TFile, TRec, R> R withStreamStartingAt(ClientFile<TFile, TRec> file, int clientId, OpenMode mode, StartSpec<TRec> startSpec, ThrowingFunction<Stream<TRec>, R, FileException> fn) throws FileException {
        try (Stream<TRec> stream = streamStartingAt(file, clientId, mode, startSpec)) {
            return fn.apply(stream);
        }
    }

    @FunctionalInterface
    public interface ThrowingFunction<T, R, E extends Exception> {
        R apply(T input) throws E;
    }
    
    @FunctionalInterface
    public interface ThrowingConsumer<T, E extends Exception> {
        void accept(T input) throws E;
    }
}
