-- Systemtabellen des Servers (Tabellenversion 65, siehe DefaultDatabaseEngine.DatabaseVersion)

-- Einstellungen je Modul (plugin '' = Server), optional je Schnittstelle und Firma
CREATE TABLE server_property (
    id              SERIAL PRIMARY KEY,
    plugin          VARCHAR(100),
    interface_id    INTEGER,
    company_code    SMALLINT,
    property_key    VARCHAR(255) NOT NULL,
    property_value  TEXT,
    property_type   VARCHAR(50),
    lastchange      TIMESTAMP NOT NULL DEFAULT NOW()
);
CREATE INDEX server_property_key_idx ON server_property (plugin, property_key);

-- Einstellungen je Mitarbeiter und Arbeitsplatz
CREATE TABLE user_property (
    id              SERIAL PRIMARY KEY,
    employee_id     INTEGER NOT NULL,
    company_code    SMALLINT NOT NULL,
    hostname        VARCHAR(100),
    interface_id    INTEGER,
    property_key    VARCHAR(255) NOT NULL,
    property_value  TEXT,
    property_type   VARCHAR(50),
    lastchange      TIMESTAMP NOT NULL DEFAULT NOW()
);

-- Einstellungen der Clients je DMS-Benutzer
CREATE TABLE clt_property (
    id              SERIAL PRIMARY KEY,
    username        VARCHAR(20) NOT NULL,
    firma           SMALLINT NOT NULL,
    property_module VARCHAR(100) NOT NULL,
    property_key    VARCHAR(255) NOT NULL,
    property_value  TEXT,
    hostname        VARCHAR(100)
);

-- Mitarbeiter aus dem DMS
CREATE TABLE mitarbeiter (
    id                          INTEGER PRIMARY KEY,
    company_code                SMALLINT NOT NULL,
    full_name                   VARCHAR(100),
    login_user_short            VARCHAR(20),
    login_password              VARCHAR(50),
    login_is_admin              BOOLEAN NOT NULL DEFAULT FALSE,
    valid                       BOOLEAN NOT NULL DEFAULT TRUE,
    exit_date                   DATE,
    sex                         CHAR(1),
    email_work                  VARCHAR(255),
    phone_fixed_work            VARCHAR(50),
    notification_delivery_notes BOOLEAN NOT NULL DEFAULT FALSE,
    last_login                  TIMESTAMP,
    failed_logins               SMALLINT NOT NULL DEFAULT 0,
    manufacturer_ford_cds_id    VARCHAR(50)
);
CREATE INDEX mitarbeiter_login_idx ON mitarbeiter (company_code, login_user_short);

-- Nachrichten zwischen Mitarbeitern
CREATE TABLE message (
    id              SERIAL PRIMARY KEY,
    owner           INTEGER NOT NULL,
    sender          INTEGER,
    sender_name     VARCHAR(100),
    type            INTEGER NOT NULL,
    title           VARCHAR(100),
    message         TEXT NOT NULL,
    send_time       TIMESTAMP NOT NULL,
    receive_time    TIMESTAMP,
    seen_time       TIMESTAMP
);
CREATE INDEX message_owner_idx ON message (owner);

-- Druckaufträge
CREATE TABLE print_job (
    id                      SERIAL PRIMARY KEY,
    firma                   SMALLINT NOT NULL,
    mitarbeiter_id          INTEGER,
    client_uuid             VARCHAR(36),
    print_variation         INTEGER NOT NULL,
    print_options           TEXT,
    post_processing_data    TEXT,
    printer_name            VARCHAR(255) NOT NULL,
    automatic_print         BOOLEAN NOT NULL,
    document_number         VARCHAR(50),
    document_date           DATE,
    document_type           INTEGER NOT NULL,
    document_part           VARCHAR(50),
    customer_number         VARCHAR(20),
    programm                VARCHAR(50),
    cobol_params            TEXT NOT NULL,
    status                  INTEGER NOT NULL,
    active                  BOOLEAN NOT NULL,
    success                 BOOLEAN,
    last_message            TEXT,
    file_1_id               INTEGER,
    file_2_id               INTEGER,
    file_3_id               INTEGER,
    file_4_id               INTEGER,
    file_5_id               INTEGER,
    create_time             TIMESTAMP NOT NULL,
    change_time             TIMESTAMP NOT NULL
);

