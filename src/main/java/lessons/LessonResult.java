/*
 * Holds a lesson result's id and hands out its kotlinx.serialization serializer through
 * Companion.serializer(). The serializer writes and reads a structure with one element, at index
 * 0, which is the id as a long.
 */
package lessons;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The result of a lesson, by id; written as {"id": ...}. */
public final class LessonResult {
    public static final Companion Companion = new Companion();

    public final long id;

    public LessonResult(long id) {
        this.id = id;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return Serializer.instance;
        }
    }

    static final class Serializer implements KSerializer<Object> {
        static final Serializer instance = new Serializer();
        private static final jj.e1_2 descriptor = new jj.e1_2("world.respect.app.LessonResult", null, 1);

        static {
            descriptor.l("id", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeLongElement(descriptor, 0, ((LessonResult) value).id);
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // id starts at 0, so input with no id element returns a LessonResult with id 0 instead
            // of failing.
            long id = 0;
            // Reads indices until DECODE_DONE. A repeated id element overwrites the earlier value,
            // so the last one wins.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                // Index 0 is the only element known here. Any other index throws fj.l_2 before
                // endStructure is reached.
                if (index != 0) {
                    throw new fj.l_2(index);
                }
                id = input.decodeLongElement(descriptor, 0);
            }
            input.endStructure(descriptor);
            return new LessonResult(id);
        }
    }
}
