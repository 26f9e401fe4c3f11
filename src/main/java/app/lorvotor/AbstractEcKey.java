/*
 * Holds the domain parameters of an elliptic-curve key for the Java Card ECKey interface, with
 * Bouncy Castle doing the curve arithmetic. Values arrive from a named curve chosen by key form
 * and size, from Bouncy Castle key parameters, or piece by piece through the ECKey setters, and
 * each byte value sits in its own EcKeyState. A set fieldPoly marks a prime-field curve; otherwise
 * the reduction terms and keySize describe a binary-field curve. getDomainParameters rebuilds
 * Bouncy Castle parameters only once isComplete holds, and createKeyPairGenerator falls back to
 * the named curve until then.
 */
package app.lorvotor;

import org.bouncycastle.asn1.sec.SECNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.math.ec.ECCurve;

import java.math.BigInteger;
import java.security.SecureRandom;

import javacard.security.CryptoException;
import javacard.security.ECKey;

import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.crypto.params.ECKeyParameters;

/**
 * implementation of EC key.
 */
public abstract class AbstractEcKey extends CurveBase implements ECKey {
   /**
    * True once setK has run; getK throws UNINITIALIZED_KEY and isComplete fails while it is false.
    */
   public boolean hasK;
   /**
    * k receives the curve's cofactor h in setDomainParameters; the three reduction terms are the
    * exponents of the binary-field reduction polynomial, with terms 2 and 3 at 0 for a trinomial.
    */
   public short k, reductionTerm1, reductionTerm2, reductionTerm3;

   public EcKeyState coefA = new EcKeyState();
   public EcKeyState coefB = new EcKeyState();
   /**
    * Only the prime-field path writes fieldPoly, and whether it is set is what getDomainParameters
    * uses to choose Fp or F2m.
    */
   public EcKeyState fieldPoly = new EcKeyState();
   public EcKeyState generatorG = new EcKeyState();
   public EcKeyState order = new EcKeyState();

   /**
    * Creates a key of the given type and size, initialised with the matching
    * named curve.
    *
    * @param keyForm the key type
    * @param keySize the key size in bits
    */
   public AbstractEcKey(byte keyForm, short keySize) {
      // getNamedCurve throws ILLEGAL_VALUE when the size is not listed or does not suit the key
      // form, e.g. form 11 with size 163.
      this.keySize = keySize;
      keyType = keyForm;
      setDomainParameters(getNamedCurve(
            keyType, this.keySize));
   }

   public AbstractEcKey(ECKeyParameters keyParams) {
      final boolean isPrivate = keyParams.isPrivate();
      final boolean isBinaryField = keyParams.getParameters().getCurve() instanceof ECCurve.F2m;

      // Key forms: 9 binary-field public, 10 binary-field private, 11 prime-field public, 12
      // prime-field private; getNamedCurve checks the same codes.
      keyType = isPrivate ? (isBinaryField ? (byte) 10 : (byte) 12)
            : (isBinaryField ? (byte) 9 : (byte) 11);
      // The key size is the field size in bits, so a secp256r1 key gets 256 and a sect163r1 key
      // gets 163.
      keySize = (short) keyParams.getParameters().getCurve().getFieldSize();
      setDomainParameters(keyParams.getParameters());
   }

   public static KeyGenerationParameters newKeyPairGenerator(
         byte curveType, short keySize, SecureRandom random) {
      // Type 5 selects a prime-field curve, any other a binary-field curve
      final byte keyForm = (curveType == 5)
            ? (byte) 11
            : (byte) 9;

      // The size must match the field type picked above, so curveType 5 with size 163 throws
      // ILLEGAL_VALUE.
      return new ECKeyGenerationParameters(getNamedCurve(keyForm, keySize), random);
   }

   public static ECDomainParameters getNamedCurve(byte keyForm, short keySize) {
      // Prime-field sizes map to "secp" curves, binary-field sizes to "sect" curves
      final String curveName;
      switch (keySize) {
         case 112:
         case 128:
         case 160:
         case 192:
         case 256:
            // Prime-field sizes accept only forms 11 and 12; size 256 with form 11 gives the name
            // secp256r1.
            if (keyForm != 12 && keyForm != 11) {
               CryptoException.throwIt(CryptoException.ILLEGAL_VALUE);
            }
            curveName = "secp" + keySize + "r1";
            break;
         case 113:
         case 131:
         case 163:
         case 193:
            // Binary-field sizes accept only forms 9 and 10; size 163 with form 10 gives
            // sect163r1.
            if (keyForm != 10 && keyForm != 9) {
               CryptoException.throwIt(CryptoException.ILLEGAL_VALUE);
            }
            curveName = "sect" + keySize + "r1";
            break;
         default:
            CryptoException.throwIt(CryptoException.ILLEGAL_VALUE);
            // throwIt does not return normally, but the compiler cannot see that, so curveName
            // still needs a value on this path.
            curveName = "";
      }
      // From the named curve spec, instantiate a set of EC
      // parameters
      X9ECParameters parameters = SECNamedCurves.getByName(curveName);
      return new ECDomainParameters(parameters.getCurve(), parameters.getG(),
            parameters.getN(), parameters.getH(), parameters.getSeed());
   }

