package de.pridanex.core.script;

import de.pridanex.core.ServerContext;
import javax.script.ScriptException;

/**
 * Interface für Skripte, die der Core beim update herunterladen und ausführen
 * soll. (mögliche auch mit Neustart). Diese Klasse muss in einem Skript einmal
 * vorkommen, alles weitere ist Skriptabhängig.
 *
 */
public interface ExecutionScript {

	public ScriptExecutionResult run(ServerContext serverContext) throws ScriptException;

}