-- Zu versendende Mails (der Inhalt liegt im Mail-Spool-Verzeichnis)
CREATE TABLE mail_spool (
    id                  SERIAL PRIMARY KEY,
    message_id          VARCHAR(255),
    enqueue_ts          TIMESTAMP NOT NULL,
    mail_from           TEXT,
    subject             TEXT,
    mail_to             TEXT,
    mail_cc             TEXT,
    mail_bcc            TEXT,
    size                INTEGER NOT NULL,
    employee_id         INTEGER,
    company_code        SMALLINT,
    status              SMALLINT NOT NULL,
    failed_tries        SMALLINT NOT NULL DEFAULT 0,
    next_send           TIMESTAMP,
    last_server         VARCHAR(255),
    last_return_code    INTEGER,
    last_response       VARCHAR(255),
    last_send           TIMESTAMP
);
CREATE INDEX mail_spool_status_idx ON mail_spool (status, next_send);

-- Per Mail versendete E-Rechnungen
CREATE TABLE edoc_mail_log (
    id                  SERIAL PRIMARY KEY,
    print_job_id        INTEGER NOT NULL,
    mail_spool_id       INTEGER NOT NULL,
    company_code        SMALLINT NOT NULL,
    employee_id         INTEGER,
    client_uuid         VARCHAR(36),
    enqueue_ts          TIMESTAMP NOT NULL,
    document_number     VARCHAR(50),
    document_date       DATE,
    document_type       SMALLINT,
    document_part       VARCHAR(50),
    customer_number     VARCHAR(20),
    programm            VARCHAR(50),
    file_id_fk          INTEGER,
    mail_to             TEXT,
    status              INTEGER NOT NULL,
    last_response       TEXT,
    last_send           TIMESTAMP
);

-- Dateiablage in der Datenbank
CREATE TABLE file_data (
    id              SERIAL PRIMARY KEY,
    data            BYTEA,
    length          BIGINT NOT NULL,
    name            VARCHAR(255) NOT NULL,
    media_type      VARCHAR(100),
    file_time       TIMESTAMP,
    change_time     TIMESTAMP NOT NULL,
    change_by       INTEGER NOT NULL
);

CREATE TABLE file_header (
    id                      SERIAL PRIMARY KEY,
    plugin                  VARCHAR(100),
    company_code            SMALLINT NOT NULL,
    file_data_id            INTEGER NOT NULL,
    create_file_data_id     INTEGER NOT NULL,
    create_time             TIMESTAMP NOT NULL,
    create_by               INTEGER NOT NULL,
    enable_compression      BOOLEAN NOT NULL,
    enable_version_control  BOOLEAN NOT NULL,
    auto_delete_time        TIMESTAMP
);

CREATE TABLE file_metadata (
    id              SERIAL PRIMARY KEY,
    file_header_id  INTEGER NOT NULL,
    interface_id    INTEGER,
    manufacturer_id INTEGER,
    file_reference  VARCHAR(255),
    direction       SMALLINT NOT NULL,
    process_id      INTEGER,
    trace_file      BOOLEAN NOT NULL,
    error_file      BOOLEAN NOT NULL,
    archive_file    BOOLEAN NOT NULL,
    description     TEXT
);

-- Vorgangsnummern der Dateiablage (DatabaseFileServer.getNextGlobalUniqueProcessId)
CREATE SEQUENCE file_metadata_process_id_seq;

CREATE TABLE file_metadata_tag (
    id      SERIAL PRIMARY KEY,
    name    VARCHAR(100) NOT NULL UNIQUE
);

CREATE TABLE file_metadata_tag_file_metadata (
    file_metadata_id        INTEGER NOT NULL,
    file_metadata_tag_id    INTEGER NOT NULL,
    PRIMARY KEY (file_metadata_id, file_metadata_tag_id)
);

