UPDATE {tbl:mitarbeiter} SET valid = FALSE WHERE company_code = ? AND NOT (id = ANY (?))
