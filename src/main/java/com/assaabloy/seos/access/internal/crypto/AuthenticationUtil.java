/*
 * Builds and checks the cryptograms of a mutual authentication exchange with a symmetric key pair.
 * constructMutualAuthData joins the card random, host random and host key material, encrypts them
 * with a zero IV, appends a CMAC of the ciphertext cut to 8 bytes and wraps the result under the
 * response tag. The validateAuthResponse overloads reverse this. The two-argument form checks the
 * MAC before it decrypts, and the public forms then compare decrypted bytes 0..7 with the card
 * random and bytes 8..15 with the host random. The generators return fixed test vectors on request
 * and SecureRandom bytes otherwise.
 */
package com.assaabloy.seos.access.internal.crypto;

import com.assaabloy.mobilekeys.common.tools.ArrayUtils;
import com.assaabloy.mobilekeys.common.tools.HexUtils;
import com.assaabloy.seos.access.crypto.SymmetricKeyPair;
import com.assaabloy.seos.access.internal.util.FluentOutputStream;
import com.assaabloy.seos.access.util.InvalidCounterException;
import com.assaabloy.seos.access.util.SeosException;

import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.Arrays;

/**
 * Authentication supportive functions.
 */
public final class AuthenticationUtil {

  public static final int KEY_MATERIAL_LENGTH = 16;
  public static final int RANDOM_LENGTH = 8;

  /**
   * Fixed values returned in place of random output when isTestVector is true, so an exchange
   * built with them is fully deterministic.
   */
  private static final byte[] TEST_VECTOR_KEY_IFD = HexUtils.toBytes("81828384858687888990919293949596");
  private static final byte[] TEST_VECTOR_RANDOM_IFD = HexUtils.toBytes("8181818181818181");

  private AuthenticationUtil() {}

  public static AuthenticationTemplate constructMutualAuthData(SymmetricKeyPair signatureKeys, byte[] randomICC, byte[] randomIFD, byte[] keyMaterialIFD) {
    // The IV is all zeros, sized to the cipher's block size; validateAuthResponse decrypts with
    // the same zero IV, so both sides must keep it.
    final byte[] encryptionIV = new byte[signatureKeys.encryptionAlgorithm().blockSize()];
    final byte[] toBeEncrypted = new FluentOutputStream().write(randomICC).write(randomIFD).write(keyMaterialIFD).toByteArray();
    final byte[] encryptedData = signatureKeys.encryptionKey().encrypt(toBeEncrypted, encryptionIV, false);
    // The MAC covers the ciphertext, not the plaintext, and is cut to SEOS_MAC_SIZE (8) bytes;
    // validateAuthResponse splits off exactly that many trailing bytes.
    final byte[] trimmedCmac = CryptoUtils.trimMacToSeosSize(signatureKeys.macKey().cmac(encryptedData));

    // With the default lengths the plaintext is 8 + 8 + 16 = 32 bytes, and the MAC follows the
    // ciphertext.
    final byte[] result = new FluentOutputStream().write(encryptedData).write(trimmedCmac).toByteArray();
    return new AuthenticationTemplate(AuthenticationTemplate.RESPONSE_TAG, result);
  }

  public static byte[] generateRandom(boolean isTestVector) {
    return randomBytes(isTestVector, TEST_VECTOR_RANDOM_IFD, RANDOM_LENGTH);
  }

  public static byte[] generateRandomKeyMaterial(boolean isTestVector) {
    return randomBytes(isTestVector, TEST_VECTOR_KEY_IFD, KEY_MATERIAL_LENGTH);
  }

  private static byte[] randomBytes(boolean isTestVector, byte[] testVector, int length) {
    if (isTestVector) {
      // Returns a copy, so a caller that changes the returned array cannot alter the shared
      // constant.
      return ArrayUtils.copy(testVector);
    } else {
      final byte[] random = new byte[length];
      new SecureRandom().nextBytes(random);
      return random;
    }
  }

