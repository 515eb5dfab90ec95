// Stand-in for Minecraft's PacketCodec, writing only.
package net.minecraft;

import java.util.function.BiFunction;
import java.util.function.Function;

public interface class_9139<B, V> {

    void encode(B buf, V value);

    default <O> class_9139<B, O> method_56433(Function<class_9139<B, V>, class_9139<B, O>> function) {
        return function.apply(this);
    }

    /**
     * Here and below, the to argument goes unused, whereas Minecraft's tuple codecs call it to
     * build the value when decoding.
     */
    static <B, C, T1, T2> class_9139<B, C> method_56435(class_9139<B, T1> codec1, Function<C, T1> from1,
            class_9139<B, T2> codec2, Function<C, T2> from2, BiFunction<T1, T2, C> to) {
        return (buf, value) -> {
            codec1.encode(buf, from1.apply(value));
            codec2.encode(buf, from2.apply(value));
        };
    }

    static <B, C, T1, T2, T3> class_9139<B, C> method_56436(class_9139<B, T1> codec1, Function<C, T1> from1,
            class_9139<B, T2> codec2, Function<C, T2> from2, class_9139<B, T3> codec3, Function<C, T3> from3, Function3<T1, T2, T3, C> to) {
        return (buf, value) -> {
            codec1.encode(buf, from1.apply(value));
            codec2.encode(buf, from2.apply(value));
            codec3.encode(buf, from3.apply(value));
        };
    }

    interface Function3<T1, T2, T3, R> { R apply(T1 t1, T2 t2, T3 t3); }
}
