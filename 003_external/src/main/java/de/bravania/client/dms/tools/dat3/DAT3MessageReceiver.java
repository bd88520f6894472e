/*
 * Answers generic requests from a DMS session: only the method "showInterfaceDialog" is served,
 * and any other method name is rejected with NO_SUCH_METHOD. For that method the request JSON is
 * first archived as a trace file, then the required parameters are checked and the "fahrzeug" and
 * optional "halter" objects are turned into a VehicleBean and a Customer. These are handed to a
 * DAT3Pane dialog, and the dialog's return type is mapped to a JSON "result" value; any result
 * file is archived and moved into the DMS temp directory. The response JSON is archived as well
 * before it is returned, and checked failures are wrapped in GenericException with a matching
 * error code.
 */
package de.bravania.client.dms.tools.dat3;

import de.renvofen.commons.FileUtils;
import de.renvofen.commons.JSONUtils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.globals.Interface;
import de.bravania.client.Client;
import de.bravania.client.GenericMessageReceiver;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.share.Utils;
import de.bravania.shared.basedata.Customer;
import de.bravania.shared.basedata.CustomerType;
import de.bravania.shared.db.file.DatabaseFileException;
import de.bravania.shared.db.file.DatabaseFileServer;
import de.bravania.shared.db.file.metadata.Metadata;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * DAT3MessageReceiver ist ein Empfänger für generische DAT3-Messages.
 *
 */
public class DAT3MessageReceiver implements GenericMessageReceiver {

    private static Logger logger = LogManager.getLogger(DAT3MessageReceiver.class);

    /**
     * Requires four digits, an optional slash, then three digits or three letters, with anything
     * after ignored; groups 1 and 2 are rejoined with a slash, so "1234ABC567" becomes "1234/ABC"
     * and "0603/123" stays "0603/123".
     */
    private static Pattern kbaFormat = Pattern.compile("([0-9]{4})/?([0-9]{3}|[A-Z]{3}).*");
    /**
     * Because matches() must cover the whole string, exactly 17 digits or uppercase letters pass;
     * 16 or 18 characters fail.
     */
    private static Pattern vinFormat = Pattern.compile("[0-9A-Z]{17}");

    /**
     * Supplies the database engine, the DMS temp path and the context for DAT3Pane.
     */
    private Client client;

    public DAT3MessageReceiver(final Client client) {
        this.client = client;
    }

