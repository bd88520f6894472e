SELECT id, owner, sender, sender_name, type, title, message, send_time, receive_time, seen_time
FROM {tbl:message}
WHERE ((owner = ? AND sender = ?) OR (owner = ? AND sender = ?))
  AND send_time BETWEEN ? AND ?
ORDER BY send_time, id
