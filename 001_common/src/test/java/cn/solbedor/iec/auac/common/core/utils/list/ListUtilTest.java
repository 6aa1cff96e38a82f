/*
 * Checks ListUtil's chunking of a list into fixed-size sublists and its difference of two lists,
 * including what comes back for null and empty inputs.
 */
package cn.solbedor.iec.auac.common.core.utils.list;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ListUtilTest {

    @Test
    void splitListIntoChunksOfSpace() {
        // Five items in chunks of 2 give 2, 2 and a last chunk of 1.
        assertThat(ListUtil.splitList(Arrays.asList(1, 2, 3, 4, 5), 2))
                .containsExactly(Arrays.asList(1, 2), Arrays.asList(3, 4), Collections.singletonList(5));
        assertThat(ListUtil.splitList(Arrays.asList(1, 2), 2)).containsExactly(Arrays.asList(1, 2));
        // An empty list gives no chunks at all rather than one empty chunk.
        assertThat(ListUtil.splitList(Collections.emptyList(), 3)).isEmpty();
    }

    @Test
    void findListDifferentKeepsElementsOfANotInB() {
        List<String> a = Arrays.asList("x", "y", "x", "z");
        // Every copy of a removed value goes, and the kept elements stay in order.
        assertThat(ListUtil.findListDifferent(a, Arrays.asList("x", "q"))).containsExactly("y", "z");
        // With nothing to subtract, the same list instance comes back rather than a copy.
        assertThat(ListUtil.findListDifferent(a, null)).isSameAs(a);
        assertThat(ListUtil.findListDifferent(a, Collections.emptyList())).isSameAs(a);
        // A null or empty first list gives an empty result.
        assertThat(ListUtil.findListDifferent(null, a)).isEmpty();
        assertThat(ListUtil.findListDifferent(Collections.emptyList(), a)).isEmpty();
    }
}
