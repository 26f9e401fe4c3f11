/*
 * Recognises Seos applet AIDs and builds the reply to an applet selection. isSeosAid accepts the
 * exact applet AID from SeosConstants or any longer AID starting with the fixed prefix.
 * wrapResponse encloses the given bytes in an FCI template with a DF name tag, then appends the
 * no-error status word.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.common.tools.HexUtils;
import com.assaabloy.seos.access.apdu.ApduResult;
import com.assaabloy.seos.access.apdu.StatusWord;
import com.assaabloy.seos.access.util.SeosConstants;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class SeosApduHelper {
    private static final byte[] AID_PREFIX = HexUtils.toBytes("A0000004400006010001");
    private static final int FCI_TAG = 0x6f;
    private static final int DF_NAME_TAG = 0x84;

    private SeosApduHelper() {
    }

    public static boolean startsWithAidPrefix(byte[] aid)
    {
        // The length check is strict, so an AID equal to the prefix alone does not match.
        return aid.length > AID_PREFIX.length && Arrays.equals(AID_PREFIX, Arrays.copyOf(aid, AID_PREFIX.length));

    }

    public static ApduResult wrapResponse(byte[] wrappedData)
    {
        ByteArrayOutputStream wrappedResponse = new ByteArrayOutputStream();
        wrappedResponse.write(FCI_TAG);
        // The outer length counts the data plus the 0x84 tag and its length byte. For 10 data
        // bytes this writes 0x0C. write(int) keeps only the low 8 bits, so lengths above 255 wrap.
        wrappedResponse.write(wrappedData.length + 2);
        wrappedResponse.write(DF_NAME_TAG);
        wrappedResponse.write(wrappedData.length);
        wrappedResponse.write(wrappedData, 0, wrappedData.length);

        final byte[] noError = StatusWord.NO_ERROR.toBytes();
        // Only the first two bytes of the status word are appended, after the template.
        wrappedResponse.write(noError, 0 , 2);

        return new ApduResult(wrappedResponse.toByteArray());
    }

    public static boolean isSeosAid(byte[] aidToMatch)
    {
            return Arrays.equals(SeosConstants.getSeosAppletAid(), aidToMatch)
                    || startsWithAidPrefix(aidToMatch);
    }
}
