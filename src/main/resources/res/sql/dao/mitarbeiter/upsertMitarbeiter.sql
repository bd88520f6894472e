INSERT INTO {tbl:mitarbeiter} (id, company_code, full_name, login_user_short, login_password, login_is_admin, valid, exit_date, sex, email_work, phone_fixed_work, notification_delivery_notes, manufacturer_ford_cds_id)
VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
ON CONFLICT (id) DO UPDATE SET
    company_code = EXCLUDED.company_code,
    full_name = EXCLUDED.full_name,
    login_user_short = EXCLUDED.login_user_short,
    login_password = EXCLUDED.login_password,
    login_is_admin = EXCLUDED.login_is_admin,
    valid = EXCLUDED.valid,
    exit_date = EXCLUDED.exit_date,
    sex = EXCLUDED.sex,
    email_work = EXCLUDED.email_work,
    phone_fixed_work = EXCLUDED.phone_fixed_work,
    notification_delivery_notes = EXCLUDED.notification_delivery_notes,
    manufacturer_ford_cds_id = EXCLUDED.manufacturer_ford_cds_id
