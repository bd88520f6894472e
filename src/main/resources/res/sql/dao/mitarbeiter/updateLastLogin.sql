UPDATE {tbl:mitarbeiter} SET last_login = NOW(), failed_logins = 0 WHERE id = ?