  public static byte[] validateAuthResponse(byte[] authResponse, SymmetricKeyPair keyPair, byte[] randomIccExpected, byte[] randomIfdExpected) {
    final byte[] decryptedData = validateAuthResponse(authResponse, keyPair);

    // validate R.ICC and R.IFD
    verifyArrayEquals(Arrays.copyOfRange(decryptedData, 0, 8), randomIccExpected, "R.ICC");
    // The offsets follow the order written in constructMutualAuthData: R.ICC at 0..7, then R.IFD
    // at 8..15, then key material.
    verifyArrayEquals(Arrays.copyOfRange(decryptedData, 8, 16), randomIfdExpected, "R.IFD");

    return decryptedData;
  }

  private static void verifyArrayEquals(byte[] first, byte[] second, String name) {
    if (!Arrays.equals(first, second)) {
      throw new SeosException("Cryptogram data validation failed: " + name);
    }
  }

  /**
   * The expected card random is recomputed from the counter. On a mismatch, the first two received
   * bytes are read as the counter the card actually used. If the random recomputed from that
   * counter matches, InvalidCounterException reports it, and any other mismatch is a plain
   * validation failure.
   */
  public static void verifyRandomIcc(SymmetricKeyPair keyPair, byte[] randomIcc, short expectedCounter, String name) {
    if (!Arrays.equals(randomIcc, PseudoRandomCalculator.calculateCardRandom(keyPair, expectedCounter).randomIcc())) {
      // ByteBuffer reads big-endian by default, and it throws if randomIcc holds fewer than 2
      // bytes.
      final short zeroCounterReceived = ByteBuffer.wrap(randomIcc).getShort();
      if (Arrays.equals(randomIcc, PseudoRandomCalculator.calculateCardRandom(keyPair, zeroCounterReceived).randomIcc())) {
        throw new InvalidCounterException(zeroCounterReceived);
      } else {
        throw new SeosException("Cryptogram data validation failed: " + name);
      }
    }
  }

  /**
   * Same checks as the other public overload, except that R.ICC is not passed in but derived from
   * the expected counter through verifyRandomIcc.
   */
  public static byte[] validateAuthResponse(byte[] authResponse, SymmetricKeyPair keyPair, short counterExpected, byte[] randomIfdExpected) {
    final byte[] decryptedData = validateAuthResponse(authResponse, keyPair);

    byte[] randomIcc = Arrays.copyOfRange(decryptedData, 0, 8);
    // validate R.ICC and R.IFD
    verifyRandomIcc(keyPair, randomIcc, counterExpected, "R.ICC");
    verifyArrayEquals(Arrays.copyOfRange(decryptedData, 8, 16), randomIfdExpected, "R.IFD");

    return decryptedData;
  }

  /**
   * Callers get decrypted data only after the MAC has matched, since validateMac throws first.
   */
  static byte[] validateAuthResponse(byte[] authResponse, SymmetricKeyPair keyPair) {
    final AuthenticationTemplate authenticationTemplate = AuthenticationTemplate.parse(authResponse);
    if (!authenticationTemplate.containsTag(AuthenticationTemplate.RESPONSE_TAG)) {
      throw new SeosException("Invalid response, expected response tag in the authentication template");
    }

    final byte[] response = authenticationTemplate.getContent(AuthenticationTemplate.RESPONSE_TAG);
    // The last SEOS_MAC_SIZE bytes are the MAC and the rest is ciphertext; a response shorter than
    // 8 bytes gives a negative length, and copyOf throws NegativeArraySizeException.
    final byte[] objects = Arrays.copyOf(response, response.length - CryptoUtils.SEOS_MAC_SIZE);
    final byte[] seosMac = Arrays.copyOfRange(response, response.length - CryptoUtils.SEOS_MAC_SIZE, response.length);
    final byte[] calculatedCmac = CryptoUtils.trimMacToSeosSize(keyPair.macKey().cmac(objects));
    CryptoUtils.validateMac(calculatedCmac, seosMac);

    final byte[] iv = new byte[keyPair.encryptionAlgorithm().blockSize()];
    return keyPair.encryptionKey().decrypt(objects, iv, false);
  }
}
