/*
 * Reads and writes rows of the mitarbeiter table through SQL scripts loaded by name, and maps each
 * row to an EmployeeDto by column position. Lookups go through query, which binds its arguments in
 * order and returns a list, while updateLastLogin and clearLogin go through update, which binds
 * one id and commits. sync fetches one company's employees from the DMS proxy and upserts each of
 * them; when no earlier sync time is recorded, it also runs invalidateMissingMitarbeiter with the
 * exported ids. lastSync holds each company's sync start time. SQL and script-loading errors are
 * logged, not thrown.
 */
package de.pridanex.core.db.dao;

import de.pridanex.core.db.DefaultDatabaseEngine;
import de.pridanex.core.db.entity.MitarbeiterDAO;
import de.pridanex.core.dms.DMSEngine;
import de.bravania.shared.dto.EmployeeDto;

import java.io.FileNotFoundException;
import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Die Mitarbeiter des DMS in der Tabelle mitarbeiter. {@link #sync(int)} übernimmt die Mitarbeiter einer Firma
 * aus dem DMS: beim ersten Abgleich einer Firma seit dem Start alle (Mitarbeiter, die das DMS nicht mehr
 * liefert, werden ungültig), danach nur die seit dem letzten Abgleich geänderten.
 */
public class MitarbeiterDAOImpl extends AbstractDAOObject implements MitarbeiterDAO {

    /**
     * Every script name is appended to this folder, so "upsertMitarbeiter" is loaded from
     * SQL_SCRIPTS_BASEPATH + "/mitarbeiter/upsertMitarbeiter".
     */
    private final static String SQL_SCRIPTS_PATH = SQL_SCRIPTS_BASEPATH + "/mitarbeiter/";

    private DMSEngine dmsEngine;

    /** Zeitpunkt des letzten Abgleichs je Firma */
    private final Map<Integer, LocalDateTime> lastSync = new HashMap<>();

    /**
     * Liest die Spalten in der Reihenfolge der SELECT-Listen der Skripte
     */
    private static EmployeeDto FillFromResultSet(ResultSet rs) throws SQLException {
        EmployeeDto entity = new EmployeeDto();
        // Columns are read by position, so every script's SELECT list must keep this order;
        // inserting a column shifts all later reads.
        int col = 1;
        entity.setId(rs.getInt(col++));
        entity.setCompanyCode(rs.getInt(col++));
        entity.setFullName(rs.getString(col++));
        entity.setLoginUserShort(rs.getString(col++));
        entity.setLoginPassword(rs.getString(col++));
        entity.setLoginIsAdmin(rs.getBoolean(col++));
        entity.setValid(rs.getBoolean(col++));
        entity.setExitDate(rs.getDate(col++));
        // A NULL or empty column leaves sex at its default char 0, which sync writes back as NULL.
        String sex = rs.getString(col++);
        if (sex != null && !sex.isEmpty()) {
            entity.setSex(sex.charAt(0));
        }
        entity.setEmailWork(rs.getString(col++));
        entity.setPhoneFixedWork(rs.getString(col++));
        entity.setNotificationDeliveryNotes(rs.getBoolean(col++));
        entity.setLastLogin(rs.getTimestamp(col++));
        entity.setManufacturerFordCDSId(rs.getString(col++));
        return entity;
    }

    public MitarbeiterDAOImpl(DefaultDatabaseEngine database, DMSEngine dmsEngine) {
        super(database);
        this.dmsEngine = dmsEngine;
    }

    @Override
    public EmployeeDto getMitarbeiterByLoginShort(int firma, String loginId) {
        // With several matches the first row in the script's order wins; no rows, or an error
        // logged in query, gives null.
        List<EmployeeDto> result = query("getMitarbeiterByLoginShort", firma, loginId);
        return result.isEmpty() ? null : result.get(0);
    }

    @Override
    public EmployeeDto getMitarbeiterById(int id) {
        List<EmployeeDto> result = query("getMitarbeiterById", id);
        return result.isEmpty() ? null : result.get(0);
    }

    @Override
    public List<EmployeeDto> getValidMitarbeiters(int firma) {
        return query("getValidMitarbeiters", firma);
    }

    @Override
    public void updateLastLogin(int id) {
        update("updateLastLogin", id);
    }

    @Override
    public void clearLogin(int id) {
        update("clearLogin", id);
    }

    /**
     * Synchronisation guards the plain HashMap lastSync and keeps two syncs from interleaving
     * their since and lastSync updates.
     */
    @Override
    public synchronized void sync(int firma) {
        LocalDateTime since = lastSync.get(firma);
        // The time is taken before the export call, so the next since lies before any change made
        // while this export ran.
        LocalDateTime syncStart = LocalDateTime.now();
        JSONArray export = dmsEngine.getDmsProxy().exportMitarbeiter(firma, since);

        Connection con = null;
        PreparedStatement ps = null;
        try {
            con = this.database.getConnection();
            ps = con.prepareStatement(this.database.loadSQLStatement(SQL_SCRIPTS_PATH + "upsertMitarbeiter"));
            // Collects every exported id; after a full export, invalidateMissingMitarbeiter is
            // passed this list.
            List<Integer> ids = new ArrayList<>();
            for (int i = 0; i < export.length(); i++) {
                JSONObject json = export.getJSONObject(i);
                EmployeeDto employee = EmployeeDto.parseEmployee(json);
                ids.add(employee.getId());
                // The binding order must match the upsertMitarbeiter parameters; lastLogin is not
                // bound, and the password is read from the raw JSON, or NULL if the key is
                // missing.
                int col = 1;
                ps.setInt(col++, employee.getId());
                ps.setInt(col++, firma);
                setValueOrNull(col++, employee.getFullName(), ps);
                setValueOrNull(col++, employee.getLoginUserShort(), ps);
                setValueOrNull(col++, json.optString("loginPassword", null), ps);
                ps.setBoolean(col++, employee.isLoginIsAdmin());
                ps.setBoolean(col++, employee.isValid());
                // A java.util.Date is converted to java.sql.Date through its epoch milliseconds.
                ps.setDate(col++, employee.getExitDate() == null ? null : new java.sql.Date(employee.getExitDate().getTime()));
                setValueOrNull(col++, employee.getSex() == 0 ? null : String.valueOf(employee.getSex()), ps);
                setValueOrNull(col++, employee.getEmailWork(), ps);
                setValueOrNull(col++, employee.getPhoneFixedWork(), ps);
                ps.setBoolean(col++, employee.isNotificationDeliveryNotes());
                setValueOrNull(col++, employee.getManufacturerFordCDSId(), ps);
                ps.executeUpdate();
            }
            ps.close();

            if (since == null) {
                // Vollständiger Abgleich: nicht mehr gelieferte Mitarbeiter werden ungültig
                ps = con.prepareStatement(this.database.loadSQLStatement(SQL_SCRIPTS_PATH + "invalidateMissingMitarbeiter"));
                // Builds a SQL integer array from the boxed ids; with an empty export the array is
                // empty.
                Array idArray = con.createArrayOf("integer", ids.toArray());
                ps.setInt(1, firma);
                ps.setArray(2, idArray);
                ps.executeUpdate();
            }
            con.commit();
            // Recorded only after a successful commit, so a failed sync keeps the old since and
            // the next call covers the same window, or again a full export.
            lastSync.put(firma, syncStart);
        } catch (SQLException | FileNotFoundException e) {
            LOG.error("Fehler beim Abgleich der Mitarbeiter der Firma " + firma, e);
        } finally {
            // Runs on success as well as on failure.
            this.database.rollbackAndCloseResources(ps, con);
        }
    }

    private List<EmployeeDto> query(String script, Object... params) {
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        List<EmployeeDto> entities = new ArrayList<>();
        try {
            con = this.database.getConnection();
            ps = con.prepareStatement(this.database.loadSQLStatement(SQL_SCRIPTS_PATH + script));
            for (int i = 0; i < params.length; i++) {
                // setObject binds each argument by its Java type, so an int company arrives as an
                // Integer parameter.
                ps.setObject(i + 1, params[i]);
            }
            rs = ps.executeQuery();
            while (rs.next()) {
                entities.add(FillFromResultSet(rs));
            }
        } catch (SQLException | FileNotFoundException e) {
            LOG.error(e.getLocalizedMessage(), e);
        } finally {
            this.database.closeResources(rs, ps, con);
        }
        // An error yields the same empty list as no rows.
        return entities;
    }

    private void update(String script, int id) {
        Connection con = null;
        PreparedStatement ps = null;
        try {
            con = this.database.getConnection();
            ps = con.prepareStatement(this.database.loadSQLStatement(SQL_SCRIPTS_PATH + script));
            ps.setInt(1, id);
            ps.executeUpdate();
            // Changes are committed explicitly here.
            con.commit();
        } catch (SQLException | FileNotFoundException e) {
            LOG.error(e.getLocalizedMessage(), e);
        } finally {
            this.database.rollbackAndCloseResources(ps, con);
        }
    }
}
