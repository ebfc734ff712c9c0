// Stand-in for kotlin.sequences.SequencesKt (D6.m_2): generateSequence, last, count; handed on to kotlin-stdlib.
package D6;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    /** generateSequence(seed, next). */
    public static k_2 S(Object seed, kotlin.jvm.functions.Function1 next) {
        Sequence<Object> sequence = SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }

    /** last(sequence). */
    public static Object U(k_2 sequence) {
        return SequencesKt.last(sequence);
    }

    /** count(sequence). */
    public static int N(k_2 sequence) {
        return SequencesKt.count(sequence);
    }
}