-- Protokoll von Server und Clients
CREATE TYPE loglevel AS ENUM ('ALL', 'TRACE', 'DEBUG', 'INFO', 'WARN', 'ERROR', 'FATAL', 'OFF');

CREATE TABLE logs (
    id              BIGSERIAL PRIMARY KEY,
    origin          SMALLINT NOT NULL,
    log_timestamp   TIMESTAMP NOT NULL,
    client_uuid     UUID,
    employee_id     INTEGER,
    company_code    SMALLINT,
    hostname        VARCHAR(100),
    logger          VARCHAR(255),
    thread          VARCHAR(255),
    level           loglevel NOT NULL,
    message         TEXT,
    exception       TEXT,
    mdc             JSON
);

-- Dateistatus-Meldungen der COBOL-Programme auf den Clients
CREATE TABLE file_status_codes (
    id              SERIAL PRIMARY KEY,
    entrytime       TIMESTAMP NOT NULL,
    client_uuid     VARCHAR(36),
    hostname        VARCHAR(50),
    ipv4            VARCHAR(15),
    ipv6            VARCHAR(45),
    mitarbeiter_id  INTEGER,
    dmsuser         VARCHAR(5),
    firma           INTEGER,
    application_id  INTEGER,
    status_a        VARCHAR(10) NOT NULL,
    status_b        VARCHAR(10),
    datei           VARCHAR(255) NOT NULL,
    programm        VARCHAR(50)
);

-- Umgebungsdaten der Rechner
CREATE TABLE host_environment_data (
    source          INTEGER NOT NULL,
    hostname        VARCHAR(100) NOT NULL,
    data            TEXT,
    change_time     TIMESTAMP NOT NULL DEFAULT NOW(),
    PRIMARY KEY (source, hostname)
);

-- Änderungen an COBOL-Dateien
CREATE TABLE cobol_file_eventlog (
    id                  SERIAL PRIMARY KEY,
    file_name           VARCHAR(50) NOT NULL,
    company_code        SMALLINT,
    reference_cobol_key VARCHAR(255),
    event_type          INTEGER NOT NULL,
    ts                  TIMESTAMP NOT NULL,
    employee_id         INTEGER,
    reference_id        INTEGER
);

-- Textvorlagen für SMS
CREATE TABLE sms_preset_group (
    id              SERIAL PRIMARY KEY,
    company_code    SMALLINT NOT NULL,
    name            VARCHAR(100) NOT NULL,
    create_time     TIMESTAMP NOT NULL,
    create_by       VARCHAR(20),
    change_time     TIMESTAMP NOT NULL,
    change_by       VARCHAR(20)
);

CREATE TABLE sms_preset_entry (
    id                  SERIAL PRIMARY KEY,
    sms_preset_group_id INTEGER NOT NULL REFERENCES sms_preset_group (id) ON DELETE CASCADE,
    text                TEXT NOT NULL,
    create_time         TIMESTAMP NOT NULL,
    create_by           VARCHAR(20),
    change_time         TIMESTAMP NOT NULL,
    change_by           VARCHAR(20)
);

-- Ausgang der Telemetrie an den zentralen Server
CREATE TABLE central_telemetry_outbox (
    outbox_id               BIGSERIAL PRIMARY KEY,
    event_id                UUID NOT NULL UNIQUE,
    module                  VARCHAR(100) NOT NULL,
    event_type              VARCHAR(100) NOT NULL,
    event_schema_version    INTEGER NOT NULL,
    occurred_at             TIMESTAMPTZ NOT NULL,
    dms_server_build        INTEGER NOT NULL,
    dms_server_version      VARCHAR(50),
    dms_build               INTEGER NOT NULL,
    dms_version             VARCHAR(50),
    thread_name             VARCHAR(255),
    tenant_id               INTEGER,
    employee_id             INTEGER,
    payload                 JSONB NOT NULL
);

