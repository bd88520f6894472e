SELECT id, company_code, full_name, login_user_short, login_password, login_is_admin, valid, exit_date, sex, email_work, phone_fixed_work, notification_delivery_notes, last_login, manufacturer_ford_cds_id
FROM {tbl:mitarbeiter}
WHERE id = ?