    /**
     * Builds the response only after the dialog returns; GenericExceptions thrown inside the try
     * block are not caught by it and reach the caller unchanged.
     */
    @Override
    public GenericResponse genericMessageReceived(final DMSSession dmsSession, final GenericRequest request)
            throws GenericException {
        if ("showInterfaceDialog".equals(request.getMethod())) {
            // This one file server receives all three archive writes of a request: request.json,
            // result.xml and response.json.
            final DatabaseFileServer fileServer = client.getDatabaseEngine().getFileServer("M104");
            try {
                // The request is stored before any validation, so a request rejected below for
                // missing parameters still leaves a trace; the stored file is set to be deleted
                // after getTracefilesKeepDays days.
                fileServer.createDatabaseFileBuilder().from(request.toString()).setName("request.json").setMediaType("text/json")
                .autoDeleteIn(Duration.ofDays(fileServer.getTracefilesKeepDays()))
                .setCompanyCode(dmsSession.getLoginSession().getMitarbeiter().getCompanyCode())
                .withMetadata(fileServer.createMetadataBuilder().setDirection(Metadata.Direction.Local).isTraceFile()
                        .isArchiveFile().setInterface(Interface.ID0426).build())
                .build();

                final JSONObject params = request.getParams();

                // Checks run in order and stop at the first failure, so only the first missing
                // parameter is named in the error.
                if (!params.has("interface-params")) {
                    logger.error("Kein interface-params angegeben");
                    throw new GenericException(ErrorCode.PARAMETER_MISSING, "interface-params");
                } else if (!params.has("fahrzeug")) {
                    logger.error("Kein fahrzeug angegeben");
                    throw new GenericException(ErrorCode.PARAMETER_MISSING, "fahrzeug");
                }

                final JSONObject interfaceParams = params.getJSONObject("interface-params");
                final JSONObject fahrzeug = params.getJSONObject("fahrzeug");
                JSONObject halter = null;
                // org.json's isNull is true both for an absent key and for a JSON null, so either
                // case leaves halter null and no Customer is built.
                if (!params.isNull("halter")) {
                    halter = params.getJSONObject("halter");
                }

                // origin, provider and customerNumber are all required; as above, only the first
                // missing one is reported.
                if (!interfaceParams.has("origin")) {
                    logger.error("Kein interface-params/origin angegeben");
                    throw new GenericException(ErrorCode.PARAMETER_MISSING, "interface-params/origin");
                } else if (!interfaceParams.has("provider")) {
                    logger.error("Kein interface-params/provider angegeben");
                    throw new GenericException(ErrorCode.PARAMETER_MISSING, "interface-params/provider");
                } else if (!interfaceParams.has("customerNumber")) {
                    logger.error("Kein interface-params/customerNumber angegeben");
                    throw new GenericException(ErrorCode.PARAMETER_MISSING, "interface-params/customerNumber");
                }

                final String origin = interfaceParams.getString("origin");
                // The origin string must equal a CallOrigin constant name exactly; otherwise
                // valueOf throws IllegalArgumentException, which none of the catch blocks handles,
                // so it leaves this method as is.
                final DAT3Pane.CallOrigin callOrigin = DAT3Pane.CallOrigin.valueOf(origin);

                final int provider = interfaceParams.getInt("provider");
                final String customerNumber = interfaceParams.getString("customerNumber");

                // Any provider value other than 1, for example 2, ends the request here, before
                // the vehicle is built.
                if (provider != 1) {
                    throw new GenericException(ErrorCode.UNSPECIFIED, "Derzeit wird nur der Provider '1' unterstützt");
                }

                final VehicleBean vehicle = new VehicleBean();
                vehicle.setHersteller(JSONUtils.getStringOrNull(fahrzeug, "hersteller"));
                vehicle.setTyp(JSONUtils.getStringOrNull(fahrzeug, "typ-bezeichnung"));
                vehicle.setVersion(JSONUtils.getStringOrNull(fahrzeug, "version"));
                vehicle.setKennzeichen(JSONUtils.getStringOrNull(fahrzeug, "kennzeichen"));
                vehicle.setHubraum(JSONUtils.getIntOrNull(fahrzeug, "hubraum"));
                vehicle.setKw(JSONUtils.getIntOrNull(fahrzeug, "kilowatt"));
                vehicle.setTachostand(JSONUtils.getIntOrNull(fahrzeug, "tachostand"));
                vehicle.setDatBauzeit(JSONUtils.getIntegerOrNull(fahrzeug, "dat-bauzeit"));

                // These raw values are validated or normalised below before they reach the bean.
                String vin = JSONUtils.getStringOrNull(fahrzeug, "fahrgestellnummer");
                String kba = JSONUtils.getStringOrNull(fahrzeug, "kba-nummer");
                String erstzulasseung = JSONUtils.getStringOrNull(fahrzeug, "erstzulassung");
                String europacode = JSONUtils.getStringOrNull(fahrzeug, "dat-europa-code");
                String datContainer = JSONUtils.getStringOrNull(fahrzeug, "dat-container");

                // The VIN is trimmed and uppercased before matching, so " wdb123... " can still
                // pass; an invalid VIN is only logged and the dialog opens without one.
                if (vin != null) {
                    vin = vin.trim().toUpperCase();
                    final Matcher m = vinFormat.matcher(vin);
                    if (m.matches()) {
                        vehicle.setVin(vin);
                    } else {
                        logger.warn("Die VIN '" + vin + "' ist nicht gültig und wird ignoriert");
                    }
                }

                // The KBA number is uppercased but not trimmed, and a value that does not match is
                // dropped without a log entry.
                if (kba != null) {
                    kba = kba.toUpperCase();

                    final Matcher m = kbaFormat.matcher(kba);
                    if (m.matches()) {
                        vehicle.setKba(m.group(1) + "/" + m.group(2));
                    }
                }

                if (erstzulasseung != null) {
                    // A value the date format cannot parse throws ParseException, which the catch
                    // below reports as PARAMETER_FORMAT_ERROR.
                    vehicle.setErstzulassung(Utils.df_ddMMyyyyHHmmss.parse(erstzulasseung));
                }

                if (europacode != null) {
                    // A Europa code of any length other than 15 fails the whole request, while a
                    // wrong-length container below is only logged and skipped.
                    if (europacode.length() == 15) {
                        vehicle.setDatEuropaCode(europacode);
                    } else {
                        throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "dat-europa-code ist nicht 15-stellig");
                    }
                }

                if (datContainer != null) {
                    if (datContainer.length() == 5) {
                        vehicle.setDatContainer(datContainer);
                    } else {
                        logger.warn("Der dat-container ist nicht 5-stellig und wird ignoriert");
                    }
                }

                // Each of the four lists is optional, but every entry must carry an integer "id"
                // and a string "bezeichnung"; otherwise org.json throws JSONException, which is
                // not caught here.
                if (fahrzeug.has("ausstattungen")) {
                    final JSONObject ausstattungen = fahrzeug.getJSONObject("ausstattungen");
                    JSONArray array;
                    JSONObject ausstattung;

                    if (ausstattungen.has("serienausstattungen")) {
                        array = ausstattungen.getJSONArray("serienausstattungen");
                        for (int i = 0; i < array.length(); i++) {
                            ausstattung = array.getJSONObject(i);
                            vehicle.getSerienausstattungen()
                            .add(new VehicleBean.Ausstattung(ausstattung.getInt("id"), ausstattung.getString("bezeichnung")));
                        }
                    }
                    if (ausstattungen.has("serienausstattungen-deselektiert")) {
                        array = ausstattungen.getJSONArray("serienausstattungen-deselektiert");
                        for (int i = 0; i < array.length(); i++) {
                            ausstattung = array.getJSONObject(i);
                            vehicle.getSerienausstattungenDeselektiert()
                            .add(new VehicleBean.Ausstattung(ausstattung.getInt("id"), ausstattung.getString("bezeichnung")));
                        }
                    }
                    if (ausstattungen.has("sonderausstattungen")) {
                        array = ausstattungen.getJSONArray("sonderausstattungen");
                        for (int i = 0; i < array.length(); i++) {
                            ausstattung = array.getJSONObject(i);
                            vehicle.getSonderausstattungen()
                            .add(new VehicleBean.Ausstattung(ausstattung.getInt("id"), ausstattung.getString("bezeichnung")));
                        }
                    }
                    if (ausstattungen.has("zusatzausstattungen")) {
                        array = ausstattungen.getJSONArray("zusatzausstattungen");
                        for (int i = 0; i < array.length(); i++) {
                            ausstattung = array.getJSONObject(i);
                            vehicle.getZusatzausstattungen()
                            .add(new VehicleBean.Ausstattung(ausstattung.getInt("id"), ausstattung.getString("bezeichnung")));
                        }
                    }
                }

                // Stays null when no halter was sent, and showDialog receives that null.
                Customer customer = null;
                if (halter != null) {
                    customer = new Customer();

                    final String kundentyp = JSONUtils.getStringOrNull(halter, "kundentyp");
                    // Once a halter is present, its kundentyp is mandatory.
                    if (kundentyp == null) {
                        logger.error("Kein Kundentyp angegeben");
                        throw new GenericException(ErrorCode.PARAMETER_MISSING, "halter/kundentyp");
                    }

                    // The match is case-sensitive: "G" maps to GESCHAEFT and "P" to PRIVAT, while
                    // "g" or "X" reach the default branch.
                    switch (kundentyp) {
                    case "G":
                        customer.setCustomerType(CustomerType.GESCHAEFT);
                        break;
                    case "P":
                        customer.setCustomerType(CustomerType.PRIVAT);
                        break;
                    default:
                        logger.error("Kundentyp unbekannt: " + halter.getString("kundentyp"));
                        throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "halter/kundentyp");
                    }
                    // Unlike kundentyp, these fields are optional and are copied as read.
                    customer.setSalutation(JSONUtils.getStringOrNull(halter, "anrede"));
                    customer.setName(JSONUtils.getStringOrNull(halter, "name1"), JSONUtils.getStringOrNull(halter, "name2"));
                    customer.setStreet(JSONUtils.getStringOrNull(halter, "strasse"));
                    customer.setStreetNumber(JSONUtils.getStringOrNull(halter, "hausnummer"));
                    customer.setZipCode(JSONUtils.getStringOrNull(halter, "plz"));
                    customer.setCity(JSONUtils.getStringOrNull(halter, "ort"));
                    customer.setCustomerNumber(JSONUtils.getStringOrNull(halter, "kundennummer"));
                    customer.setTaxNumber(JSONUtils.getStringOrNull(halter, "steueridentnummer"));
                }

                // The customerNumber and origin from interface-params configure the dialog, while
                // the vehicle and owner are passed separately to showDialog.
                final DAT3Pane pane = new DAT3Pane(client, dmsSession.getLoginSession(), customerNumber, callOrigin);
                final DAT3Return result = pane.showDialog(vehicle, customer);
                final JSONObject response = new JSONObject();

                // Each return type sets "result": CANCELLED gives "cancelled", ASYNCHRONOUS gives
                // "asynchronous", both APPROVED types give "approved", and anything else gives
                // "unknown".
                if (result.getReturnType() == DAT3Return.ReturnType.CANCELLED) {
                    response.put("result", "cancelled");
                } else if (result.getReturnType() == DAT3Return.ReturnType.ASYNCHRONOUS) {
                    response.put("result", "asynchronous");
                } else if (result.getReturnType() == DAT3Return.ReturnType.APPROVED_CONTRACT) {
                    response.put("result", "approved");
                    // For a contract, responseType carries the contract type reported by the
                    // dialog.
                    response.put("responseType", result.getContractType());

                    final File file1 = result.getFile();
                    // Without an existing result file the request still returns "approved", only
                    // without a responseFile entry.
                    if(file1 != null && file1.exists()) {
                        // The file is archived under the name result.xml before it is moved, while
                        // it is still at the path the dialog returned.
                        fileServer.createDatabaseFileBuilder().from(file1).setName("result.xml").setMediaType("text/xml")
                        .autoDeleteIn(Duration.ofDays(fileServer.getTracefilesKeepDays()))
                        .setCompanyCode(dmsSession.getLoginSession().getMitarbeiter().getCompanyCode())
                        .withMetadata(fileServer.createMetadataBuilder().setDirection(Metadata.Direction.Local)
                                .withDescription(
                                        "Rückgabedatei an das DMS nach der Verarbeitung der DAT3-Schnittstelle")
                                        .isArchiveFile().setInterface(Interface.ID0426).build())
                        .build();

                        final File tmpFile = new File(client.getDMSEnvironment().getTmpPath(), file1.getName());
                        // The response passes only the bare file name, not the temp path, so the
                        // receiver has to resolve it against that directory itself.
                        FileUtils.move(file1, tmpFile);

                        response.put("responseFile", tmpFile.getName());

                        logger.debug("Rückmeldedatei: " + file1.getAbsolutePath());
                    } else {
                        logger.error("Es gab keine Rückgabedatei!");
                    }
                } else if (result.getReturnType() == DAT3Return.ReturnType.APPROVED_IDENTIFICATION) {
                    response.put("result", "approved");
                    response.put("responseType", "Identifikation");

                    final File file1 = result.getFile();
                    if(file1 != null && file1.exists()) {
                        fileServer.createDatabaseFileBuilder().from(file1).setName("result.xml").setMediaType("text/xml")
                        .autoDeleteIn(Duration.ofDays(fileServer.getTracefilesKeepDays()))
                        .setCompanyCode(dmsSession.getLoginSession().getMitarbeiter().getCompanyCode())
                        .withMetadata(fileServer.createMetadataBuilder().setDirection(Metadata.Direction.Local)
                                .withDescription(
                                        "Rückgabedatei an das DMS nach der Verarbeitung der DAT3-Schnittstelle")
                                        .isArchiveFile().setInterface(Interface.ID0426).build())
                        .build();

                        final File tmpFile = new File(client.getDMSEnvironment().getTmpPath(), file1.getName());
                        FileUtils.move(file1, tmpFile);

                        response.put("responseFile", tmpFile.getName());
                    } else {
                        logger.error("Es gab keine Rückgabedatei!");
                    }
                } else {
                    // Still produces a normal response rather than an exception.
                    response.put("result", "unknown");
                }

                final GenericResponse genericResponse = new GenericResponse(response);

                // write DAT3 response into database
                fileServer.createDatabaseFileBuilder().from(genericResponse.toString()).setName("response.json").setMediaType("text/json")
                .autoDeleteIn(Duration.ofDays(fileServer.getTracefilesKeepDays()))
                .setCompanyCode(dmsSession.getLoginSession().getMitarbeiter().getCompanyCode())
                .withMetadata(fileServer.createMetadataBuilder().setDirection(Metadata.Direction.Local).isTraceFile()
                        .isArchiveFile().setInterface(Interface.ID0426).build())
                .build();

                return genericResponse;
            } catch (final DAT3Exception e) {
                throw new GenericException(ErrorCode.UNSPECIFIED, e);
            } catch (final IOException e) {
                throw new GenericException(ErrorCode.UNSPECIFIED, e);
            } catch (final ParseException e) {
                throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, e);
            } catch (final DatabaseFileException e) {
                throw new GenericException("Fehler beim Speichern der Daten in der Datenbank", e);
            }
        } else {
            // The unknown method name is passed back as the error detail.
            throw new GenericException(ErrorCode.NO_SUCH_METHOD, request.getMethod());
        }
    }
}
