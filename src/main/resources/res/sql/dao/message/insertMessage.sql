INSERT INTO {tbl:message} (owner, sender, sender_name, type, title, message, send_time, receive_time, seen_time)
VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)
