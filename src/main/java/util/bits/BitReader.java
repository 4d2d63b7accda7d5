/*
 * Reads bit fields most significant bit first from a byte array, tracking a byte index and a bit
 * index within that byte.
 */
package util.bits;

public final class BitReader {
    private final byte[] data;
    private int byteOffset;
    private int bitOffset;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public int bitsAvailable() {
        return (data.length - byteOffset) * 8 - bitOffset;
    }

    public int getBitOffset() {
        return bitOffset;
    }

    public int getByteOffset() {
        return byteOffset;
    }

    /**
     * Reads 1 to 32 bits into a right-aligned int: first the rest of the current partial byte,
     * then whole bytes, then the top bits of the next byte. Example on bytes 0xB3 0xFF:
     * readBits(3) gives 5 and leaves bitOffset at 3. readBits(7) then takes 10011 (19), moves to
     * byte 1 and appends 11, giving 79. A 32-bit read can come back negative.
     */
    public int readBits(int bits) {
        if (bits <= 0 || bits > 32 || bits > bitsAvailable()) {
            throw new IllegalArgumentException(String.valueOf(bits));
        }

        int value = 0;
        if (bitOffset > 0) {
            int remaining = 8 - bitOffset;
            int take = Math.min(bits, remaining);
            int shift = remaining - take;
            int mask = (0xFF >> (8 - take)) << shift;
            value = (data[byteOffset] & mask) >> shift;
            bits -= take;
            bitOffset += take;
            if (bitOffset == 8) {
                bitOffset = 0;
                byteOffset += 1;
            }
        }

        if (bits > 0) {
            while (bits >= 8) {
                value = (value << 8) | (data[byteOffset] & 0xFF);
                byteOffset += 1;
                bits -= 8;
            }

            if (bits > 0) {
                int shift = 8 - bits;
                int mask = (0xFF >> shift) << shift;
                int chunk = (data[byteOffset] & mask) >> shift;
                value = (value << bits) | chunk;
                bitOffset += bits;
            }
        }

        return value;
    }
}
