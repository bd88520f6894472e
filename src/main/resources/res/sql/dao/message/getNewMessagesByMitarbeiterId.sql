SELECT id, owner, sender, sender_name, type, title, message, send_time, receive_time, seen_time
FROM {tbl:message}
WHERE owner = ? AND receive_time IS NULL
ORDER BY send_time, id
