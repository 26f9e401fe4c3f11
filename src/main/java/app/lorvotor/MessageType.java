/*
 * Lists four kinds of session message, each carrying a display label.
 */
package app.lorvotor;

public enum MessageType {
  APDU("APDU"),
  FRAGMENT("fragment"),
  CONNECTION("connection"),
  DISCONNECTION("disconnection");

  public final String label;

  MessageType(String label) {
    this.label = label;
  }

  /**
   * Matches the constant name, such as "FRAGMENT", not the label, and throws for unknown names.
   */
  public static MessageType fromName(String name) {
    return  MessageType.valueOf(MessageType.class, name);
  }
}
