package app.lorvotor;

import com.assaabloy.mobilekeys.api.ble.OpeningResult;
import com.assaabloy.mobilekeys.api.ble.OpeningStatus;
import com.assaabloy.mobilekeys.api.ble.OpeningType;
import com.assaabloy.mobilekeys.api.ble.Reader;

/**
 * Event notifying about a new connection and the result of the connection.
 */
public class OpeningEvent 
{

    private final EventType type; 
    private final OpeningResult result;
    private final OpeningStatus status;
    private final OpeningType openingType;
    private final Reader reader;

    /**
     * Only the fields that match the event type are set, and the rest stay null.
     */
    private OpeningEvent(EventType type,
                         Reader reader,
                         OpeningType openingType,
                         OpeningStatus status,
                         OpeningResult result) {
        this.type = type;
        this.reader = reader;
        this.result = result;

        this.openingType = openingType;

        this.status = status;
    }

    /**
     * Creates an event that notifies that the connection was opened successfully.
     *
     * @param reader the reader that was opened
     * @param openingType the opening type that was used to open the connection
     * @return the event
     */
    public static OpeningEvent opened(Reader reader, OpeningType openingType) {
        // An opened event carries an opening type but no status or result.
        return new OpeningEvent(EventType.CONNECTION_OPENED, reader, openingType, null, null);
    }

    /**
     * Creates an event that notifies that the connection was closed.
     *
     * @param reader the reader that was opened
     * @param result the result of the connection attempt
     * @return the event
     */
    public static OpeningEvent closed(Reader reader, OpeningResult result) {
        // A closed event carries only the result, and its opening type is null.
        return new OpeningEvent(EventType.CONNECTION_CLOSED, reader, null, null, result);
    }

    /**
     * Creates an event that notifies that the connection could not be opened because an error was encountered.
     *
     * @param reader the reader that was opened
     * @param openingType the opening type that was used to open the connection
     * @param status the error that occurred
     * @return the event
     */
    public static OpeningEvent failed(Reader reader, OpeningType openingType, OpeningStatus status) {
        // A failed event carries a type and a status, but no result.
        return new OpeningEvent(EventType.CONNECTION_FAILED, reader, openingType, status, null);
    }

    /**
     * Returns the opening type of the connection if one was used.
     * @return the openingType if any, else null.
     */
    public OpeningType getOpeningType() {
        return openingType;
    }

    /**
     * Returns the result of the connection if the connection was closed.
     * @return the result, else null
     */
    public OpeningResult getResult() {
        return result;
    }

    /**
     * Returns the error if the event is of the failed type.
     * @return the error if failed, else null.
     */
    public OpeningStatus getStatus() {
        return status;
    }

    /**
     * The reader of the event.
     * @return the reader which the event is about.
     */
    public Reader getReader() {
        return reader;
    }

    /**
     * Type of event that occurs when a connection is opened, closed or failed.
     * @return the type of event, never null.
     */
    public EventType getType() {
        return type;
    }

    /**
     * Exactly one of these types is set on each event, through the factory methods.
     */
    public enum EventType {
        CONNECTION_OPENED, // connection is open
        CONNECTION_CLOSED, // connection is closed
        CONNECTION_FAILED; // failed to open connection
    }
}