-- Länder nach ISO 3166
CREATE TABLE staticdata_country (
    id                      SERIAL PRIMARY KEY,
    name_en                 VARCHAR(50) NOT NULL,
    name_de                 VARCHAR(50) NOT NULL,
    iso_3166_1_numeric      INTEGER UNIQUE,
    iso_3166_1_alpha2       CHAR(2) NOT NULL UNIQUE,
    iso_3166_1_alpha3       CHAR(3) NOT NULL UNIQUE,
    fips_10_4               CHAR(2) UNIQUE,
    stanag_1059             CHAR(3),
    domain                  CHAR(2) NOT NULL UNIQUE,
    dialing_prefix          VARCHAR(10),
    vehicle_license_code    VARCHAR(3),
    url                     VARCHAR(150) NOT NULL
);

-- Spiegel der COBOL-Dateien ADRE (Adressen) und AUKO (Auftragsköpfe)
create table cobol_file_adre (
    adressanrede smallint,
    anforderung integer,
    anlage_am date,
    anlage_durch varchar(3),
    anzeige_welcome_bildschirm boolean,
    druck_auftraggeber boolean,
    ds_abgegeben boolean,
    ds_datum date,
    ds_email boolean,
    ds_incar boolean,
    ds_nicht_noetig boolean,
    ds_post boolean,
    ds_sms boolean,
    ds_telefon boolean,
    ds_telefon_mobil boolean,
    ds_weitergeben boolean,
    egauslaender boolean,
    euro boolean,
    firma smallint not null,
    geburtsdatum date,
    id integer not null,
    letzte_aenderung_manuell_durch varchar(3),
    nummer integer not null,
    ueberweisungen varchar(1),
    vertraulich boolean,
    land varchar(5),
    bank_blz varchar(8),
    letzte_aenderung_am timestamp(6),
    letzte_aenderung_manuell_am timestamp(6),
    bank_konto varchar(10),
    plz_postfach varchar(10),
    plz_strasse varchar(10),
    postfach varchar(10),
    bank_bic varchar(11),
    siscid varchar(11),
    fax varchar(15),
    identifikationsnummer varchar(15),
    steuernummer varchar(15),
    suchbegriff varchar(15),
    telefon_geschaeft varchar(15),
    telefon_mobil varchar(15),
    telefon_privat varchar(15),
    vorname varchar(25),
    bank_iban varchar(34),
    bank_bezeichnung varchar(40),
    bank_kontoinhaber varchar(40),
    beruf varchar(40),
    geburtsort varchar(40),
    name1 varchar(40),
    name2 varchar(40),
    ort varchar(40),
    strasse varchar(40),
    email varchar(60),
    homepage varchar(80),
    primary key (id),
    unique (firma, nummer)
);

