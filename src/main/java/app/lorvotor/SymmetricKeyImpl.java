/*
 * Stores an AES or DES key. The key bytes live in keyData, which is built with a different byte
 * argument for reset-transient, deselect-transient and persistent key types. getCipherParameters
 * wraps the bytes in a Bouncy Castle KeyParameter. createEngine picks the block cipher from
 * keyType and, for DES, from keyLength. Both throw UNINITIALIZED_KEY until setKey or writeKey has
 * stored bytes.
 */
package app.lorvotor;

import java.security.SecureRandom;

import javacard.security.AESKey;
import javacard.security.CryptoException;
import javacard.security.DESKey;
import javacard.security.KeyBuilder;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.engines.DESEngine;
import org.bouncycastle.crypto.engines.DESedeEngine;
import org.bouncycastle.crypto.params.KeyParameter;

public class SymmetricKeyImpl extends AbstractSymmetricKey implements AESKey, DESKey {

	public  EcKeyState  keyData;

	public SymmetricKeyImpl( byte keyType, short keyBitLength) { 
		keyLength = keyBitLength; 
		this.keyType = keyType;
    	
    	// A keyType other than these six leaves keyData null.
    	switch(keyType) {
    	case KeyBuilder.TYPE_DES_TRANSIENT_RESET:
    	case KeyBuilder.TYPE_AES_TRANSIENT_RESET
    	           : keyData = new EcKeyState( (byte) 1 ); break;
    	case KeyBuilder.TYPE_DES_TRANSIENT_DESELECT:
    	case KeyBuilder.TYPE_AES_TRANSIENT_DESELECT
    	           : keyData = new EcKeyState( (byte) 2 ); break;
       case KeyBuilder.TYPE_DES:
       case KeyBuilder.TYPE_AES  : keyData = new EcKeyState( (byte) 0 );  break;
    	}
    	
	}

	/**
	 * Unlike setKey, this takes the byte count from the caller, not from keyLength.
	 */
	public void writeKey(byte[] aesKeyData, short offset, short length)
			throws CryptoException, NullPointerException,
			ArrayIndexOutOfBoundsException {
		keyData.setBytes( aesKeyData, offset, length);
	}

	@Override
	public CipherParameters getCipherParameters() throws CryptoException { 
		if(!keyData.isInitialized()) CryptoException.throwIt(CryptoException.UNINITIALIZED_KEY);
		return new KeyParameter( keyData.toBytes((byte) 1));
	}

	@Override
	public KeyGenerationParameters initRandom(SecureRandom random) { return null; }

	@Override
	public void setCipherParameters(CipherParameters arg0) {
		// Throws ClassCastException unless the parameters are a KeyParameter.
		keyData.setRawBytes(((KeyParameter)arg0).getKey());
	}

    public BlockCipher createEngine() throws CryptoException {
    	if(!keyData.isInitialized()) CryptoException.throwIt(CryptoException.UNINITIALIZED_KEY);
    	BlockCipher engine = null;
       	
    	// All three AES kinds get an AESEngine, and the key size comes later from the key bytes
    	// when the engine is initialised.
    	switch(keyType) {
    	case KeyBuilder.TYPE_AES_TRANSIENT_RESET:
    	case     KeyBuilder.TYPE_AES_TRANSIENT_DESELECT : 
    	case           KeyBuilder.TYPE_AES 
    	           : { engine = new AESEngine();
    	    	       break; 
    	              }
        case KeyBuilder.TYPE_DES_TRANSIENT_RESET:
        case KeyBuilder.TYPE_DES_TRANSIENT_DESELECT:
        case KeyBuilder.TYPE_DES   
                   : { if( keyLength == KeyBuilder.LENGTH_DES) engine = new DESEngine(); 
                       if( keyLength == KeyBuilder.LENGTH_DES3_2KEY
                        || keyLength == KeyBuilder.LENGTH_DES3_3KEY ) engine = new DESedeEngine();
                   	
                   	  break; 
                     }
    	default: engine = null; break;
    	}
       	return engine;
    }
	
	public void clearKey() { keyData.clear(); }

	public byte getKey(byte[] keyBuffer, short keyOffset) {
		// Returns the number of bytes copied, cast to byte.
		return (byte) keyData.copyTo(keyBuffer, keyOffset);
	}

	public boolean isInitialized() { return keyData.isInitialized(); }

	public void setKey(byte[] keyData, short keyOffset)
			throws CryptoException, NullPointerException,
			ArrayIndexOutOfBoundsException {
		// Reads keyLength / 8 bytes from keyOffset, for example 16 bytes for a 128-bit AES key or
		// 24 for three-key DES.
		this.keyData.setBytes(keyData, keyOffset, (short) ((short) keyLength / 8));
	}

}
