/*
 * Pairs a message text with a severity level from MessageBean.Level.
 */
package de.pridanex.core.httpserver.web.bean;

public class Message {

    private MessageBean.Level level;
    private String message;

    public Message(MessageBean.Level level, String message) {
        this.level = level;
        this.message = message;
    }

    /**
     * Without an explicit level a message is info, the only level that MessageBean's no-argument
     * getters return.
     */
    public Message(String message) {
        this.level = MessageBean.Level.info;
        this.message = message;
    }

    public MessageBean.Level getLevel() {
        return level;
    }

    public void setLevel(MessageBean.Level level) {
        this.level = level;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    
}
