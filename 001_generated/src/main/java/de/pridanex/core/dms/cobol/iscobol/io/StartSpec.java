package de.pridanex.core.dms.cobol.iscobol.io;

import java.util.function.Consumer;

/**
 * Immutable specification for used within start(record, key, op) for a specific cobol file.
 *
 * @param <TRec> the record class
 */
public final class StartSpec<TRec> {
    /**
     * Key name and operator are passed to start unchanged; nothing is validated here.
     */
    private final String keyName;
    private final StartOp op;
    private final Consumer<TRec> initializer;

    public static <TRec> StartSpec<TRec> of(String keyName, StartOp op, Consumer<TRec> init) {
        return new StartSpec<>(keyName, op, init);
    }

    private StartSpec(String keyName, StartOp op, Consumer<TRec> initializer) {
        this.keyName = keyName;
        this.op = op;
        this.initializer = initializer;
    }

    String keyName() {
        return keyName;
    }

    StartOp op() {
        return op;
    }

    Consumer<TRec> init() {
        return initializer;
    }
}
