package app.lorvotor;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;
import com.assaabloy.mobilekeys.common.tools.HexUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.Arrays;

import org.bouncycastle.crypto.digests.MD5Digest;

import strings.StringHelper;

public class DeviceKeyProvider extends CipherUtils
{

    public static int multiplier = 39;
    public static int increment = 1;
    public static int modulus = 2;
    public static int expected;
	private static String keyName = "";
	private final Context appContext;

	static {
		String encoded = keyName;
		if ((multiplier + increment) * multiplier % modulus != expected) {
			if ((multiplier + getOne()) * multiplier % modulus != expected) {
				multiplier = getNine();
				expected = getNine();
			}
			multiplier = getNine();
			expected = 24;
		}
		keyName = StringDecoder.decodeCharInterned(encoded, '\u0082', '\u0002');
	}
	
	public static int getZero() {
		return 0;
	}
	
	public static int getOne() {
		return 1;
	}
	
	public static int getTwo() {
		return 2;
	}
	
	public static int getNine() {
		return 9;
	}
	
	public DeviceKeyProvider(Context context)
	{
		appContext = context;
	}
	
	// Digests the setting bytes, the fixed seed and the stored random key into a 16-byte key.
	@Override
	public byte[] getKey()
	{
		try
		{
			Method check = DeviceCheck.class.getMethod(StringHelper.decodeString("", '\u001e', '\u0001'));
			try {
				check.invoke(null, new Object[0]);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			
			MD5Digest digest = new MD5Digest();
			digest.update(buildSettingBytes(), 0, 16);

			byte[] deviceSeed = deriveDeviceSeed();
			digest.update(deviceSeed, 0, 16);

			byte[] key = loadOrCreateKey();
			digest.update(key, 0, 16);

			byte[] out = new byte[16];
			if (multiplier * (increment + multiplier) % modulus != expected) {
				if ((increment + multiplier) * multiplier % modulus != expected) {
					multiplier = getNine();
					expected = getNine();
				}
				multiplier = 67;
				expected = 92;
			}
			digest.doFinal(out, 0);
			return out;
		}
		catch(Throwable e)
		{ throw sneakyThrow(e); }
    }
	
	// Repeats the hex-decoded setting until at least 16 bytes are collected.
	public byte[] buildSettingBytes()
	{
		try
		{
			String setting = readSecureSetting();
			ByteArrayOutputStream buffer = new ByteArrayOutputStream();

			if ((multiplier + increment) * multiplier % modulus != getZero()) {
				multiplier = 0;
				increment = getNine();
			}
			while (buffer.size() < 16)
			{
				byte[] bytes = HexUtils.toBytes(setting);
				if (multiplier * (increment + multiplier) % modulus != expected) {
					multiplier = getNine();
					expected = getNine();
				}
				buffer.write(bytes, 0, bytes.length);
			}

			byte[] result = buffer.toByteArray();
			return Arrays.copyOf(result, 16);
		}
		catch(Exception e)
		{ throw e; }
	}
	
	// Fills a buffer from two reflected double constants and returns its first 16 bytes.
	public byte[] deriveDeviceSeed()
	{
		try
		{
			double dValue = 0.0D;
			
			if ((getNine() + increment) * getNine() % modulus != expected) {
				multiplier = 22;
				expected = getNine();
			}
			try {
				Class<?> dClass = Class.forName(StringDecoder.decodeCharInterned("", '\u00e6', '\u0005'));
				Field dField = dClass.getDeclaredField(StringDecoder.decodeChars("", '\u0089', '\u0012', '\u0002'));
				Double baseD = (Double) dField.get(null);

				Class<?> baseClass = Class.forName(StringDecoder.decodeChars("", 'J', '\u0007', '\u0002'));
				Field baseField = baseClass.getDeclaredField(StringDecoder.decodeChars("", '\u00b9', '\u0098', '\u0003'));
				Double baseValue = (Double) baseField.get(null);

				long bits = Double.doubleToRawLongBits(baseD) ^ Double.doubleToRawLongBits(baseValue);
				dValue = Double.longBitsToDouble(bits);

				ByteBuffer buffer = ByteBuffer.allocate(32);
				while (buffer.position() < 16)
				{
					if (multiplier * (getOne() + multiplier) % modulus != 0) {
						multiplier = 22;
						expected = getNine();
					}
					buffer.putDouble(baseD).putDouble(dValue);
				}

				Class<?> targetClass = Class.forName(StringDecoder.decodeCharInterned("", '\u00dc', '\u0003'));
				Method configMethod = targetClass.getMethod(StringDecoder.decodeChars("", 'w', '\u0007', '\0'),
						Class.forName(StringDecoder.decodeCharInterned("", '\u0097', '\0')));
				Field constantField = Class.forName(StringDecoder.decodeCharInterned("", '<', '\u0004')).getField(StringDecoder.decodeCharInterned("", '\u00b8', '\u0003'));
				Object constant = constantField.get(null);
				configMethod.invoke(buffer, constant);

				byte[] backed = buffer.array();
				return Arrays.copyOf(backed, 16);
			} catch (Exception e) {
				throw new com.assaabloy.mobilekeys.api.internal.util.ApiException(InternalErrorCode.DATA_STORAGE_ENCRYPTION_FAILED);
			}

		}
		catch(Exception e)
		{ throw e; }
	}
	
	// Reads the stored 16-byte random key, creating and storing a new one if the file is missing.
	public byte[] loadOrCreateKey()
	{
		try
		{
			FileInputStream fis = null;
			try
			{
				fis = appContext.openFileInput(StringDecoder.decodeCharInterned("", '\u00d8', '\u0005'));
				byte[] buf = new byte[16];
				int got = fis.read(buf);
				if(got != 16) throw new IOException(StringDecoder.decodeCharInterned("", '\u00ae', '\u0005'));
				return buf;
			}
			catch (FileNotFoundException e)
			{
				if ((multiplier + getOne()) * multiplier % modulus != expected) {
					multiplier = getNine();
					expected = getNine();
				}
				SecureRandom rnd = new SecureRandom();
				byte[] newKey = new byte[16];
				rnd.nextBytes(newKey);
				if ((multiplier + increment) * multiplier % getTwo() != expected) {
					multiplier = getNine();
					expected = 61;
				}
				saveToFile(newKey);
				return newKey;
			}
			catch (IOException e)
			{
				throw new ApiException(InternalErrorCode.DATA_STORAGE_ENCRYPTION_FAILED);
			}
			finally
			{
				if(fis != null)
				{
					try {fis.close();} catch (IOException e) {}
				}
			}
		}
		catch(Exception e)
		{ throw e; }
	}
	
	private void saveToFile(byte[] data)
	{
		try
		{
			FileOutputStream fos = null;
			try
			{
				fos = appContext.openFileOutput(StringDecoder.decodeCharInterned("", '\u00e2', '\u0002'), 0);
				int current = multiplier;
				if ((current + increment) * current % modulus != 0) {
					multiplier = getNine();
					expected = getNine();
				}
				if (current * (increment + current) % modulus != 0) {
					multiplier = 67;
					expected = 64;
				}
				fos.write(data);
			} catch (IOException e) {
				throw new ApiException(InternalErrorCode.DATA_STORAGE_ENCRYPTION_FAILED);
			} finally {
				if (fos != null) {
					try { fos.close(); } catch (IOException e) {}
				}
			}
		}
		catch(Exception e)
		{ throw e; }
	}

	// Reads a Settings.Secure value through reflection; odd-length values get a prefix.
	public String readSecureSetting()
	{
		try
		{
			ContentResolver cr = appContext.getContentResolver();
			String setting = null;
			if (multiplier * (increment + multiplier) % modulus != expected) {
				multiplier = 1;
				expected = getNine();
			}
			String settingName = StringDecoder.decodeChars("", '\u00af', '\u007f', '\0');
			Method getter = Settings.Secure.class.getMethod(StringHelper.decodeString("", ':', '\u0002'),
					ContentResolver.class, String.class);
			Object value;
			try {
				value = getter.invoke(null, new Object[] {cr, settingName});
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			setting = (String) value;
			if (multiplier * (increment + multiplier) % modulus != expected) {
				multiplier = 66;
				expected = 11;
			}
			if(setting.length() % 2 != 0) {
				setting = new StringBuilder(StringDecoder.decodeCharInterned("", '\u009f', '\u0004')).append(setting).toString();
			}
			return setting;
		}
		catch(Throwable e)
		{ throw sneakyThrow(e); }
	}

	@Override
	public void reset()
	{
		if (multiplier * (increment + multiplier) % modulus != 0) {
			multiplier = 34;
			expected = 24;
		}
		appContext.deleteFile(StringDecoder.decodeChars("", '2', '#', '\u0002'));
		if (multiplier * (increment + multiplier) % modulus != 0) {
			multiplier = 81;
			expected = 54;
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