   /**
    * Set the EC domain parameters of this key to match the given parameters.
    *
    * @param params The EC parameters.
    */
   public final void setDomainParameters(ECDomainParameters params) {
      coefA.setValue(
            params.getCurve().getA().toBigInteger());
      coefB.setValue(
            params.getCurve().getB().toBigInteger());
      // The uncompressed encoding keeps both coordinates, which getDomainParameters later decodes
      // back into a point on the rebuilt curve.
      generatorG.setEncoded(params.getG().getEncoded(false));
      order.setValue(params.getN());
      // The cofactor is narrowed to a short, and going through setK also sets hasK, which
      // isComplete needs.
      setK(params.getH().shortValue());
      final boolean isPrimeField = params.getCurve()
            instanceof ECCurve.Fp;
      final ECCurve field = params.getCurve();

      // Only this branch writes fieldPoly; the binary branch records the reduction exponents
      // instead.
      if (isPrimeField) {
         final ECCurve.Fp primeField = (ECCurve.Fp) field;

         fieldPoly.setValue
               (primeField.getQ());
      } else {
         final ECCurve.F2m binaryField
               = (ECCurve.F2m) field;

         setFieldF2M(
               (short) binaryField.getK1(),
               (short) binaryField.getK2(),
               (short) binaryField.getK3());
      }
   }

   public ECDomainParameters getDomainParameters() {
      ECCurve field;

      // Throws UNINITIALIZED_KEY unless every part checked by isComplete has been set.
      if (!isComplete()) {
         CryptoException.throwIt(CryptoException.UNINITIALIZED_KEY);
      }
      // A stored prime selects Fp; otherwise an F2m curve is built with keySize as the degree m,
      // the stored reduction terms, the order and k as cofactor.
      if (fieldPoly.isSet()) {
         field = new ECCurve.Fp(
               fieldPoly.getValue(),
               coefA.getValue(),
               coefB.getValue());
      } else {
         field = new ECCurve.F2m(keySize,
               reductionTerm1, reductionTerm2, reductionTerm3,
               coefA.getValue(),
               coefB.getValue(),
               order.getValue(),
               BigInteger.valueOf(k));
      }

      // The stored generator bytes are decoded by the rebuilt curve, so they must be a valid point
      // encoding for that curve.
      return new ECDomainParameters(field,
            field.decodePoint(generatorG.getEncoded((byte) 1)),
            order.getValue(), BigInteger.valueOf(k));
   }

   @Override
   public KeyGenerationParameters createKeyPairGenerator(SecureRandom random) {
      // A complete key reuses its own parameters; otherwise the named curve for keyType and
      // keySize is used, which can throw ILLEGAL_VALUE.
      if (isComplete()) {
         return new ECKeyGenerationParameters(getDomainParameters(), random);
      } else {
         return new ECKeyGenerationParameters(getNamedCurve(keyType, keySize), random);
      }
   }

   /**
    * Needs A, B, G, r and a set k, plus either a stored prime or a nonzero k, so a key with no
    * prime and k of 0 counts as incomplete.
    */
   public boolean isComplete() {
      return coefA.isSet()
            && coefB.isSet()
            && generatorG.isSet()
            && order.isSet()
            && hasK
            && (fieldPoly.isSet() || k != 0);
   }

   @Override
   public void clearKey() {
      coefA.clear();
      coefB.clear();
      generatorG.clear();
      order.clear();
      fieldPoly.clear();
      k = reductionTerm1 = reductionTerm2 = reductionTerm3 = 0;
   }

   @Override
   public short getA(byte[] output, short offset) throws CryptoException {
      return coefA.copyTo(output, offset);
   }

   @Override
   public short getB(byte[] output, short offset) throws CryptoException {
      return coefB.copyTo(output, offset);
   }

   @Override
   public short getField(byte[] output, short offset) throws CryptoException {
      return fieldPoly.copyTo(output, offset);
   }

   @Override
   public short getG(byte[] output, short offset) throws CryptoException {
      return generatorG.copyTo(output, offset);
   }

   @Override
   public short getK() throws CryptoException {
      if (!hasK) {
         CryptoException.throwIt(CryptoException.UNINITIALIZED_KEY);
      }
      return k;
   }

   @Override
   public short getR(byte[] output, short offset) throws CryptoException {
      return order.copyTo(output, offset);
   }

   @Override
   public void setA(byte[] a, short offset, short length) throws CryptoException {
      coefA.setBytes(a, offset, length);
   }

   @Override
   public void setB(byte[] b, short offset, short length) throws CryptoException {
      coefB.setBytes(b, offset, length);
   }

   @Override
   public void setFieldF2M(short reductionPolynomialTerm1) throws CryptoException {
      // The single-term form stores terms 2 and 3 as 0, the trinomial case.
      setFieldF2M(reductionPolynomialTerm1, (short) 0, (short) 0);
   }

   @Override
   public void setFieldF2M(short reductionPolynomialTerm1, short reductionPolynomialTerm2, short reductionPolynomialTerm3) throws CryptoException {
      // Only the exponents are stored; fieldPoly is not touched, so a key that also holds a prime
      // is still rebuilt as a prime-field curve.
      reductionTerm1 = reductionPolynomialTerm1;
      reductionTerm2 = reductionPolynomialTerm2;
      reductionTerm3 = reductionPolynomialTerm3;
   }

   @Override
   public void setFieldFP(byte[] fp, short offset, short length) throws CryptoException {
      fieldPoly.setBytes(fp, offset, length);
   }

   @Override
   public void setG(byte[] g, short offset, short length) throws CryptoException {
      generatorG.setBytes(g, offset, length);
   }

   @Override
   public void setK(short k) {
      this.k = k;
      // Setting k, even to 0, marks it present for getK and isComplete.
      hasK = true;
   }

   @Override
   public void setR(byte[] r, short offset, short length) throws CryptoException {
      order.setBytes(r, offset, length);
   }
}
