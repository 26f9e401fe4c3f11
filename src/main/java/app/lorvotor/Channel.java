package app.lorvotor;

/*
 * Defines the contract common to encryption channels.
 */
public interface Channel {

  /**
   * Takes and returns raw bytes; the parameter name does not imply the input is already encrypted.
   */
  public byte[] encrypt(byte[] encryptedData);

  /**
   * Closes the channel
   */
  public void close();

  /**
   *
   * @return true if open
   */
  public boolean isOpen();

  /**
   *
   * @return true if connected
   */
  boolean isConnected();

  public byte[] readResponse();

  /**
   * Status value of the most recent operation on the channel.
   */
  public int getLastStatus();

  /**
   * Description that describes the channel.
   *
   * @return Information describing the channel
   */
  public String getDescription();
}