create table cobol_file_auko (
    abbuchung_datum date,
    anlage_durch varchar(3),
    annehmer integer,
    anzahl_arbeitswerte integer,
    anzahl_teile integer,
    auftrag_gedruckt varchar(1),
    auftragsdatum date not null,
    auftragskunde_anrede smallint,
    auftragskunde_aufschlag smallint,
    auftragskunde_barkredit varchar(1),
    auftragskunde_kdnr integer,
    auftragskunde_konditionen smallint,
    auftragskunde_kontoart smallint,
    auftragskunde_kundenart smallint,
    auftragskunde_kundenkennung smallint,
    auftragskunde_rabatt_arbeitswerte numeric(4,0),
    auftragskunde_rabatt_teile numeric(4,0),
    auftragskunde_sammelkonto smallint,
    auftragsnummer integer not null,
    belegart smallint,
    endbetrag numeric(8,0),
    fahrzeug_erstzulassung date,
    fahrzeug_hauptuntersuchung date,
    fahrzeug_herstellercode varchar(2),
    fahrzeug_hubraum integer,
    fahrzeug_kw smallint,
    fahrzeug_letzte_zulassung date,
    fahrzeug_schutzbrief_datum date,
    fahrzeug_schutzbrief_kilometer integer,
    fahrzeug_sicherheitspruefung date,
    fahrzeug_tachoart smallint,
    fahrzeug_tachostand integer,
    festpreis numeric(9,0),
    festpreis_arbeitswerte numeric(9,0),
    festpreis_teile numeric(9,0),
    firma smallint not null,
    kostenvoranschlag_gedruckt varchar(1),
    letzte_aenderung_durch varchar(3),
    lieferleistung_datum date,
    rechnungsdatum date,
    rechnungsempfaenger_anrede smallint,
    rechnungsempfaenger_kdnr integer,
    rechnungsnummer integer,
    reparaturende_datum date,
    status smallint not null,
    summe_arbeitswerte numeric(8,0),
    summe_kleinmaterial numeric(7,0),
    summe_positionen_brutto numeric(8,0),
    summe_positionen_netto numeric(8,0),
    summe_teile numeric(8,0),
    terminbuch_datum_auftragsdatum date,
    auftragskunde_land varchar(5),
    rechnungsempfaenger_land varchar(5),
    anlage_am timestamp(6),
    fertigstellungstermin timestamp(6),
    letzte_aenderung_am timestamp(6),
    terminbuch_datum timestamp(6),
    auftragskunde_plz varchar(10),
    fahrzeug_kennzeichen varchar(10),
    fahrzeug_ordernummer varchar(10),
    rechnungsempfaenger_plz varchar(10),
    auftragskunde_telefon_fax varchar(15),
    auftragskunde_telefon_geschaeft varchar(15),
    auftragskunde_telefon_mobil varchar(15),
    auftragskunde_telefon_privat varchar(15),
    rechnungsempfaenger_telefon_geschaeft varchar(15),
    rechnungsempfaenger_telefon_privat varchar(15),
    fahrzeug_fahrgestellnummer varchar(17),
    fahrzeug_motor varchar(20),
    auftragskunde_name1 varchar(40),
    auftragskunde_name2 varchar(40),
    auftragskunde_ort varchar(40),
    auftragskunde_strasse varchar(40),
    fahrzeug_typenbezeichnung varchar(40),
    rechnungsempfaenger_name1 varchar(40),
    rechnungsempfaenger_name2 varchar(40),
    rechnungsempfaenger_ort varchar(40),
    rechnungsempfaenger_strasse varchar(40),
    primary key (auftragsnummer, firma)
);

