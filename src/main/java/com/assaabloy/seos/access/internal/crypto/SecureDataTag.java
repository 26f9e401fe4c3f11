/*
 * One tag-length-value object whose tag byte comes from a SecureData.Tags constant. The data is
 * copied on the way in and on each read. It is encoded as the tag byte, then the length as written
 * by writeLength, then the data.
 */
package com.assaabloy.seos.access.internal.crypto;

import com.assaabloy.mobilekeys.common.tools.ArrayUtils;
import com.assaabloy.mobilekeys.common.tools.HexUtils;
import com.assaabloy.seos.access.internal.crypto.SecureData.Tags;
import com.assaabloy.seos.access.internal.util.FluentOutputStream;

public class SecureDataTag {
  private final Tags type;
  private final byte[] data;

  SecureDataTag(Tags type, byte[] data) {
    this.type = type;
    this.data = ArrayUtils.copy(data);
  }

  public static SecureDataTag createTag(Tags tag, byte[] data) {
    return new SecureDataTag(tag, data);
  }

  public byte[] getData() {
    return ArrayUtils.copy(data);
  }

  public Tags getType() {
    return type;
  }

  /**
   * The full encoded size, tag and length bytes included, not the data length; it is found by
   * serializing.
   */
  public int length() {
    return toByteArray().length;
  }

  public byte[] toByteArray() {
    return new FluentOutputStream().write(type.tagNumber()).writeLength(data.length).write(data).toByteArray();
  }

  public String toString() {
    return type.name() + " " + HexUtils.toHex(data);
  }

  /**
   * Makes a tag with empty data, encoded as the tag byte followed by a zero length.
   */
  public static SecureDataTag createTag(Tags tag) {
    return new SecureDataTag(tag, new byte[0]);
  }
}
