/*
 * Persists a PrintJobDto, inserting it when its id is 0 and updating the stored row otherwise.
 * Mandatory fields are checked first and throw SQLException with a descriptive message before any
 * connection is opened. Both scripts receive the same 26 column values in one order: print options
 * are serialized to JSON by a shared Jackson ObjectMapper, and post-processing data goes through
 * its own toJson. The update script takes the id as a 27th parameter, and after an insert the
 * generated key is written back into the DTO.
 */
package de.pridanex.core.db.dao;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.pridanex.core.db.DefaultDatabaseEngine;
import de.pridanex.core.db.entity.PrintJobDAO;
import de.pridanex.core.microservices.printserver.PrintJobDto;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.DateUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

public class PrintJobDAOImpl extends AbstractDAOObject implements PrintJobDAO {

    private final static String SQL_SCRIPTS_PATH = SQL_SCRIPTS_BASEPATH + "/print_job/";

    /**
     * Jackson's ObjectMapper may be used from several threads once configured, and this one is
     * never reconfigured, so all instances share it.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper();
    
    public PrintJobDAOImpl(DefaultDatabaseEngine database) {
        super(database);
    }

    
    @Override
    public void save(PrintJobDto printJobDto) throws SQLException {
        requireNonNull(printJobDto, "PrintJobDto war null");
        requireNonNull(printJobDto.getPrintVariation(), "PrintVariation wurde nicht angegeben");
        // requireNonEmpty rejects both null and the empty string for the printer name and
        // CobolParams, while the other checks reject only null.
        requireNonEmpty(printJobDto.getPrinterName(), "PrinterName wurde nicht angegeben");
        requireNonNull(printJobDto.getDocumentType(), "DocumentType wurde nicht angegeben");
        requireNonEmpty(printJobDto.getCobolParams(), "CobolParams wurde nicht angegeben");
        requireNonNull(printJobDto.getStatus(), "Status wurde nicht angegeben");
        requireNonNull(printJobDto.getCreateTime(), "CreateTime war null");
        requireNonNull(printJobDto.getChangeTime(), "ChangeTime war null");

        int id = printJobDto.getId();
        Connection con = null;
        ResultSet rs = null;
        PreparedStatement ps = null;
        try {
            con = this.database.getConnection();
            //Befehl vorbereiten
            if(id == 0) {
                ps = con.prepareStatement(this.database.loadSQLStatement(SQL_SCRIPTS_PATH + "insertPrintJob"), Statement.RETURN_GENERATED_KEYS);
            } else {
                ps = con.prepareStatement(this.database.loadSQLStatement(SQL_SCRIPTS_PATH + "updatePrintJob"));
            }
            //Parameter binden
            int col = 1;
            ps.setInt(col++, printJobDto.getFirma());
            // The Mitarbeiter id, the client UUID and the other optional values use
            // setValueOrNull, so absent values are stored as SQL NULL.
            setValueOrNull(col++, printJobDto.getMitarbeiterId(), ps);
            setValueOrNull(col++, printJobDto.getClientUUID(), ps);
            ps.setInt(col++, printJobDto.getPrintVariation().getInternalId());
            //Print-Options werden via JSON abgebildet
            if(printJobDto.getPrintOptions() == null) {
                // Null print options bind SQL NULL; otherwise they are written as JSON text into a
                // StringWriter, and an IOException from serialization surfaces as SQLException.
                ps.setNull(col++, Types.NULL);
            } else {
                try(StringWriter out = new StringWriter()) {
                    objectMapper.writeValue(out, printJobDto.getPrintOptions());
                    ps.setObject(col++, out.toString());
                } catch(IOException e) {
                    throw new SQLException(e);
                }
            }
            //Post-Processing-Daten werden via JSON abgebildet
            if(printJobDto.getPostProcessingData() == null) {
                ps.setNull(col++, Types.NULL);
            } else {
                ps.setObject(col++, printJobDto.getPostProcessingData().toJson().toString());
            }
            ps.setString(col++, printJobDto.getPrinterName());
            ps.setBoolean(col++, printJobDto.isAutomaticPrint());
            setValueOrNull(col++, printJobDto.getDocumentNumber(), ps);
            ps.setDate(col++, DateUtils.asSQLDate(printJobDto.getDocumentDate()));
            ps.setInt(col++, printJobDto.getDocumentType().getInternalId());
            // A missing document part yields null, which setValueOrNull binds as SQL NULL.
            setValueOrNull(col++, printJobDto.getDocumentPart() == null ? null: printJobDto.getDocumentPart().getInternalKey(), ps);
            setValueOrNull(col++, printJobDto.getCustomerNumber(), ps);
            setValueOrNull(col++, printJobDto.getProgramm(), ps);
            ps.setString(col++, printJobDto.getCobolParams());
            ps.setInt(col++, printJobDto.getStatus().getInternalId());
            ps.setBoolean(col++, printJobDto.isActive());
            setValueOrNull(col++, printJobDto.getSuccess(), ps);
            setValueOrNull(col++, printJobDto.getLastMessage(), ps);
            setValueOrNull(col++, printJobDto.getFile_1_id(), ps);
            setValueOrNull(col++, printJobDto.getFile_2_id(), ps);
            setValueOrNull(col++, printJobDto.getFile_3_id(), ps);
            setValueOrNull(col++, printJobDto.getFile_4_id(), ps);
            setValueOrNull(col++, printJobDto.getFile_5_id(), ps);
            ps.setTimestamp(col++, Utils.asSQLTimestamp(printJobDto.getCreateTime()));
            ps.setTimestamp(col++, Utils.asSQLTimestamp(printJobDto.getChangeTime()));

            if(id == 0) {
                ps.executeUpdate();
                // The single generated key is copied into the DTO, so saving the same object again
                // takes the update path.
                rs = ps.getGeneratedKeys();
                rs.next();
                id = rs.getInt(1);
                //ID setzen
                printJobDto.setId(id);
            } else {
                // The id goes after the 26 shared values, so it must be the last placeholder of
                // the update script.
                ps.setInt(col++, id);
                ps.executeUpdate();
            }
            // Both paths commit explicitly before the finally block releases statement, result set
            // and connection.
            con.commit();
        } catch (FileNotFoundException e) {
            throw new SQLException(e);
        } finally {
            this.database.closeResources(ps, rs, con);
        }
    }

    @Override
    public PrintJobDto getPrintJobByID(PrintJobDto printJobDto) throws SQLException {
        throw new SQLException("Not implemented");
    }

}
