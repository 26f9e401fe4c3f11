/*
 * Turns Seos APDU commands and responses into one-line log text. For commands,
 * describeCommandDetails first builds a prefix from the secure-messaging and chaining flags. It
 * then compares the command's header against template commands built by SeosApduFactory, in a
 * fixed order, and the first match picks the wording. Commands that match no template are printed
 * as hex. The public entry points catch exceptions from parsing and formatting and return an
 * "Encountered ..." message instead.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.common.tools.HexUtils;
import com.assaabloy.seos.access.apdu.ApduCommand;
import com.assaabloy.seos.access.apdu.ApduResult;
import com.assaabloy.seos.access.apdu.SeosApduFactory;
import com.assaabloy.seos.access.apdu.StatusWord;
import com.assaabloy.seos.access.domain.Oid;
import com.assaabloy.seos.access.domain.SeosInputStream;
import com.assaabloy.seos.access.domain.SeosObject;
import com.assaabloy.seos.access.domain.SeosTag;
import com.assaabloy.seos.access.internal.crypto.AuthenticationTemplate;
import com.assaabloy.seos.access.internal.util.BitOperation;
import com.assaabloy.seos.access.util.SeosConstants;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApduLogFormatter {
  /**
   * Compared only against the first data byte of a Get data command to choose how the rest of the
   * data is printed.
   */
  private static final int TAG_FROM_TAG = 0x5C;
  private static final int TAG_EXT_HEADER_LIST = 0x4D;
  /**
   * Used only to build template commands. The KeyRef that gets printed is read from the real
   * command's fourth header byte, not from this value.
   */
  private static final byte DEFAULT_KEY_REF = 1;
  private static final Logger LOG = LoggerFactory.getLogger(ApduLogFormatter.class);
  private static final byte[][] EMPTY_OIDS = new byte[0][];
  /**
   * Only passed to factory methods that build templates. The template's data is dropped before any
   * header comparison, so this value counts only through whatever header the factory derives from
   * it.
   */
  private static final Oid ADF_OID = new Oid(new byte[] { 0x2B, (byte) 0x86, (byte) 0x80, (byte) 0x91, 0x2E, 0x20 });
  private static final byte[] EMPTY_BYTES = new byte[0];

  /**
   * Returns "<label> (<status hex>)", followed by a payload byte count when the response carries
   * data.
   */
  private static String formatStatus(ApduResult response) {
    String payload = response.hasData()
      ? String.format(" (payload: %d bytes)", response.data().length)
      : "";

    String status = response.status().toString();
    // Keeps the text between the first "(" and the first ")". For a status text shaped like "name
    // (No Error)", substring yields "(No Error", removing "(" gives "No Error", and the rename
    // gives "OK". If either bracket is missing, indexOf returns -1 and substring throws;
    // describeResponse catches that.
    String errorLabel = status.substring(status.indexOf("("), status.indexOf(")"))
      .replace("(", "")
      .replace(")", "")
      .replace("No Error", "OK");
    errorLabel += " (" + response.status().toHexString() + ")";

    return errorLabel + payload;
  }

  // Exact header match after stripping the template's data
  private static boolean sameHeader(ApduCommand left, ApduCommand right) {
    // Rebuilds the template without data, taking right's secure-messaging and chaining flags, so
    // those flags alone cannot cause a mismatch. Every header byte must then be equal, so a
    // difference in the fourth byte also fails.
    byte[] leftBytes = left
      .copyWithoutData(
        right.usesSecureMessaging(),
        right.isChained())
      .getHeader();

    return Arrays.equals(right.getHeader(), leftBytes);
  }

  public static String describeResponse(ApduResult response) {
    try {
      return formatStatus(response);
    } catch (Exception ex) {
      return String.format("Encountered %s while processing R-APDU for log", ex.getClass().getSimpleName());
    }
  }

  private static SeosObject parseSeosObject(ApduCommand command) {
    // A null or empty body gives null. Otherwise only the first object in the body is read.
    if (!hasData(command)) return null;

    try {
      return new SeosInputStream(command.getData()).readObject();
    } catch (IOException ex) {
      return null;
    }
  }

  private static AuthenticationTemplate parseAuthTemplate(ApduCommand command) {
    if (!hasData(command)) return null;

    try {
      // Any parse failure, not just an IOException, comes back as null. Callers then print no
      // extra details.
      return AuthenticationTemplate.parse(command.getData());
    } catch (Exception ex) {
      return null;
    }
  }

  /**
   * Puts the delimiter only between items, and an empty iterable gives "". For example, ["1.2",
   * "3.4"] joined with "|" gives "1.2|3.4".
   */
  private static String join(CharSequence delimiter, Iterable tokens) {
    StringBuilder sb = new StringBuilder();
    Iterator<?> iter = tokens.iterator();
    if (iter.hasNext()) {
      sb.append(iter.next());
      while (iter.hasNext()) {
        sb.append(delimiter);
        sb.append(iter.next());
      }
    }
    return sb.toString();
  }

  public static String describeCommandBytes(byte[] command) {
    ApduCommand apduCommand;

    try {
      apduCommand = ApduCommand.parse(command);
    } catch (Exception ex) {
      // A parse failure is reported with the raw bytes in hex, because there is no ApduCommand to
      // print.
      return String.format("Encountered %s while parsing %s for log", ex.getClass().getSimpleName(), HexUtils.toHex(command));
    }

    return describeCommand(apduCommand);
  }

  // Matches on the full header, or on the first three header bytes alone
  private static boolean sameCommandHeader(ApduCommand left, ApduCommand right) {
    byte[] leftBytes = left
      .copyWithoutData(
        right.usesSecureMessaging(),
        right.isChained())
      .getHeader();
    byte[] rightBytes = right.getHeader();

    if (Arrays.equals(rightBytes, leftBytes)) return true;

    // Ignores the fourth header byte, which lets branches such as List ADF or General authenticate
    // read it as a parameter or KeyRef. Since many templates match on three bytes, the branch
    // order in describeCommandDetails decides the result when templates share those bytes. A
    // header shorter than three bytes throws here, and describeCommand catches it.
    if (Arrays.equals(new byte[] { leftBytes[0], leftBytes[1], leftBytes[2] }, new byte[] { rightBytes[0], rightBytes[1], rightBytes[2] })) return true;

    return false;
  }

  private static String oidName(Oid oid) {
    // Resolves the OID's encoded form to its dotted id through ASN1ObjectIdentifier.getInstance.
    return ASN1ObjectIdentifier.getInstance(oid.tlvEncode()).getId();
  }

  private static String describeOids(byte[] oidBytes) {
    SeosInputStream inputStream = new SeosInputStream(oidBytes);

    List<String> oidsAsStrings = new ArrayList<>();

    try {
      Oid oid;
      // Reads objects one after another until readObject returns null, casting each one to Oid. An
      // object of another type throws ClassCastException, which this catch does not handle; it
      // reaches describeCommand. Two OIDs in the body print as "a|b".
      while ((oid = (Oid) inputStream.readObject()) != null) {
        oidsAsStrings.add(oidName(oid));
      }
    } catch (IOException ex) {
      return "unable to parse";
    }

    return join("|", oidsAsStrings);
  }

  private static String describeCommandDetails(ApduCommand command) {
    String chain = "";
    String details = "";

    // The combined case is checked first, because each single-flag branch would also be true when
    // both flags are set.
    if (command.usesSecureMessaging() && command.isChained()) {
      chain = "(Secured and chained) ";
    } else if (command.isChained()) {
      chain = "(Chained) ";
    } else if (command.usesSecureMessaging()) {
      chain = "(Secured) ";
    }

    if (sameCommandHeader(SeosApduFactory.selectAidCommand(SeosConstants.getSeosAppletAid()), command)) {
      // The template is built with the Seos applet AID, but its data is dropped before comparing.
      // Any select-by-AID header therefore matches, and the AID actually sent is printed.
      return String.format("%sSelect by AID %s", chain, HexUtils.toHex(command.getData()));

    } else if (sameCommandHeader(SeosApduFactory.selectAdfCommand(DEFAULT_KEY_REF, EMPTY_OIDS), command)) {
      return String.format("%sSelect ADF by OIDs %s", chain, describeOids(command.getData()));

    } else if (sameCommandHeader(SeosApduFactory.listAdfCommand(false, false), command)) {
      byte parameter = command.getHeader()[3];
      // Reads bits 0 and 1, as BitOperation numbers them, of the fourth header byte. With both
      // bits set the text becomes "List ADF including metadata & only changed ADFs"; with neither
      // set nothing is appended.
      if (BitOperation.isBitSet(parameter, 0) && BitOperation.isBitSet(parameter, 1)) {
        details = " including metadata & only changed ADFs";
      } else if (BitOperation.isBitSet(parameter, 0)) {
        details = " including metadata";
      } else if (BitOperation.isBitSet(parameter, 1)) {
        details = " only changed ADFs";
      }

      return String.format("%sList ADF%s", chain, details);

    } else if (sameCommandHeader(SeosApduFactory.selectGlobalAdfWithResponseCommand(DEFAULT_KEY_REF), command)) {
      return String.format("%sSelect GDF with response. KeyRef: %02X", chain, command.getHeader()[3]);

    } else if (sameCommandHeader(SeosApduFactory.selectGlobalAdfCommand(), command)) {
      return String.format("%sSelect GDF", chain);

    } else if (sameCommandHeader(SeosApduFactory.getChallengeCommand(DEFAULT_KEY_REF, new byte[] {}), command)) {
      AuthenticationTemplate template = parseAuthTemplate(command);

      if (template != null) {
        if (template.containsTag(AuthenticationTemplate.CHALLENGE_TAG)) {
          // The step label is chosen by which tag the body holds. If the body can't be parsed, or
          // has neither tag, only KeyRef and the body hex are printed.
          details = " (1/2): Get challenge,";
        } else if (template.containsTag(AuthenticationTemplate.RESPONSE_TAG)) {
          details = " (2/2): Mutual authentication,";
        }
      }

      return String.format("%sGeneral authenticate%s KeyRef: %02X Body: %s", chain, details, command.getHeader()[3], HexUtils.toHex(command.getData()));

    } else if (sameCommandHeader(SeosApduFactory.getDataCommand(EMPTY_BYTES), command)) {
      if (hasData(command)) {
        byte[] data = command.getData();
        // For 0x5C the first two bytes are skipped before printing. For 0x4D only the first byte
        // is skipped. For example, data 5C 02 FF 00 prints the hex of FF 00. Any other first byte
        // leaves details empty.
        if (data[0] == TAG_FROM_TAG) {
          details = String.format("from tag %s", HexUtils.toHex(Arrays.copyOfRange(data, 2, data.length)));
        } else if (data[0] == TAG_EXT_HEADER_LIST) {
          details = String.format("with extended header list %s", HexUtils.toHex(Arrays.copyOfRange(data, 1, data.length)));
        }
      }

      return String.format("%sGet data %s", chain, details);

    } else if (sameCommandHeader(SeosApduFactory.putDataCommand(), command)) {
      // Describes only the first SEOS object in the body. An empty result leaves the text as plain
      // "Put data".
      String maybeDetails = describeDataObject(command);
      if (!maybeDetails.isEmpty()) {
        details = String.format(" to %s", maybeDetails);
      }

      return String.format("%sPut data%s", chain, details);

    } else if (sameCommandHeader(SeosApduFactory.amrCommand(), command)) {
      return String.format("%sAMR with payload %s", chain, HexUtils.toHex(command.getData()));

    } else if (sameCommandHeader(SeosApduFactory.removeApplicationCommand(ADF_OID), command)) {
      return String.format("%sRemove ADF with OID: %s", chain, describeOids(command.getData()));

    } else if (sameCommandHeader(SeosApduFactory.getResponseCommand(StatusWord.BYTES_REMAINING), command)) {
      // Le can be absent. The count is printed only when the command carries one.
      if (command.getLe() != null) {
        details = String.format(". Bytes remaining: %d", command.getLe());
      }

      return String.format("%sGet response%s", chain, details);

    } else if (sameHeader(SeosApduFactory.activateAdfCommand(ADF_OID.seosData(), false), command)) {
      return String.format("%sActivate ADF with OID: %s", chain, describeOids(command.getData()));

    } else if (sameHeader(SeosApduFactory.activateGlobal(), command)) {
      return String.format("%sActivate GDF", chain);

    } else if (sameHeader(SeosApduFactory.activateGlobalOneTime(), command)) {
      return String.format("%sActivate GDF one time", chain);

    } else if (sameHeader(SeosApduFactory.deactivateAdfCommand(ADF_OID.seosData(), false), command)) {
      return String.format("%sDeactivate ADF with OID: %s", chain, describeOids(command.getData()));

    } else if (sameHeader(SeosApduFactory.deactivateGlobalCommand(), command)) {
      return String.format("%sDeactivate GDF", chain);

    } else if (sameCommandHeader(SeosApduFactory.akeCommand(DEFAULT_KEY_REF), command)) {
      AuthenticationTemplate template = parseAuthTemplate(command);

      if (template != null) {
        // Details are added only when both tag 0xA0 and the challenge tag are present. The first
        // placeholder receives the content of tag 0xA0 and the second receives the challenge. Each
        // is cut to its first 16 hex characters plus "...". Content shorter than 8 bytes makes
        // substring throw, which describeCommand catches.
        if (template.containsTag(new SeosTag(0xA0)) && template.containsTag(AuthenticationTemplate.CHALLENGE_TAG)) {
          byte[] challenge = template.getContent(AuthenticationTemplate.CHALLENGE_TAG);
          byte[] publicKey = template.getContent(new SeosTag(0xA0));

          details = String.format(" Certificate %s public key: %s",
            HexUtils.toHex(publicKey).substring(0, 16) + "...",
            HexUtils.toHex(challenge).substring(0, 16) + "...");
        }
      }

      return String.format("%sGeneral Authenticate AKE (no privacy):%s KeyRef: %02X", chain, details, command.getHeader()[3]);

    } else if (sameCommandHeader(SeosApduFactory.generalAuthenticateEcc(DEFAULT_KEY_REF), command)) {
      AuthenticationTemplate template = parseAuthTemplate(command);

      if (template != null) {
        if (template.containsTag(AuthenticationTemplate.CHALLENGE_TAG)) {
          byte[] challenge = template.getContent(AuthenticationTemplate.CHALLENGE_TAG);
          details = String.format(" (1/2): Ephemeral public key: %s", HexUtils.toHex(challenge).substring(0, 16) + "...");
        } else if (template.containsTag(AuthenticationTemplate.ENCRYPTED_CERTIFICATE)) {
          byte[] encCardCert = template.getContent(AuthenticationTemplate.ENCRYPTED_CERTIFICATE);
          details = String.format(" (2/2): Encrypted certificate: %s", HexUtils.toHex(encCardCert).substring(0, 16) + "...");
        }
      }

      return String.format("%sGeneral Authenticate AKE%s KeyRef: %02X", chain, details, command.getHeader()[3]);

    } else if (sameCommandHeader(SeosApduFactory.generalAuthenticateEccTerminalMode(DEFAULT_KEY_REF), command)) {
      AuthenticationTemplate template = parseAuthTemplate(command);

      if (template != null) {
        // The exact body is tested before the tag checks, so that body is labelled step 1 whatever
        // tags it holds.
        if ("7C028100".equals(HexUtils.toHex(command.getData()))) {
          details = " (1/3): Create ephemeral keypair";
        } else if (template.containsTag(AuthenticationTemplate.CHALLENGE_TAG)) {
          byte[] cardEphemeral = template.getContent(AuthenticationTemplate.CHALLENGE_TAG);
          details = String.format(" (2/3): Card ephemeral public key: %s", HexUtils.toHex(cardEphemeral).substring(0, 16) + "...");
        } else if (template.containsTag(AuthenticationTemplate.ENCRYPTED_CERTIFICATE)) {
          byte[] encCardCert = template.getContent(AuthenticationTemplate.ENCRYPTED_CERTIFICATE);
          details = String.format(" (3/3): Encrypted card certificate: %s", HexUtils.toHex(encCardCert).substring(0, 16) + "...");
        }
      }

      return String.format("%sGeneral Authenticate Terminal AKE%s KeyRef: %02X", chain, details, command.getHeader()[3]);

    } else if (sameCommandHeader(SeosApduFactory.adminSelectAdfCommand(EMPTY_OIDS), command)) {
      return String.format("%sAdmin Select ADF by OID's %s", chain, describeOids(command.getData()));

    } else if (sameCommandHeader(SeosApduFactory.clearFileSystemCommand(), command)) {
      return String.format("%sClear filesystem", chain);

    } else if (sameCommandHeader(SeosApduFactory.initializeFileSystemCommand(new byte[0]), command)) {
      return String.format("%sInitialize filesystem. Parameters: %s", chain, HexUtils.toHex(command.getData()));

    }

    // Reached when no template matches. The whole command is printed so nothing is lost from the
    // log.
    return String.format("%sUnknown command: %s",
      chain,
      command.toHexString());
  }

  private static String describeDataObject(ApduCommand command) {
    SeosObject so = parseSeosObject(command);
    if (so != null) {
      // Prints the first object's tag and its data in hex. Returns "" when the body is empty or
      // unreadable.
      return String.format("tag %02X data: %s",
        so.seosTag().tag(),
        HexUtils.toHex(so.seosData()));
    }

    return "";
  }

  private static boolean hasData(ApduCommand command) {
    // A null body and a zero-length body count the same, so the parsers above return early on
    // both.
    return command.getData() != null && command.getData().length > 0;
  }

  public static String describeCommand(ApduCommand command) {
    try {
      return describeCommandDetails(command);
    } catch (Exception ex) {
      // Any exception from describing, including out-of-range reads and casts, becomes a message
      // with the exception's class and the command in hex.
      return String.format("Encountered %s while processing %s for log", ex.getClass().getSimpleName(), command.toHexString());
    }
  }

  public static String describeResponseBytes(byte[] responseApdu) {
    ApduResult rapdu;

    try {
      // Building the ApduResult can itself fail on malformed bytes. The raw hex is then logged in
      // place of a description.
      rapdu = new ApduResult(responseApdu);
    } catch (Exception ex) {
      return String.format("Encountered %s while parsing %s for log", ex.getClass().getSimpleName(), HexUtils.toHex(responseApdu));
    }

    return describeResponse(rapdu);
  }
}
