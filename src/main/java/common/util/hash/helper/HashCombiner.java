package common.util.hash.helper;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.LazyStringList;

import java.io.IOException;

/**
 * Steps that the store messages share: one step of a generated hashCode, and the size and the
 * writing of one element of a repeated string field.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    /**
     * Mixes one present field into a hash, called as combine(hash, 37, fieldNumber, 53): the
     * caller then adds the field's value hash to the result.
     */
    public static int combine(int hash, int multiplier, int fieldNumber, int factor) {
        return (multiplier * hash + fieldNumber) * factor;
    }

    /** Adds the encoded size of element index (length and bytes, no tag) to size. */
    public static int addStringSize(LazyStringList list, int index, int size) {
        Object value = list.getRaw(index);
        if (value instanceof String) {
            return size + CodedOutputStream.computeStringSizeNoTag((String) value);
        }
        return size + CodedOutputStream.computeBytesSizeNoTag((ByteString) value);
    }

    /** Writes element index as field fieldNumber and returns next + step, the next index. */
    public static int writeStringAt(LazyStringList list, int index, CodedOutputStream output,
                                    int fieldNumber, int next, int step) throws IOException {
        Object value = list.getRaw(index);
        if (value instanceof String) {
            output.writeString(fieldNumber, (String) value);
        } else {
            output.writeBytes(fieldNumber, (ByteString) value);
        }
        return next + step;
    }
}
