/*
 * Holds an ordered list of secure-messaging tag-length-value objects, built from tags or parsed
 * from bytes, and writes them back out in the same order. Parsing reads SeosObjects one after
 * another and keeps only those whose tag byte matches a Tags constant, dropping the rest silently.
 * Serialization can include or leave out MAC tags, and lookup returns the first tag of a given
 * type.
 */
package com.assaabloy.seos.access.internal.crypto;

import com.assaabloy.mobilekeys.common.tools.HexUtils;
import com.assaabloy.seos.access.domain.SeosInputStream;
import com.assaabloy.seos.access.domain.SeosObject;
import com.assaabloy.seos.access.internal.util.FluentOutputStream;
import com.assaabloy.seos.access.util.SeosException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class SecureData {

  /**
   * Insertion order is kept and serialization follows it; duplicates of the same type are allowed.
   */
  private final List<SecureDataTag> tags = new ArrayList<>();

  public static enum Tags {
    CRYPTOGRAM((byte) 0x85),
    LENGTH_EXPECTED((byte) 0x97),
    MAC((byte) 0x8E),
    STATUS_WORD((byte) 0x99),
    ALGORITHM_INFO((byte) 0xCD);

    private final byte tag;

    private Tags(byte tag) {
      this.tag = tag;
    }

    /**
     * Linear search over the constants; an unknown byte throws EnumConstantNotPresentException
     * with its hex value, which addIfSecureDataTag catches to skip the object.
     */
    public static Tags fromTagNumber(byte tagNumber) {
      for (Tags tag : values()) {
        if (tag.tag == tagNumber) {
          return tag;
        }
      }
      throw new EnumConstantNotPresentException(Tags.class, HexUtils.toHex(tagNumber));
    }

    final byte tagNumber() {
      return tag;
    }
  }

  public SecureData(List<SecureDataTag> tags) {
    this.tags.addAll(tags);
  }

  public SecureData(SecureDataTag... tags) {
    this(Arrays.asList(tags));
  }

  private static void addIfSecureDataTag(List<SecureDataTag> tags, SeosObject seosObject) {
    try {
      // If tag() returns a wider type, the cast keeps only its low 8 bits before the lookup.
      tags.add(new SecureDataTag(Tags.fromTagNumber((byte) seosObject.seosTag().tag()), seosObject.seosData()));
    } catch (EnumConstantNotPresentException ignored) {
      //unknown tags are skipped
    }
  }

  public static SecureData parseFromBytes(byte[] dataBytes) {
    return new SecureData(parseToTagList(dataBytes));
  }

  private static List<SecureDataTag> parseToTagList(byte[] data) {
    List<SecureDataTag> tags = new ArrayList<>();

    final SeosInputStream in = new SeosInputStream(data);
    try {
      SeosObject seosObject = in.readObject();

      // readObject returning null ends the loop; a read failure is rethrown as SeosException with
      // the whole input in hex.
      while (seosObject != null) {
        addIfSecureDataTag(tags, seosObject);
        seosObject = in.readObject();
      }
    } catch (IOException e) {
      throw new SeosException("Failed to read tag list from stream, data: " + HexUtils.toHex(data), e);
    }
    return tags;
  }

  public void addTag(SecureDataTag tag) {
    tags.add(tag);
  }

  /**
   * Returns the first tag of the given type, or null if there is none.
   */
  public SecureDataTag getDataTag(Tags type) {
    for (SecureDataTag tag : tags) {
      if (tag.getType() == type) {
        return tag;
      }
    }
    return null;
  }

  public byte[] toByteArray() {
    FluentOutputStream output = new FluentOutputStream();
    for (SecureDataTag tag : tags) {
      output.write(tag.toByteArray());
    }
    return output.toByteArray();
  }

  /**
   * Same as toByteArray but drops every MAC tag, so the order of the other tags is unchanged.
   */
  public byte[] toByteArrayExcludeMac() {
    FluentOutputStream output = new FluentOutputStream();
    for (SecureDataTag tag : tags) {
      if (tag.getType() != Tags.MAC) {
        output.write(tag.toByteArray());
      }
    }
    return output.toByteArray();
  }

  /**
   * Produces for example "{CRYPTOGRAM 0A0B, MAC 0102}", using each tag's own toString.
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append('{');

    Iterator<SecureDataTag> it = tags.iterator();
    while(it.hasNext()) {
      builder.append(it.next());
      if (it.hasNext()) {
        builder.append(", ");
      }
    }

    builder.append('}');
    return builder.toString();
  }
}
