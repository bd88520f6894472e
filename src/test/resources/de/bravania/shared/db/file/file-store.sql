-- Tables of the database file store, as DefaultDatabaseFile, DefaultTagFactory and the cleanup use them.
-- Deleting the first data row of a file removes its later versions, its header and its metadata.
CREATE TABLE file_data (
  id serial PRIMARY KEY,
  data bytea NOT NULL,
  length bigint NOT NULL,
  name varchar(255) NOT NULL,
  media_type varchar(100),
  previous_id integer REFERENCES file_data (id) ON DELETE CASCADE,
  file_time timestamp NOT NULL,
  change_time timestamp NOT NULL,
  change_by integer NOT NULL
);
CREATE TABLE file_header (
  id serial PRIMARY KEY,
  plugin varchar(100) NOT NULL DEFAULT '',
  company_code integer NOT NULL DEFAULT 0,
  file_data_id integer NOT NULL REFERENCES file_data (id) ON DELETE CASCADE,
  create_file_data_id integer NOT NULL REFERENCES file_data (id) ON DELETE CASCADE,
  create_time timestamp NOT NULL,
  create_by integer NOT NULL,
  enable_compression boolean NOT NULL,
  enable_version_control boolean NOT NULL,
  auto_delete_time timestamp
);
CREATE TABLE file_metadata (
  id serial PRIMARY KEY,
  file_header_id integer NOT NULL REFERENCES file_header (id) ON DELETE CASCADE,
  interface_id integer,
  manufacturer_id integer,
  file_reference varchar(255),
  direction integer NOT NULL,
  process_id integer,
  trace_file boolean NOT NULL,
  error_file boolean NOT NULL,
  archive_file boolean NOT NULL,
  description text
);
CREATE TABLE file_metadata_tag (
  id serial PRIMARY KEY,
  name varchar(100) NOT NULL UNIQUE
);
CREATE TABLE file_metadata_tag_file_metadata (
  file_metadata_id integer NOT NULL REFERENCES file_metadata (id) ON DELETE CASCADE,
  file_metadata_tag_id integer NOT NULL REFERENCES file_metadata_tag (id)
);
CREATE SEQUENCE file_metadata_process_id_seq;