-- Ford (M012): Übertragungen der XFI-Schnittstellen (STAR)
CREATE TABLE ford_delivery (
  id SERIAL PRIMARY KEY,
  interface_name VARCHAR(50) NOT NULL,
  process_id INTEGER NOT NULL,
  company_number INTEGER NOT NULL,
  dms_data_file_id INTEGER,
  data_file_id INTEGER,
  response_data_file_id INTEGER,
  dms_import_data_file_id INTEGER,
  exchange_information TEXT,
  status INTEGER NOT NULL,
  create_time TIMESTAMP NOT NULL,
  create_by INTEGER,
  sender_dealer_number VARCHAR(50)
);
CREATE TABLE ford_delivery_log (
  id SERIAL PRIMARY KEY,
  ford_delivery_id INTEGER NOT NULL REFERENCES ford_delivery (id) ON DELETE CASCADE,
  status INTEGER NOT NULL,
  status_text TEXT,
  status_details TEXT,
  log_time TIMESTAMP NOT NULL
);
-- Ford (M012): Fordstar LDS (ProcessSalesLead, SalesLead, SalesLeadDetail, Updates)
CREATE TABLE ford_lds_psl (
  id SERIAL PRIMARY KEY,
  company_code INTEGER NOT NULL,
  reference_id VARCHAR(100),
  bod XML,
  recieve_time TIMESTAMP
);
CREATE TABLE ford_lds_sl (
  id SERIAL PRIMARY KEY,
  ford_lds_psl_id INTEGER NOT NULL REFERENCES ford_lds_psl (id) ON DELETE CASCADE,
  sl_index INTEGER NOT NULL
);
CREATE TABLE ford_lds_sld (
  id SERIAL PRIMARY KEY,
  ford_lds_sl_id INTEGER NOT NULL REFERENCES ford_lds_sl (id) ON DELETE CASCADE,
  sld_index INTEGER NOT NULL,
  lead_id VARCHAR(100) NOT NULL,
  ack_code INTEGER,
  ack_error_xpath TEXT,
  ack_error_description TEXT,
  ford_customer_id VARCHAR(100),
  external_ack_state INTEGER NOT NULL DEFAULT 0,
  last_external_response TEXT,
  last_external_update_time TIMESTAMP,
  internal_state INTEGER NOT NULL DEFAULT 0,
  internal_deliver_time TIMESTAMP,
  internal_open_time TIMESTAMP,
  last_internal_response TEXT,
  change_time TIMESTAMP
);
CREATE TABLE ford_lds_updates (
  id SERIAL PRIMARY KEY,
  ford_lds_sld_id INTEGER NOT NULL REFERENCES ford_lds_sld (id) ON DELETE CASCADE,
  message_id VARCHAR(100),
  send_bod XML,
  send_time TIMESTAMP,
  response VARCHAR(50),
  response_bod XML,
  response_time TIMESTAMP
);
-- Ford (M012): FHD Sales
CREATE TABLE ford_fhd_contract (
  company_number INTEGER NOT NULL,
  contract_id INTEGER NOT NULL,
  dealer_number VARCHAR(50),
  description TEXT,
  customer_id INTEGER,
  client_id INTEGER,
  update_at TIMESTAMP,
  stock_vehicle_id VARCHAR(50),
  is_used BOOLEAN,
  bod TEXT,
  sca_id VARCHAR(100),
  receive_time TIMESTAMP,
  PRIMARY KEY (company_number, contract_id)
);
CREATE TABLE ford_fhd_customer (
  id SERIAL PRIMARY KEY,
  company_number INTEGER NOT NULL,
  customer_type SMALLINT,
  individual_sca_id VARCHAR(100),
  business_sca_id VARCHAR(100),
  bod TEXT,
  receive_time TIMESTAMP,
  dms_deliver_time TIMESTAMP,
  last_dms_code INTEGER,
  last_dms_message TEXT
);
-- Jaguar Land Rover (M017): VTAB-Übertragungen
CREATE TABLE service_manufacturer_jlr_vtab_transfer (
  id SERIAL PRIMARY KEY,
  firma SMALLINT NOT NULL,
  rpc_id VARCHAR(255),
  file_id_request INTEGER,
  file_id_response INTEGER,
  process_id INTEGER,
  api_method VARCHAR(100),
  external_id VARCHAR(100),
  precondition_data JSON,
  communication_direction SMALLINT NOT NULL,
  communication_type SMALLINT NOT NULL,
  delivered BOOLEAN,
  start_ts TIMESTAMP NOT NULL,
  end_ts TIMESTAMP,
  success BOOLEAN
);
CREATE TABLE service_manufacturer_jlr_vtab_transfer_log (
  id SERIAL PRIMARY KEY,
  vtab_transfer_id INTEGER NOT NULL REFERENCES service_manufacturer_jlr_vtab_transfer (id) ON DELETE CASCADE,
  success BOOLEAN NOT NULL,
  last_message VARCHAR(255),
  entry TIMESTAMP NOT NULL
);
CREATE TABLE service_manufacturer_jlr_vtab_missing_external_id_log (
  id SERIAL PRIMARY KEY,
  firma SMALLINT NOT NULL,
  api_method VARCHAR(100) NOT NULL,
  vtab_id BIGINT NOT NULL,
  missing_count INTEGER NOT NULL,
  first_missing_ts TIMESTAMP NOT NULL,
  last_missing_ts TIMESTAMP NOT NULL,
  first_missing_transfer_id INTEGER REFERENCES service_manufacturer_jlr_vtab_transfer (id),
  last_missing_transfer_id INTEGER REFERENCES service_manufacturer_jlr_vtab_transfer (id),
  resolved_external_id VARCHAR(100),
  resolved_ts TIMESTAMP,
  resolved_transfer_id INTEGER REFERENCES service_manufacturer_jlr_vtab_transfer (id)
);

INSERT INTO server_property (plugin, property_key, property_value, lastchange) VALUES ('', 'db_version', '65', NOW());
