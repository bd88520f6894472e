/*
 * Extends the general runtime contract with an unload step and two ways to open a COBOL file as a
 * typed CobolIO. One takes a firma number for CompanyFile types, and the other needs none for
 * CommonFile types.
 */
package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.InternalCobolRuntime;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;

/**
 * Dieses Interface erweitert {@link InternalCobolRuntime} um ACUCOBOL-spezifische Methoden
 *
 */
public interface InternalAcuCobolRuntime extends InternalCobolRuntime {

	void unloadCVM();

	<E extends CompanyFile> CobolIO<E> open(Class<E> file, int firma, OpenMode openMode) throws CobolFileException, CobolRuntimeException;

	<E extends CommonFile> CobolIO<E> open(Class<E> file, OpenMode openMode) throws CobolFileException, CobolRuntimeException;

}
