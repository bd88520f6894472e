UPDATE {tbl:mitarbeiter} SET login_user_short = NULL, login_password = NULL WHERE id = ?
