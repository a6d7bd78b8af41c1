// Stand-in for kotlin.sequences' helpers: W is Iterator.asSequence, Z is Sequence.toList.
package qe;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    public static Sequence W(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List Z(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
