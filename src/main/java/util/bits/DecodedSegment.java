/*
 * Mutable record for a decoded chunk. The raw bytes, label, list of segment byte arrays and
 * encoding name are fixed at construction. Mask, version, bit count and payload are filled in
 * later through setters. Only the long constructor sets a real range.
 */
package util.bits;

import java.util.List;

public final class DecodedSegment {
    private final byte[] data;
    private final String label;
    private final List<byte[]> segments;
    private final String encoding;
    private Integer mask;
    private Integer version;
    /**
     * Starts at eight times the data length, or 0 when data is null, until setBitCount replaces
     * it.
     */
    private int bitCount;
    private Object payload;
    private final int rangeStart;
    private final int rangeEnd;

    public DecodedSegment(byte[] data, String label, List<byte[]> segments, String encoding) {
        // Both range values become -1, so hasRange reports false.
        this(data, label, segments, encoding, -1, -1);
    }

    /**
     * The fifth argument is the range end and the sixth the start.
     */
    public DecodedSegment(byte[] data, String label, List<byte[]> segments, String encoding, int rangeEnd, int rangeStart) {
        this.data = data;
        this.bitCount = data == null ? 0 : data.length * 8;
        this.label = label;
        this.segments = segments;
        this.encoding = encoding;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    public List<byte[]> getSegments() {
        return segments;
    }

    public String getEncoding() {
        return encoding;
    }

    public Integer getMask() {
        return mask;
    }

    public Integer getVersion() {
        return version;
    }

    public int getBitCount() {
        return bitCount;
    }

    public Object getPayload() {
        return payload;
    }

    public byte[] getData() {
        return data;
    }

    public int getRangeStart() {
        return rangeStart;
    }

    public int getRangeEnd() {
        return rangeEnd;
    }

    public String getLabel() {
        return label;
    }

    /**
     * True only when both ends are zero or more; a -1 at either end makes it false.
     */
    public boolean hasRange() {
        return rangeStart >= 0 && rangeEnd >= 0;
    }

    public void setMask(Integer mask) {
        this.mask = mask;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setBitCount(int bitCount) {
        this.bitCount = bitCount;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }
}
