/*
 * Checks that getDifferenceSetByGuava returns the distinct elements of the first list that are
 * absent from the second.
 */
package cn.solbedor.iec.auac.common.core.utils;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class AuacCollectionUtilTest {

    @Test
    void differenceHoldsDistinctElementsMissingFromSmall() {
        assertThat(AuacCollectionUtil.getDifferenceSetByGuava(Arrays.asList(1, 2, 2, 3, 4), Arrays.asList(3, 9)))
                .containsExactlyInAnyOrder(1, 2, 4);
        // Duplicates collapse even when there is nothing to subtract.
        assertThat(AuacCollectionUtil.getDifferenceSetByGuava(Arrays.asList(1, 1), Collections.emptyList()))
                .containsExactly(1);
    }
}
