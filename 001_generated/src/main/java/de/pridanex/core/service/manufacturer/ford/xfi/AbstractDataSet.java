package de.pridanex.core.service.manufacturer.ford.xfi;

public abstract class AbstractDataSet
{
    /**
     * Throws when the line has no pipe, since the record type cannot be found then.
     */
    protected static String getSatzart(final String line) throws XFIException
    {
        // Innerhalb jedes Datensatzes treten Trennzeichen (‚|‘) auf, die der Feststellung der Datensatzart dienen.
        if(!line.contains("|"))
        {
            throw new XFIException("Fehler im Datensatz: Kein Pipe-Symbol als Datensatztrenner gefunden");
        }
        // Returns the text before the first pipe, trimmed; a line starting with "|" yields an
        // empty record type rather than an error.
        return line.substring(0,line.indexOf("|")).trim();
    }
}
