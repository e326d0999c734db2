// Stand-in for protobuf-java's InvalidProtocolBufferException, under the names the app.config
// messages call. It carries the part of the message read before the error.
package protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    private Message unfinishedMessage;

    public InvalidProtocolBufferException(IOException e) {
        super(e.getMessage(), e);
    }

    public InvalidProtocolBufferException setUnfinishedMessage(Message message) {
        unfinishedMessage = message;
        return this;
    }

    /** getUnfinishedMessage */
    public Message a() {
        return unfinishedMessage;
    }

    /** unwrapIOException: the IOException this one wraps, or this one. */
    public IOException n() {
        return getCause() instanceof IOException ? (IOException) getCause() : this;
    }
}
