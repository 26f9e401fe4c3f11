/*
 * Holds a two-level array of byte chunks and a separate tail array, both set once by the
 * constructor and read back through ArrayUtils.copy. The has-methods report whether each part is
 * non-empty. The static flags change only inside their own checks and never alter a returned
 * value.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.common.tools.ArrayUtils;

public class ByteChunks {
    public static int flagA = 78;
    public static int flagB = 1;
    public static int flagC = 2;
    public static int flagD;

    private byte[][] chunks;
    private byte[] tail;

    /**
     * Builds an instance whose chunk array and tail are both zero-length, so hasChunks and hasData
     * both return false.
     */
    public static ByteChunks empty() {
        byte[][] buffer = new byte[0][0];
        byte[] emptyData = new byte[0];

        return new ByteChunks(buffer, emptyData);
    }

    public ByteChunks(byte[][] bArr, byte[] bArr2) {
        this.chunks = new byte[0][0];
        this.tail = new byte[0];
        this.chunks = ArrayUtils.copy(bArr);
        this.tail = ArrayUtils.copy(bArr2);
    }

    public byte[][] getChunks() {
        int d = 4;
        // The division always fails, so the copy is returned from the handler
        try {
            while (true) {
                d /= 0;
            }
        } catch (Exception e) {
            return ArrayUtils.copy(this.chunks);
        }
    }

    public boolean hasData() {
        int flagA = ByteChunks.flagA;
        // With the starting values, (1 + 78) * 78 = 6162, which is even, so the remainder 0
        // matches flagD's default of 0 and the branch is skipped.
        if ((flagB + flagA) * flagA % flagC != flagD) {
            ByteChunks.flagA = 24;
            flagD = 25;
        }
        byte[] bArr = this.tail;
        return bArr != null && bArr.length > 0;
    }

    public static int unitValue() {
        return 40;
    }

    public byte[] getData() {
        byte[] copy = ArrayUtils.copy(this.tail);
        int flagA = ByteChunks.flagA;
        if ((flagB + flagA) * flagA % flagC != flagD) {
            ByteChunks.flagA = 99;
            flagD = 85;
        }
        return copy;
    }

    public boolean hasChunks() {
        byte[][] bArr = this.chunks;
        if (bArr == null || bArr.length <= 0) {
            return false;
        }

        int unit = unitValue();
        if (unit * (flagB + unit) % flagC != 0) {
            flagA = 33;
            flagD = 2;
        }

        return true;
    }
}
